/*
 * Holds one song entry: an int song value and a flag saying whether it is playing, both readable
 * and changeable through accessors.
 */
package com.telnevio.templedharshan.ui.divinesong;

public class DivineSongItem {
    int song;
    boolean isPlaying;

    public DivineSongItem(int song, boolean isPlaying) {
        this.song = song;
        this.isPlaying = isPlaying;
    }

    public int getSong() {
        return song;
    }

    public void setSong(int song) {
        this.song = song;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void setPlaying(boolean playing) {
        isPlaying = playing;
    }
}
