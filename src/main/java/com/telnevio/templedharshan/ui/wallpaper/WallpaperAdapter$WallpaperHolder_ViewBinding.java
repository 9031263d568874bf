/*
 * Connects a WallpaperHolder to its item view. It stores the image, name text and card views in
 * the holder's fields and routes card clicks to onItemClicked. unbind clears those fields,
 * detaches the card listener, and throws if called twice.
 */
package com.telnevio.templedharshan.ui.wallpaper;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class WallpaperAdapter$WallpaperHolder_ViewBinding implements Unbinder {
  private WallpaperAdapter.WallpaperHolder target;

  /**
   * Holds the card so unbind can remove its listener.
   */
  private View view7f0906cb;

  @UiThread
  public WallpaperAdapter$WallpaperHolder_ViewBinding(final WallpaperAdapter.WallpaperHolder target,
      View source) {
    this.target = target;

    View view;
    target.imgName = Utils.findRequiredViewAsType(source, R.id.img_name, "field 'imgName'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // The card lookup is required; a layout without it throws an exception that names the field
    // and method.
    view = Utils.findRequiredView(source, R.id.my_card, "field 'myCard' and method 'onItemClicked'");
    target.myCard = Utils.castView(view, R.id.my_card, "field 'myCard'", CardView.class);
    view7f0906cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WallpaperAdapter.WallpaperHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgName = null;
    target.tvName = null;
    target.myCard = null;

    // Detaching the listener stops the card from holding a reference to the holder.
    view7f0906cb.setOnClickListener(null);
    view7f0906cb = null;
  }
}
