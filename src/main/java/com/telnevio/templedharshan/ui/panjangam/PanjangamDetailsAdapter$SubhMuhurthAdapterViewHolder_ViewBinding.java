/*
 * Binds a PanjangamDetailsAdapter row holder to its layout by looking up the name, start time and
 * end time text views by id and storing them in its fields. unbind clears them and may run only
 * once; a second call throws.
 */
package com.telnevio.templedharshan.ui.panjangam;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class PanjangamDetailsAdapter$SubhMuhurthAdapterViewHolder_ViewBinding implements Unbinder {
  private PanjangamDetailsAdapter.SubhMuhurthAdapterViewHolder target;

  @UiThread
  public PanjangamDetailsAdapter$SubhMuhurthAdapterViewHolder_ViewBinding(
      PanjangamDetailsAdapter.SubhMuhurthAdapterViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the row layout lacks the id or holds a
    // different view type.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
  }

  @Override
  public void unbind() {
    PanjangamDetailsAdapter.SubhMuhurthAdapterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
  }
}
