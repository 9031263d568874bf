/*
 * Plays a list of JcAudio tracks handed in through intent extras on a JcPlayerView, starting at a
 * chosen index. The companion builds the intent with the position and list under keys that
 * onCreate reads back; onCreate loads a non-empty list into the player's playlist and, after a 100
 * ms delay, plays the selected track. The activity registers itself as the player's listener, asks
 * the player for its notification when it leaves the foreground, and kills the player on destroy.
 */
package com.telnevio.templedharshan.ui.musicplayer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.util.Log
import android.widget.Toast

import androidx.appcompat.widget.Toolbar

import com.example.jean.jcplayer.JcPlayerManagerListener
import com.example.jean.jcplayer.general.JcStatus
import com.example.jean.jcplayer.model.JcAudio
import com.example.jean.jcplayer.view.JcPlayerView
import com.telnevio.templedharshan.R
import com.telnevio.templedharshan.base.BaseActivity

class MusicPlayerActivity : BaseActivity(), JcPlayerManagerListener {

    private var player: JcPlayerView? = null
    private var jcAudioList = ArrayList<JcAudio>()
    /**
     * -1 means no position was passed, and playback then starts at index 0; for example,
     * SONG_POSITION 3 plays myPlaylist[3].
     */
    private var position = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_music_player)
        findViewById<Toolbar>(R.id.toolbar).let {
            setSupportActionBar(it)
            showBackArrowButton(true)
        }
        player = findViewById(R.id.jcPlayer)

        intent.extras?.let {

            position = it.getInt("SONG_POSITION", -1)
            val list =  intent.getParcelableArrayListExtra<JcAudio>("SONGS_LIST")
            Log.e("List", list!!.size.toString())

            list?.let {
                // Only a non-empty list replaces the empty default, so an empty extra leaves
                // nothing to play.
                if(list.size > 0){
                jcAudioList = list
            }}
        }

        if(jcAudioList.size>0){

            // Passing this as the listener routes the player's callbacks to the overrides below.
            player!!.initPlaylist(jcAudioList, this)
            // Start playback of the selected song once the playlist is set up
            Handler().postDelayed(Runnable {

                player!!.playAudio(
                    player!!.myPlaylist!!.get(if (position != -1) position  else 0 )
                );
            }, 100);

         }
    }

    override fun onStop() {
        super.onStop()
        // onPause and onStop both request the notification, whichever runs first when the activity
        // leaves the foreground.
        player!!.createNotification();
    }

    override fun onPause() {
        super.onPause()
        player!!.createNotification();
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is killed together with the activity.
        player!!.kill();
    }


    override fun onPreparedAudio(status: JcStatus) {

    }

    override fun onCompletedAudio() {

    }



    override fun onPaused(status: JcStatus) {

    }

    override fun onContinueAudio(status: JcStatus) {

    }

    override fun onPlaying(status: JcStatus) {
    }

    override fun onTimeChanged(status: JcStatus) {
        updateProgress(status!!)
    }

    override fun onStopped(status: JcStatus) {

    }

    override fun onJcpError(throwable: Throwable) {
        Toast.makeText(this,throwable.message,Toast.LENGTH_LONG).show()
    }



    private fun updateProgress(jcStatus: JcStatus) {
        Log.d("Song -> ", "Song duration = " + jcStatus.duration +
                "\n song position = " + jcStatus.currentPosition)
        runOnUiThread(Runnable {
            val duration = jcStatus.duration.toLong()
            val currentDuration = jcStatus.currentPosition.toLong()
            val totalDuration = jcStatus.duration.toLong()
        })
    }


    companion object {

        /**
         * The keys here must match those read in onCreate, or the activity starts with no
         * playlist.
         */
        fun getCallingIntent(context: Context,
                             position: Int,
                             songsList: ArrayList<out Parcelable>) : Intent {


            return Intent(context, MusicPlayerActivity::class.java)
                .putExtra("SONG_POSITION", position)
                .putParcelableArrayListExtra("SONGS_LIST", songsList)
        }


        /**
         * With no extras, onCreate finds no list and starts no playback.
         */
        fun getCallingIntentDemo(context: Context) : Intent {
            return Intent(context, MusicPlayerActivity::class.java
            )
        }
    }

}
