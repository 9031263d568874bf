// Stand-in for the JcPlayer library (com.example.jean.jcplayer), which the registry doesn't serve.
package com.example.jean.jcplayer.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One playlist entry: a title and the URL it streams from. Parcelable so a playlist can travel in
 * intent extras.
 */
public class JcAudio implements Parcelable {

    private final String title;
    private final String path;

    private JcAudio(String title, String path) {
        this.title = title;
        this.path = path;
    }

    public static JcAudio createFromURL(String title, String url) {
        return new JcAudio(title, url);
    }

    public String getTitle() {
        return title;
    }

    public String getPath() {
        return path;
    }

    protected JcAudio(Parcel in) {
        title = in.readString();
        path = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(path);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<JcAudio> CREATOR = new Creator<JcAudio>() {
        @Override
        public JcAudio createFromParcel(Parcel in) {
            return new JcAudio(in);
        }

        @Override
        public JcAudio[] newArray(int size) {
            return new JcAudio[size];
        }
    };
}
