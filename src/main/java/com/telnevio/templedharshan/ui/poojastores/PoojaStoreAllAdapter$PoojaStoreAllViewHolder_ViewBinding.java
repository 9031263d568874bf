/*
 * Binding for one pooja store row. The constructor finds the container, image and name views in
 * source, stores them on the holder and attaches a click listener to the container. unbind
 * reverses each step.
 */
package com.telnevio.templedharshan.ui.poojastores;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

/**
 * Binds the row's view fields and routes taps on constraint_images to onItemClicked.
 */
public class PoojaStoreAllAdapter$PoojaStoreAllViewHolder_ViewBinding implements Unbinder {
  private PoojaStoreAllAdapter.PoojaStoreAllViewHolder target;

  private View constraintImagesView;

  public PoojaStoreAllAdapter$PoojaStoreAllViewHolder_ViewBinding(
      final PoojaStoreAllAdapter.PoojaStoreAllViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the row layout has no view with this id, and castView throws if
    // that view is not a ConstraintLayout.
    view = Utils.findRequiredView(source, R.id.constraint_images, "field 'poojastoresConstraints' and method 'onItemClicked'");
    target.poojastoresConstraints = Utils.castView(view, R.id.constraint_images, "field 'poojastoresConstraints'", ConstraintLayout.class);
    constraintImagesView = view;
    // The debouncing listener drops repeat taps that arrive before the first click has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onItemClicked();
      }
    });
    target.imgPoojaStore = Utils.findRequiredViewAsType(source, R.id.img_pooja_store, "field 'imgPoojaStore'", ImageView.class);
    target.tvWallpaper = Utils.findRequiredViewAsType(source, R.id.tv_wallpaper, "field 'tvWallpaper'", TextView.class);
  }

  @Override
  public void unbind() {
    PoojaStoreAllAdapter.PoojaStoreAllViewHolder target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.poojastoresConstraints = null;
    target.imgPoojaStore = null;
    target.tvWallpaper = null;

    // Removing the listener releases the holder that the anonymous listener captured.
    constraintImagesView.setOnClickListener(null);
    constraintImagesView = null;
  }
}
