/*
 * Binds a TempleHolder to one row. It finds the card first, stores it as cdRecet and attaches a
 * debouncing click listener that calls onViewClicked, and then it looks up the store image, the
 * profile image and the name label. Every id must exist in the row with the expected view type, or
 * the lookup throws IllegalStateException naming the field. unbind clears all four fields and the
 * listener exactly once.
 */
package com.telnevio.templedharshan.ui.categoriestemple.adapter;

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

public class TempleAddedAdapter$TempleHolder_ViewBinding implements Unbinder {
  private TempleAddedAdapter.TempleHolder target;

  private View cdRecetView;

  @UiThread
  public TempleAddedAdapter$TempleHolder_ViewBinding(final TempleAddedAdapter.TempleHolder target,
      View source) {
    this.target = target;

    View view;
    // The card is fetched once as a plain View, because it serves both as the cdRecet field and as
    // the click source.
    view = Utils.findRequiredView(source, R.id.cd_recet, "field 'cdRecet' and method 'onViewClicked'");
    target.cdRecet = Utils.castView(view, R.id.cd_recet, "field 'cdRecet'", CardView.class);
    // This copy outlives the holder field being nulled, so unbind can still call
    // setOnClickListener(null) on the card.
    cdRecetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.imgPoojaStore = Utils.findRequiredViewAsType(source, R.id.img_pooja_store, "field 'imgPoojaStore'", ImageView.class);
    target.imgProfile = Utils.findRequiredViewAsType(source, R.id.imageView21, "field 'imgProfile'", ImageView.class);
    target.tvWallpaper = Utils.findRequiredViewAsType(source, R.id.tv_wallpaper, "field 'tvWallpaper'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TempleAddedAdapter.TempleHolder target = this.target;
    // Calling unbind twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cdRecet = null;
    target.imgPoojaStore = null;
    target.imgProfile = null;
    target.tvWallpaper = null;

    cdRecetView.setOnClickListener(null);
    cdRecetView = null;
  }
}
