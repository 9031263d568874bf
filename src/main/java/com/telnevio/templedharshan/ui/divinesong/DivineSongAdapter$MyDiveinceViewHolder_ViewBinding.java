/*
 * Binds the six control images of a song row holder. Each field is looked up by id in the row view
 * and cast to ImageView, and unbind sets them all back to null. No click listeners are attached
 * here; the holder attaches its own play listener.
 */
package com.telnevio.templedharshan.ui.divinesong;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class DivineSongAdapter$MyDiveinceViewHolder_ViewBinding implements Unbinder {
  private DivineSongAdapter.MyDiveinceViewHolder target;

  public DivineSongAdapter$MyDiveinceViewHolder_ViewBinding(
      DivineSongAdapter.MyDiveinceViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the row layout lacks that
    // id or the view has another type.
    target.imgBackward = Utils.findRequiredViewAsType(source, R.id.img_backward, "field 'imgBackward'", ImageView.class);
    target.imgPlay = Utils.findRequiredViewAsType(source, R.id.img_play, "field 'imgPlay'", ImageView.class);
    target.imgStop = Utils.findRequiredViewAsType(source, R.id.img_stop, "field 'imgStop'", ImageView.class);
    target.imgRefresh = Utils.findRequiredViewAsType(source, R.id.img_refresh, "field 'imgRefresh'", ImageView.class);
    target.imgForward = Utils.findRequiredViewAsType(source, R.id.img_forward, "field 'imgForward'", ImageView.class);
    target.imgShare = Utils.findRequiredViewAsType(source, R.id.img_share, "field 'imgShare'", ImageView.class);
  }

  @Override
  public void unbind() {
    DivineSongAdapter.MyDiveinceViewHolder target = this.target;
    // Guards against clearing twice, since the first unbind sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBackward = null;
    target.imgPlay = null;
    target.imgStop = null;
    target.imgRefresh = null;
    target.imgForward = null;
    target.imgShare = null;
  }
}
