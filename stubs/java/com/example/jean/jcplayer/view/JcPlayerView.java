// Stand-in for the JcPlayer library (com.example.jean.jcplayer), which the registry doesn't serve.
package com.example.jean.jcplayer.view;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;

import com.example.jean.jcplayer.JcPlayerManagerListener;
import com.example.jean.jcplayer.general.JcStatus;
import com.example.jean.jcplayer.model.JcAudio;

import java.util.List;
import java.util.Locale;

/**
 * Streams a playlist with MediaPlayer: shows the current title, a seek bar with the elapsed and
 * total time, and previous, play/pause and next buttons, reports playback events to the listener
 * and moves on to the next entry when one finishes.
 */
public class JcPlayerView extends LinearLayout {

    private static final String CHANNEL_ID = "jcplayer";
    private static final int NOTIFICATION_ID = 1001;
    private static final long TIME_TICK = 1000;

    private final TextView titleView;
    private final ImageButton playPauseButton;
    private final SeekBar seekBar;
    private final TextView elapsedView;
    private final TextView totalView;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private List<JcAudio> myPlaylist;
    private JcPlayerManagerListener listener;
    private MediaPlayer mediaPlayer;
    private JcAudio currentAudio;
    private boolean prepared;

    private final Runnable timeTicker = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                showTime();
                listener.onTimeChanged(getStatus());
                handler.postDelayed(this, TIME_TICK);
            }
        }
    };

    public JcPlayerView(Context context) {
        this(context, null);
    }

    public JcPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);

        titleView = new TextView(context);
        titleView.setSingleLine(true);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        addView(titleView);

        LinearLayout timeRow = new LinearLayout(context);
        timeRow.setGravity(Gravity.CENTER_VERTICAL);
        elapsedView = new TextView(context);
        timeRow.addView(elapsedView);
        seekBar = new SeekBar(context);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser && mediaPlayer != null && prepared) {
                    mediaPlayer.seekTo(progress);
                    elapsedView.setText(time(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        timeRow.addView(seekBar, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        totalView = new TextView(context);
        timeRow.addView(totalView);
        addView(timeRow);

        LinearLayout controls = new LinearLayout(context);
        controls.setGravity(Gravity.CENTER);
        controls.addView(button(android.R.drawable.ic_media_previous, "Previous", v -> playAt(-1)));
        playPauseButton = button(android.R.drawable.ic_media_play, "Play or pause", v -> togglePlayPause());
        controls.addView(playPauseButton);
        controls.addView(button(android.R.drawable.ic_media_next, "Next", v -> playAt(1)));
        addView(controls);
        showTime();
    }

    private ImageButton button(int icon, String description, OnClickListener onClick) {
        ImageButton button = new ImageButton(getContext());
        button.setImageResource(icon);
        button.setContentDescription(description);
        button.setOnClickListener(onClick);
        return button;
    }

    public void initPlaylist(List<JcAudio> playlist, JcPlayerManagerListener listener) {
        this.myPlaylist = playlist;
        this.listener = listener;
    }

    public List<JcAudio> getMyPlaylist() {
        return myPlaylist;
    }

    /**
     * Starts streaming the audio once MediaPlayer has prepared it; a failure goes to onJcpError.
     */
    public void playAudio(final JcAudio audio) {
        releasePlayer();
        currentAudio = audio;
        titleView.setText(audio.getTitle());

        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            listener.onPreparedAudio(getStatus());
            showTime();
            mp.start();
            updateButton();
            listener.onPlaying(getStatus());
            handler.post(timeTicker);
        });
        mediaPlayer.setOnSeekCompleteListener(mp -> {
            showTime();
            listener.onTimeChanged(getStatus());
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            handler.removeCallbacks(timeTicker);
            updateButton();
            listener.onCompletedAudio();
            playAt(1);
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            handler.removeCallbacks(timeTicker);
            prepared = false;
            updateButton();
            listener.onJcpError(new Exception("Cannot play " + audio.getTitle() + " (error " + what + ", " + extra + ")"));
            return true;
        });
        try {
            mediaPlayer.setDataSource(audio.getPath());
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            listener.onJcpError(e);
        }
    }

    /**
     * Posts (or updates) a "now playing" notification for the current audio.
     */
    public void createNotification() {
        if (currentAudio == null) return;
        Context context = getContext();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Music player", NotificationManager.IMPORTANCE_LOW));
        }
        boolean playing = mediaPlayer != null && prepared && mediaPlayer.isPlaying();
        // Unlike JcPlayer, whose notification carries previous, play/pause and next controls, this
        // stub posts a plain notification with only a title and a status line.
        manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(playing ? android.R.drawable.ic_media_play : android.R.drawable.ic_media_pause)
                .setContentTitle(currentAudio.getTitle())
                .setContentText(playing ? "Now playing" : "Paused")
                .build());
    }

    /**
     * Stops playback, releases the player and removes the notification.
     */
    public void kill() {
        releasePlayer();
        NotificationManager manager = (NotificationManager) getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancel(NOTIFICATION_ID);
    }

    private void togglePlayPause() {
        if (mediaPlayer == null || !prepared) return;
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            handler.removeCallbacks(timeTicker);
            listener.onPaused(getStatus());
        } else {
            mediaPlayer.start();
            listener.onContinueAudio(getStatus());
            handler.post(timeTicker);
        }
        updateButton();
    }

    /** Plays the entry step places after (or, if negative, before) the current one, if there is one. */
    private void playAt(int step) {
        int index = myPlaylist != null ? myPlaylist.indexOf(currentAudio) : -1;
        if (index >= 0 && index + step >= 0 && index + step < myPlaylist.size()) {
            playAudio(myPlaylist.get(index + step));
        }
    }

    private void showTime() {
        JcStatus status = getStatus();
        seekBar.setMax((int) status.getDuration());
        seekBar.setProgress((int) status.getCurrentPosition());
        elapsedView.setText(time(status.getCurrentPosition()));
        totalView.setText(time(status.getDuration()));
    }

    private static String time(long millis) {
        return String.format(Locale.US, "%02d:%02d", millis / 60000, millis / 1000 % 60);
    }

    private JcStatus getStatus() {
        if (mediaPlayer == null || !prepared) return new JcStatus(0, 0);
        return new JcStatus(mediaPlayer.getDuration(), mediaPlayer.getCurrentPosition());
    }

    private void updateButton() {
        boolean playing = mediaPlayer != null && prepared && mediaPlayer.isPlaying();
        playPauseButton.setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    private void releasePlayer() {
        handler.removeCallbacks(timeTicker);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
        updateButton();
        showTime();
    }
}
