/*
 * Looks up the activity's RecyclerView by id, assigns it to rvWallPoojaStoreGallery, and sets that
 * field back to null on unbind.
 */
package com.telnevio.templedharshan.ui.poojastoregallery;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class PoojaStoreGalleryActivity_ViewBinding implements Unbinder {
  private PoojaStoreGalleryActivity target;

  public PoojaStoreGalleryActivity_ViewBinding(PoojaStoreGalleryActivity target) {
    // With no source view given, the window's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PoojaStoreGalleryActivity_ViewBinding(PoojaStoreGalleryActivity target, View source) {
    this.target = target;

    // Throws with this field description if the id is missing or the view is not a RecyclerView.
    target.rvWallPoojaStoreGallery = Utils.findRequiredViewAsType(source, R.id.rv_pooja_store_gallery, "field 'rvWallPoojaStoreGallery'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PoojaStoreGalleryActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvWallPoojaStoreGallery = null;
  }
}
