/*
 * Connects WallpaperActivity to its layout. The constructor looks up the menu icon, ad banner and
 * list by id, stores them in the activity's fields and routes menu icon clicks to onViewClicked.
 * unbind undoes all of this and may run only once.
 */
package com.telnevio.templedharshan.ui.wallpaper;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;

public class WallpaperActivity_ViewBinding implements Unbinder {
  private WallpaperActivity target;

  /**
   * Keeps the menu view so unbind can remove its click listener.
   */
  private View view7f09059c;

  @UiThread
  public WallpaperActivity_ViewBinding(WallpaperActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WallpaperActivity_ViewBinding(final WallpaperActivity target, View source) {
    this.target = target;

    View view;
    // Throws an exception that names this field and method if the layout lacks the view.
    view = Utils.findRequiredView(source, R.id.img_menu, "field 'imgMenu' and method 'onViewClicked'");
    target.imgMenu = Utils.castView(view, R.id.img_menu, "field 'imgMenu'", ImageView.class);
    view7f09059c = view;
    // The debouncing listener filters rapid repeated taps before it calls onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    target.rvWallpapers = Utils.findRequiredViewAsType(source, R.id.rv_wallpaper, "field 'rvWallpapers'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WallpaperActivity target = this.target;
    // A second unbind call throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgMenu = null;
    target.adView = null;
    target.rvWallpapers = null;

    // Removing the listener drops the view's reference to the activity.
    view7f09059c.setOnClickListener(null);
    view7f09059c = null;
  }
}
