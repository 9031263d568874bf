/*
 * Fills a DashHolder's image field and two text fields from its item view by id, and throws an
 * exception naming the field when a view is missing or has the wrong type. unbind() sets those
 * fields to null and clears the target, so a second call throws IllegalStateException.
 */
package com.telnevio.templedharshan.ui.dashboardall;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class DashBoardAllAdapter$DashHolder_ViewBinding implements Unbinder {
  private DashBoardAllAdapter.DashHolder target;

  /**
   * Searches from the given item view; unlike the activity bindings, this class has no
   * one-argument form.
   */
  @UiThread
  public DashBoardAllAdapter$DashHolder_ViewBinding(DashBoardAllAdapter.DashHolder target,
      View source) {
    this.target = target;

    target.imgPro = Utils.findRequiredViewAsType(source, R.id.img_pro, "field 'imgPro'", ImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DashBoardAllAdapter.DashHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgPro = null;
    target.tvUserName = null;
    target.tvCount = null;
  }
}
