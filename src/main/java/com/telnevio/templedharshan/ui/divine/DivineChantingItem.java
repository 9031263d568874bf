/*
 * Holds the values given to its constructor. The fields are private and have no setters, so an
 * item does not change once built.
 */
package com.telnevio.templedharshan.ui.divine;

/**
 * One chant row of DivineChantingAdapter: track URL, name, id, size and duration.
 */
public class DivineChantingItem {
    private String songUrl;
    private String name;
    private String id;
    private String size;
    private String duration;
    private boolean isPlaying;
    private boolean isVisible;

    /**
     * The argument order is URL, name, id, size, duration, then the two flags; setSearchList in
     * DivineChantingAdapter depends on it.
     */
    public DivineChantingItem(String songUrl, String name, String id, String size, String duration,
                              boolean isPlaying, boolean isVisible) {
        this.songUrl = songUrl;
        this.name = name;
        this.id = id;
        this.size = size;
        this.duration = duration;
        this.isPlaying = isPlaying;
        this.isVisible = isVisible;
    }

    public String getSongUrl() {
        return songUrl;
    }

    public String getName() {
        return name;
    }

    public String getSize() {
        return size;
    }

    public String getDuration() {
        return duration;
    }
}
