/*
 * Binds the three views of a photo grid cell to the holder's fields by id, and clears them again
 * on unbind. The constructor looks up each id under the source view and fails, naming the field,
 * if a view is missing or has the wrong type. Unbind may run only once, because a second call
 * finds no target and throws.
 */
package com.telnevio.templedharshan.ui.templedetails.gallery.photos;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class PhotosAdapter$MyPhotosViewHolder_ViewBinding implements Unbinder {
  private PhotosAdapter.MyPhotosViewHolder target;

  public PhotosAdapter$MyPhotosViewHolder_ViewBinding(PhotosAdapter.MyPhotosViewHolder target, View source) {
    this.target = target;

    target.imgAddPhotos = Utils.findRequiredViewAsType(source, R.id.img_add_photos, "field 'imgAddPhotos'", ImageView.class);
    target.imgInsertPhotos = Utils.findRequiredViewAsType(source, R.id.img_insert_photos, "field 'imgInsertPhotos'", ImageView.class);
    target.layoutPhotos = Utils.findRequiredViewAsType(source, R.id.layout_photos, "field 'layoutPhotos'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotosAdapter.MyPhotosViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind throw instead of running again.
    this.target = null;

    target.imgAddPhotos = null;
    target.imgInsertPhotos = null;
    target.layoutPhotos = null;
  }
}
