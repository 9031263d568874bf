/*
 * Sets the fragment's RecyclerView field from the inflated view by id, and throws if the view is
 * missing or is not a RecyclerView. unbind() sets the field to null again, and a second unbind
 * throws because the first one clears the target.
 */
package com.telnevio.templedharshan.ui.dashboardall;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class DashBoardAllFragment_ViewBinding implements Unbinder {
  private DashBoardAllFragment target;

  @UiThread
  public DashBoardAllFragment_ViewBinding(DashBoardAllFragment target, View source) {
    this.target = target;

    target.rvAll = Utils.findRequiredViewAsType(source, R.id.rv_all, "field 'rvAll'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DashBoardAllFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAll = null;
  }
}
