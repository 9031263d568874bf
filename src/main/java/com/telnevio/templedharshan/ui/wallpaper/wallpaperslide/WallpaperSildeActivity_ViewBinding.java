/*
 * Fills WallpaperSildeActivity's ViewPager and AdView fields from the layout and forwards img_menu
 * taps to onViewClicked. unbind sets the fields to null and removes the click listener, and it may
 * run only once.
 */
package com.telnevio.templedharshan.ui.wallpaper.wallpaperslide;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;

/**
 * Binds WallpaperSildeActivity's views and routes the img_menu click to onViewClicked.
 * unbind releases both.
 */
public class WallpaperSildeActivity_ViewBinding implements Unbinder {
  private WallpaperSildeActivity target;

  private View imgMenuView;

  public WallpaperSildeActivity_ViewBinding(WallpaperSildeActivity target) {
    // With no source given, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public WallpaperSildeActivity_ViewBinding(final WallpaperSildeActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view found has another type.
    target.vpWallpaper = Utils.findRequiredViewAsType(source, R.id.vp_wallpaper, "field 'vpWallpaper'", ViewPager.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    view = Utils.findRequiredView(source, R.id.img_menu, "method 'onViewClicked'");
    // Kept so that unbind can later detach the listener.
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
    WallpaperSildeActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpWallpaper = null;
    target.adView = null;

    imgMenuView.setOnClickListener(null);
    imgMenuView = null;
  }
}
