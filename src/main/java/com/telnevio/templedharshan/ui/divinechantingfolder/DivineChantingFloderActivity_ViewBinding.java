/*
 * Fills the song list field of DivineChantingFloderActivity from the activity's view tree and
 * clears it again on unbind, which throws if called a second time.
 */
package com.telnevio.templedharshan.ui.divinechantingfolder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class DivineChantingFloderActivity_ViewBinding implements Unbinder {
  private DivineChantingFloderActivity target;

  public DivineChantingFloderActivity_ViewBinding(DivineChantingFloderActivity target) {
    // This form searches the window's decor view, so the layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public DivineChantingFloderActivity_ViewBinding(DivineChantingFloderActivity target,
      View source) {
    this.target = target;

    // If rv_song_list is missing or is not a RecyclerView, this throws, and the message names the
    // field.
    target.rvSongList = Utils.findRequiredViewAsType(source, R.id.rv_song_list, "field 'rvSongList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DivineChantingFloderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSongList = null;
  }
}
