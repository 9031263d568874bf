/*
 * Binds TempleLocationFragment's five address TextViews from an inflated view and clears them
 * again. The constructor assigns each field by resource id, and unbind nulls each one so the
 * fragment stops referencing the views.
 */
package com.telnevio.templedharshan.ui.templedetails.templelocation;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class TempleLocationFragment_ViewBinding implements Unbinder {
  private TempleLocationFragment target;

  public TempleLocationFragment_ViewBinding(TempleLocationFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted field name in its message if the id is missing
    // from the layout or is not a TextView.
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.tvDistrict = Utils.findRequiredViewAsType(source, R.id.tv_district, "field 'tvDistrict'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.tvCountry = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'tvCountry'", TextView.class);
    target.tvPin = Utils.findRequiredViewAsType(source, R.id.tv_pin, "field 'tvPin'", TextView.class);
  }

  @Override
  public void unbind() {
    TempleLocationFragment target = this.target;
    // target is cleared before the fields, so a second unbind call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvArea = null;
    target.tvDistrict = null;
    target.tvState = null;
    target.tvCountry = null;
    target.tvPin = null;
  }
}
