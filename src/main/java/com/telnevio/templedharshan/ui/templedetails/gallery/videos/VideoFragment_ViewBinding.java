/*
 * Binds VideoFragment's views from its layout. The add image is looked up, cast to ImageView and
 * given a click listener that calls onViewClicked, and the grid is looked up as a RecyclerView.
 * unbind clears both fields and removes the listener.
 */
package com.telnevio.templedharshan.ui.templedetails.gallery.videos;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class VideoFragment_ViewBinding implements Unbinder {
  private VideoFragment target;

  private View view7f09058b;

  public VideoFragment_ViewBinding(final VideoFragment target, View source) {
    this.target = target;

    View view;
    // Throws with the quoted field and method names if the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.img_add_photos, "field 'imgAddPhotos' and method 'onViewClicked'");
    target.imgAddPhotos = Utils.castView(view, R.id.img_add_photos, "field 'imgAddPhotos'", ImageView.class);
    // The raw view is kept so unbind can detach its click listener later.
    view7f09058b = view;
    // The debouncing listener ignores a click that comes right after another, so a quick double
    // tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.rvPhotos = Utils.findRequiredViewAsType(source, R.id.rv_photos, "field 'rvPhotos'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    VideoFragment target = this.target;
    // Unbinding works only once, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgAddPhotos = null;
    target.rvPhotos = null;

    view7f09058b.setOnClickListener(null);
    view7f09058b = null;
  }
}
