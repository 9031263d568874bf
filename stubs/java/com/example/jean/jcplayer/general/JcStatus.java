// Stand-in for the JcPlayer library (com.example.jean.jcplayer), which the registry doesn't serve.
package com.example.jean.jcplayer.general;

/**
 * Playback position of the current audio, in milliseconds.
 */
public class JcStatus {

    private final long duration;
    private final long currentPosition;

    public JcStatus(long duration, long currentPosition) {
        this.duration = duration;
        this.currentPosition = currentPosition;
    }

    public long getDuration() {
        return duration;
    }

    public long getCurrentPosition() {
        return currentPosition;
    }
}
