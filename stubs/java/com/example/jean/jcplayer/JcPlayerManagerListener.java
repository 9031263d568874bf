// Stand-in for the JcPlayer library (com.example.jean.jcplayer), which the registry doesn't serve.
package com.example.jean.jcplayer;

import com.example.jean.jcplayer.general.JcStatus;

/**
 * Playback events reported by JcPlayerView.
 */
public interface JcPlayerManagerListener {

    void onPreparedAudio(JcStatus status);

    void onCompletedAudio();

    void onPaused(JcStatus status);

    void onContinueAudio(JcStatus status);

    void onPlaying(JcStatus status);

    void onTimeChanged(JcStatus status);

    void onStopped(JcStatus status);

    void onJcpError(Throwable throwable);
}
