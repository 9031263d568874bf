/*
 * Binds one YatraAllAdapter row. The constructor looks up the row's views by id in the inflated
 * item view and stores them in the holder's fields. It makes constraint_images both the
 * poojastoresConstraints field and a debounced click target that calls onItemClicked. unbind
 * clears those fields and the listener and may run only once.
 */
package com.telnevio.templedharshan.ui.yatra;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class YatraAllAdapter$YatraAllAdapterViewHolder_ViewBinding implements Unbinder {
  private YatraAllAdapter.YatraAllAdapterViewHolder target;

  private View view7f0902b2;

  public YatraAllAdapter$YatraAllAdapterViewHolder_ViewBinding(
      final YatraAllAdapter.YatraAllAdapterViewHolder target, View source) {
    this.target = target;

    View view;
    // The clickable container is looked up once and cast to ConstraintLayout for the field. The
    // same view is kept in view7f0902b2 so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.constraint_images, "field 'poojastoresConstraints' and method 'onItemClicked'");
    target.poojastoresConstraints = Utils.castView(view, R.id.constraint_images, "field 'poojastoresConstraints'", ConstraintLayout.class);
    view7f0902b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onItemClicked();
      }
    });
    target.imgPoojaStore = Utils.findRequiredViewAsType(source, R.id.img_pooja_store, "field 'imgPoojaStore'", ImageView.class);
    target.tvWallpaper = Utils.findRequiredViewAsType(source, R.id.tv_wallpaper, "field 'tvWallpaper'", TextView.class);
    target.textView17 = Utils.findRequiredViewAsType(source, R.id.textView17, "field 'textView17'", TextView.class);
    target.imageView21 = Utils.findRequiredViewAsType(source, R.id.imageView21, "field 'imageView21'", ImageView.class);
    target.ratingBar3 = Utils.findRequiredViewAsType(source, R.id.ratingBar3, "field 'ratingBar3'", RatingBar.class);
  }

  @Override
  public void unbind() {
    YatraAllAdapter.YatraAllAdapterViewHolder target = this.target;
    // Clearing target first makes any second unbind throw instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.poojastoresConstraints = null;
    target.imgPoojaStore = null;
    target.tvWallpaper = null;
    target.textView17 = null;
    target.imageView21 = null;
    target.ratingBar3 = null;

    view7f0902b2.setOnClickListener(null);
    view7f0902b2 = null;
  }
}
