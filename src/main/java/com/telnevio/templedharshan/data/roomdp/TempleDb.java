/*
 * Room entity stored in a table named TempleDb. Each private field with a getter and setter
 * becomes a column, and all columns but the int key hold text.
 */
package com.telnevio.templedharshan.data.roomdp;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One downloaded track in the download history: metadata only, the audio is streamed from url.
 */
@Entity
public class TempleDb {

    @PrimaryKey(autoGenerate = true)
    private int id;

    private String name;

    private String url;

    /**
     * size and duration are stored as strings, so sorting or adding them needs parsing first.
     */
    private String size;

    private String duration;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
}
