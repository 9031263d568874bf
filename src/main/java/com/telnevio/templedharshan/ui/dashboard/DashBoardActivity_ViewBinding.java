/*
 * Binds DashBoardActivity's two radio buttons and its ViewPager by id, and sends clicks on both
 * buttons to the activity's onViewClicked. The button views are also kept in fields of this class.
 * That way unbind() can remove their click listeners after clearing the activity's fields, and the
 * listeners no longer hold the activity.
 */
package com.telnevio.templedharshan.ui.dashboard;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class DashBoardActivity_ViewBinding implements Unbinder {
  private DashBoardActivity target;

  private View viewYour;

  private View viewAll;

  @UiThread
  public DashBoardActivity_ViewBinding(DashBoardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DashBoardActivity_ViewBinding(final DashBoardActivity target, View source) {
    this.target = target;

    View view;
    // The button is first found as a plain View so that one reference can be cast for the field,
    // stored for unbinding and given the listener.
    view = Utils.findRequiredView(source, R.id.your, "field 'your' and method 'onViewClicked'");
    target.your = Utils.castView(view, R.id.your, "field 'your'", RadioButton.class);
    viewYour = view;
    // The debouncing listener drops clicks that come in quick succession before the first one is
    // handled, so a double tap changes the page only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.all, "field 'all' and method 'onViewClicked'");
    target.all = Utils.castView(view, R.id.all, "field 'all'", RadioButton.class);
    viewAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.vpPager = Utils.findRequiredViewAsType(source, R.id.vp_pager, "field 'vpPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DashBoardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.your = null;
    target.all = null;
    target.vpPager = null;

    viewYour.setOnClickListener(null);
    viewYour = null;
    viewAll.setOnClickListener(null);
    viewAll = null;
  }
}
