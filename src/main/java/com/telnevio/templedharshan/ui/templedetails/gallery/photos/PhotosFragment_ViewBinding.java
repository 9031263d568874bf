/*
 * Binds the fragment's add button and photo list by id and routes button clicks to onViewClicked
 * through a debouncing listener. The clicked view is kept in view7f09058b so unbind can detach the
 * listener. Unbind clears both fields and that listener, and throws if called a second time.
 */
package com.telnevio.templedharshan.ui.templedetails.gallery.photos;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class PhotosFragment_ViewBinding implements Unbinder {
  private PhotosFragment target;

  private View view7f09058b;

  @UiThread
  public PhotosFragment_ViewBinding(final PhotosFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_add_photos, "field 'imgAddPhotos' and method 'onViewClicked'");
    target.imgAddPhotos = Utils.castView(view, R.id.img_add_photos, "field 'imgAddPhotos'", ImageView.class);
    view7f09058b = view;
    // DebouncingOnClickListener ignores a click that comes right after one it has just passed on,
    // so a quick double tap does not open the dialog twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.rvPhotos = Utils.findRequiredViewAsType(source, R.id.rv_photos, "field 'rvPhotos'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotosFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgAddPhotos = null;
    target.rvPhotos = null;

    // Detaching the listener stops a late click from calling onViewClicked on a fragment whose
    // views were cleared.
    view7f09058b.setOnClickListener(null);
    view7f09058b = null;
  }
}
