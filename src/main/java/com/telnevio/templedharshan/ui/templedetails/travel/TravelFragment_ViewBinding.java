/*
 * Assigns TravelFragment's RecyclerView field from the inflated view and nulls it on unbind. The
 * lookup throws if R.id.rv_traveltrype is missing or is not a RecyclerView, and a second unbind
 * throws an IllegalStateException.
 */
package com.telnevio.templedharshan.ui.templedetails.travel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class TravelFragment_ViewBinding implements Unbinder {
  private TravelFragment target;

  public TravelFragment_ViewBinding(TravelFragment target, View source) {
    this.target = target;

    target.rvTraveltrype = Utils.findRequiredViewAsType(source, R.id.rv_traveltrype, "field 'rvTraveltrype'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TravelFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTraveltrype = null;
  }
}
