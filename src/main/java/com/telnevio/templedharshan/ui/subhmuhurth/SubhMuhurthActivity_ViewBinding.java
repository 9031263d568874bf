/*
 * Connects SubhMuhurthActivity's annotated fields to views in its window and routes menu-icon
 * clicks to onViewClicked. unbind reverses this and may run only once.
 */
package com.telnevio.templedharshan.ui.subhmuhurth;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;

public class SubhMuhurthActivity_ViewBinding implements Unbinder {
  private SubhMuhurthActivity target;

  private View imgMenuView;

  public SubhMuhurthActivity_ViewBinding(SubhMuhurthActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public SubhMuhurthActivity_ViewBinding(final SubhMuhurthActivity target, View source) {
    this.target = target;

    View view;
    // The description string is only used in the error raised when the id is absent from the
    // layout.
    view = Utils.findRequiredView(source, R.id.img_menu, "field 'imgMenu' and method 'onViewClicked'");
    target.imgMenu = Utils.castView(view, R.id.img_menu, "field 'imgMenu'", ImageView.class);
    // Kept so unbind can detach the click listener later.
    imgMenuView = view;
    // The debouncing listener drops repeated clicks that arrive before the previous one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    target.rvSubhmuruth = Utils.findRequiredViewAsType(source, R.id.rv_subhmuruth, "field 'rvSubhmuruth'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SubhMuhurthActivity target = this.target;
    // A second unbind call throws here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgMenu = null;
    target.adView = null;
    target.rvSubhmuruth = null;

    imgMenuView.setOnClickListener(null);
    imgMenuView = null;
  }
}
