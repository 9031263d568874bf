/*
 * Finds the vastu row's date, weekday and time TextViews in the inflated row and stores them in
 * the holder's fields; unbind sets them back to null.
 */
package com.telnevio.templedharshan.ui.vastuday;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

/**
 * Binds the row's three text views by id.
 */
public class VastudayAdapter$VastudayViewHolder_ViewBinding implements Unbinder {
  private VastudayAdapter.VastudayViewHolder target;

  public VastudayAdapter$VastudayViewHolder_ViewBinding(VastudayAdapter.VastudayViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks the id or the view found there is not a TextView.
    target.tvVastuDate = Utils.findRequiredViewAsType(source, R.id.tv_vastu_date, "field 'tvVastuDate'", TextView.class);
    target.tvVastuWeekday = Utils.findRequiredViewAsType(source, R.id.tv_vastu_weekday, "field 'tvVastuWeekday'", TextView.class);
    target.tvVastuTime = Utils.findRequiredViewAsType(source, R.id.tv_vastu_time, "field 'tvVastuTime'", TextView.class);
  }

  @Override
  public void unbind() {
    VastudayAdapter.VastudayViewHolder target = this.target;
    // target is set to null on the first unbind, so a second call reaches this line and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVastuDate = null;
    target.tvVastuWeekday = null;
    target.tvVastuTime = null;
  }
}
