/*
 * Binds a gallery cell's ConstraintLayout to the holder field and routes its clicks, debounced, to
 * the holder's onItemClicked. unbind reverses both: it clears the field and removes the click
 * listener.
 */
package com.telnevio.templedharshan.ui.poojastoregallery;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class PoojaStoreGalleryAdapter$PoojaStoreGalleryAdapterViewHolder_ViewBinding implements Unbinder {
  private PoojaStoreGalleryAdapter.PoojaStoreGalleryAdapterViewHolder target;

  /**
   * Keeps the clicked view so unbind can detach its listener even after the holder field has been
   * set to null.
   */
  private View view7f0902b4;

  public PoojaStoreGalleryAdapter$PoojaStoreGalleryAdapterViewHolder_ViewBinding(
      final PoojaStoreGalleryAdapter.PoojaStoreGalleryAdapterViewHolder target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field assignment and the click wiring, and it throws if the id is
    // absent.
    view = Utils.findRequiredView(source, R.id.constraint_pooja_store_gallery, "field 'poojastoresGalleryConstraint' and method 'onItemClicked'");
    target.poojastoresGalleryConstraint = Utils.castView(view, R.id.constraint_pooja_store_gallery, "field 'poojastoresGalleryConstraint'", ConstraintLayout.class);
    view7f0902b4 = view;
    // ButterKnife's DebouncingOnClickListener ignores rapid repeat taps, so a double tap reaches
    // onItemClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PoojaStoreGalleryAdapter.PoojaStoreGalleryAdapterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.poojastoresGalleryConstraint = null;

    // Removing the listener drops the anonymous class's reference to the holder.
    view7f0902b4.setOnClickListener(null);
    view7f0902b4 = null;
  }
}
