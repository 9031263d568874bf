/*
 * Attaches the photo row's views to a MyPhotosViewHolder and later detaches them. The constructor
 * looks up each view by id under the inflated row and assigns it to the holder's fields. unbind
 * clears those fields and may run only once per binding.
 */
package com.telnevio.templedharshan.ui.yatraphotogalledry;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class YatraPhotosAdapter$MyPhotosViewHolder_ViewBinding implements Unbinder {
  private YatraPhotosAdapter.MyPhotosViewHolder target;

  @UiThread
  public YatraPhotosAdapter$MyPhotosViewHolder_ViewBinding(
      YatraPhotosAdapter.MyPhotosViewHolder target, View source) {
    this.target = target;

    target.imgAddPhotos = Utils.findRequiredViewAsType(source, R.id.img_add_photos, "field 'imgAddPhotos'", ImageView.class);
    target.imgInsertPhotos = Utils.findRequiredViewAsType(source, R.id.img_insert_photos, "field 'imgInsertPhotos'", ImageView.class);
    target.layoutPhotos = Utils.findRequiredViewAsType(source, R.id.layout_photos, "field 'layoutPhotos'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YatraPhotosAdapter.MyPhotosViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgAddPhotos = null;
    target.imgInsertPhotos = null;
    target.layoutPhotos = null;
  }
}
