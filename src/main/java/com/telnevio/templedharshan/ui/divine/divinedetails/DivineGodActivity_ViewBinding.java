/*
 * Connects a DivineGodActivity to its layout. It fills the activity's list and ad view fields from
 * the given root and sends debounced clicks on the menu image to onViewClicked. unbind clears
 * those fields and the click listener, and it throws if called a second time.
 */
package com.telnevio.templedharshan.ui.divine.divinedetails;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;

public class DivineGodActivity_ViewBinding implements Unbinder {
  private DivineGodActivity target;

  private View imgMenuView;

  public DivineGodActivity_ViewBinding(DivineGodActivity target) {
    // With no root given, the window's decor view is searched, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public DivineGodActivity_ViewBinding(final DivineGodActivity target, View source) {
    this.target = target;

    View view;
    target.rvWallpapers = Utils.findRequiredViewAsType(source, R.id.rv_wallpaper, "field 'rvWallpapers'", RecyclerView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    // The menu image has no field on the activity. It is kept in imgMenuView only so that unbind
    // can remove its listener.
    view = Utils.findRequiredView(source, R.id.img_menu, "method 'onViewClicked'");
    imgMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DivineGodActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvWallpapers = null;
    target.adView = null;

    imgMenuView.setOnClickListener(null);
    imgMenuView = null;
  }
}
