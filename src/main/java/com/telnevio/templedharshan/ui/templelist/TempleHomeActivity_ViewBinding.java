/*
 * Finds each bound view of TempleHomeActivity under a root view and assigns it to the matching
 * activity field. A lookup fails when a view is missing or has the wrong type. The menu image's
 * click is routed to onViewClicked, and unbind undoes all of this once.
 */
package com.telnevio.templedharshan.ui.templelist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;

public class TempleHomeActivity_ViewBinding implements Unbinder {
  private TempleHomeActivity target;

  private View imgMenuView;

  /**
   * Uses the window's decor view as the root, so this only works after the activity has called
   * setContentView.
   */
  public TempleHomeActivity_ViewBinding(TempleHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TempleHomeActivity_ViewBinding(final TempleHomeActivity target, View source) {
    this.target = target;

    View view;
    target.rvTempleList = Utils.findRequiredViewAsType(source, R.id.rv_temple_list, "field 'rvTempleList'", RecyclerView.class);
    // The menu view is fetched as a plain View so one reference can be cast into the field and
    // also kept in imgMenuView for removing its listener later.
    view = Utils.findRequiredView(source, R.id.img_menu, "field 'imgMenu' and method 'onViewClicked'");
    target.imgMenu = Utils.castView(view, R.id.img_menu, "field 'imgMenu'", ImageView.class);
    imgMenuView = view;
    // The debouncing listener ignores rapid repeat clicks, so a quick double tap calls finish
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'imgLogo'", ImageView.class);
    target.tvLname = Utils.findRequiredViewAsType(source, R.id.tv_lname, "field 'tvLname'", TextView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
  }

  @Override
  public void unbind() {
    TempleHomeActivity target = this.target;
    // target is nulled right after this check, so a second unbind call throws instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTempleList = null;
    target.imgMenu = null;
    target.imgLogo = null;
    target.tvLname = null;
    target.adView = null;

    // Removing the listener drops the anonymous class, which holds the activity through its
    // captured target.
    imgMenuView.setOnClickListener(null);
    imgMenuView = null;
  }
}
