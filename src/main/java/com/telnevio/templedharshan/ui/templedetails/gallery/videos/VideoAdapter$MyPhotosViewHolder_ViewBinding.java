/*
 * Connects a VideoAdapter.MyPhotosViewHolder to the views inside one inflated item: the
 * constructor looks up the video view, the add image and the layout by id and stores them in the
 * holder's fields, and unbind sets those fields back to null.
 */
package com.telnevio.templedharshan.ui.templedetails.gallery.videos;

import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class VideoAdapter$MyPhotosViewHolder_ViewBinding implements Unbinder {
  private VideoAdapter.MyPhotosViewHolder target;

  public VideoAdapter$MyPhotosViewHolder_ViewBinding(VideoAdapter.MyPhotosViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the item layout
    // or the view has another type.
    target.vdoaddvideos = Utils.findRequiredViewAsType(source, R.id.vdo_add_videos, "field 'vdoaddvideos'", VideoView.class);
    target.imgAddPhotos = Utils.findRequiredViewAsType(source, R.id.img_add_photo, "field 'imgAddPhotos'", ImageView.class);
    target.layoutPhotos = Utils.findRequiredViewAsType(source, R.id.layout_photos, "field 'layoutPhotos'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    VideoAdapter.MyPhotosViewHolder target = this.target;
    // Unbinding works only once; target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vdoaddvideos = null;
    target.imgAddPhotos = null;
    target.layoutPhotos = null;
  }
}
