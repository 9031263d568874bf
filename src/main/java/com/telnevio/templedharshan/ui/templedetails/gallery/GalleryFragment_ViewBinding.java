/*
 * ButterKnife binding for GalleryFragment. The constructor looks up rb_photos, rb_videos and
 * vp_gallery in the source view, casts each into the fragment's field and attaches a
 * DebouncingOnClickListener that forwards to onViewClicked. The three click views are kept so
 * unbind can detach their listeners and clear both the fragment's fields and these references.
 * unbind may run only once.
 */
package com.telnevio.templedharshan.ui.templedetails.gallery;

import android.view.View;
import android.widget.RadioButton;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class GalleryFragment_ViewBinding implements Unbinder {
  private GalleryFragment target;

  private View rbPhotosClickView;

  private View rbVideosClickView;

  private View vpGalleryClickView;

  public GalleryFragment_ViewBinding(final GalleryFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception if the id is absent from the layout; the
    // description string names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.rb_photos, "field 'rbPhotos' and method 'onViewClicked'");
    target.rbPhotos = Utils.castView(view, R.id.rb_photos, "field 'rbPhotos'", RadioButton.class);
    rbPhotosClickView = view;
    // The debouncing listener suppresses repeated clicks in quick succession before calling
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_videos, "field 'rbVideos' and method 'onViewClicked'");
    target.rbVideos = Utils.castView(view, R.id.rb_videos, "field 'rbVideos'", RadioButton.class);
    rbVideosClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.vp_gallery, "field 'vpGallery' and method 'onViewClicked'");
    target.vpGallery = Utils.castView(view, R.id.vp_gallery, "field 'vpGallery'", ViewPager.class);
    vpGalleryClickView = view;
    // All three views route to the same onViewClicked, so the fragment must tell them apart by the
    // id of the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GalleryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before anything else, so a second unbind hits the null check above and
    // throws IllegalStateException.
    this.target = null;

    target.rbPhotos = null;
    target.rbVideos = null;
    target.vpGallery = null;

    rbPhotosClickView.setOnClickListener(null);
    rbPhotosClickView = null;
    rbVideosClickView.setOnClickListener(null);
    rbVideosClickView = null;
    vpGalleryClickView.setOnClickListener(null);
    vpGalleryClickView = null;
  }
}
