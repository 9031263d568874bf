/*
 * Connects SongActivity's rvSongs field to the rv_song_list view, and clears it again on unbind.
 */
package com.telnevio.templedharshan.ui.song;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class SongActivity_ViewBinding implements Unbinder {
  private SongActivity target;

  @UiThread
  public SongActivity_ViewBinding(SongActivity target) {
    // Without an explicit source view, the lookup runs in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SongActivity_ViewBinding(SongActivity target, View source) {
    this.target = target;

    target.rvSongs = Utils.findRequiredViewAsType(source, R.id.rv_song_list, "field 'rvSongs'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SongActivity target = this.target;
    // A second unbind fails fast, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSongs = null;
  }
}
