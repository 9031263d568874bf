/*
 * ButterKnife.bind in the holder's constructor creates one of these for each new holder. It fills
 * the image and name fields and gives cd_recet a listener, and unbind reverses both and may run
 * only once.
 */
package com.telnevio.templedharshan.ui.categoriestemple.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

/**
 * Links the holder's two views and routes taps on the cd_recet view to onViewClicked.
 */
public class TopRecentTemplesAdapter$TopRecentViewHolder_ViewBinding implements Unbinder {
  private TopRecentTemplesAdapter.TopRecentViewHolder target;

  private View cdRecetView;

  @UiThread
  public TopRecentTemplesAdapter$TopRecentViewHolder_ViewBinding(final TopRecentTemplesAdapter.TopRecentViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.imgPoojaStore = Utils.findRequiredViewAsType(source, R.id.img_pooja_store, "field 'imgPoojaStore'", ImageView.class);
    target.tvWallpaper = Utils.findRequiredViewAsType(source, R.id.tv_wallpaper, "field 'tvWallpaper'", TextView.class);
    // cd_recet gets no field, only the listener, so the view is kept here for unbind to detach.
    view = Utils.findRequiredView(source, R.id.cd_recet, "method 'onViewClicked'");
    cdRecetView = view;
    // The listener closes over target, so the row view keeps the holder reachable until the
    // listener is removed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TopRecentTemplesAdapter.TopRecentViewHolder target = this.target;
    // A second unbind fails here instead of working on fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgPoojaStore = null;
    target.tvWallpaper = null;

    cdRecetView.setOnClickListener(null);
    cdRecetView = null;
  }
}
