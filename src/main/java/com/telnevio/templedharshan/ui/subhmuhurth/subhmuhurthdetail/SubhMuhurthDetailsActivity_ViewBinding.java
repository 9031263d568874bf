/*
 * Wires the activity's list and ad fields and the menu click to views found by id, either in the
 * activity's own window or in a given root view. unbind undoes that wiring and may run only once.
 */
package com.telnevio.templedharshan.ui.subhmuhurth.subhmuhurthdetail;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;

public class SubhMuhurthDetailsActivity_ViewBinding implements Unbinder {
  private SubhMuhurthDetailsActivity target;

  private View imgMenuView;

  public SubhMuhurthDetailsActivity_ViewBinding(SubhMuhurthDetailsActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SubhMuhurthDetailsActivity_ViewBinding(final SubhMuhurthDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    target.rvSubhmuruthDetails = Utils.findRequiredViewAsType(source, R.id.rv_subhmuhurthdetails, "field 'rvSubhmuruthDetails'", RecyclerView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    view = Utils.findRequiredView(source, R.id.img_menu, "method 'onViewClicked'");
    imgMenuView = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap reaches
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SubhMuhurthDetailsActivity target = this.target;
    // Clearing target on the first call makes any second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSubhmuruthDetails = null;
    target.adView = null;

    // Removing the listener drops the anonymous class's hold on the activity.
    imgMenuView.setOnClickListener(null);
    imgMenuView = null;
  }
}
