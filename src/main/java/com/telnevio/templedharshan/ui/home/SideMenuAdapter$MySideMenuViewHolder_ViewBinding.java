/*
 * Binds a side-menu row's text, icon and container views into a MySideMenuViewHolder and sends
 * clicks on the container to its onViewClicked. unbind clears those fields and the listener, and
 * works only once per binding.
 */
package com.telnevio.templedharshan.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class SideMenuAdapter$MySideMenuViewHolder_ViewBinding implements Unbinder {
  private SideMenuAdapter.MySideMenuViewHolder target;

  /**
   * Kept only so unbind can remove the click listener set on the container.
   */
  private View containerSideView;

  @UiThread
  public SideMenuAdapter$MySideMenuViewHolder_ViewBinding(
      final SideMenuAdapter.MySideMenuViewHolder target, View source) {
    this.target = target;

    View view;
    target.tvSideMenu = Utils.findRequiredViewAsType(source, R.id.tv_side_menu, "field 'tvSideMenu'", TextView.class);
    target.imgSideMenu = Utils.findRequiredViewAsType(source, R.id.img_side_menu, "field 'imgSideMenu'", ImageView.class);
    // Fails with this description if the row layout has no container_side view; castView then
    // checks it is a ConstraintLayout.
    view = Utils.findRequiredView(source, R.id.container_side, "field 'containerSide' and method 'onViewClicked'");
    target.containerSide = Utils.castView(view, R.id.container_side, "field 'containerSide'", ConstraintLayout.class);
    containerSideView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap reports the row once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SideMenuAdapter.MySideMenuViewHolder target = this.target;
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSideMenu = null;
    target.imgSideMenu = null;
    target.containerSide = null;

    containerSideView.setOnClickListener(null);
    containerSideView = null;
  }
}
