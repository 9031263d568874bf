/*
 * Binds a RecentViewHolder to the views of one recent-temple row. It finds the store image, the
 * profile image and the name label by id and puts them into the holder's fields, and it routes
 * card clicks to onViewClicked, debouncing rapid repeats. unbind removes all of these links and
 * throws if the bindings are already cleared.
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

public class RecentAdapter$RecentViewHolder_ViewBinding implements Unbinder {
  private RecentAdapter.RecentViewHolder target;

  private View cdRecetView;

  @UiThread
  public RecentAdapter$RecentViewHolder_ViewBinding(final RecentAdapter.RecentViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.imgPoojaStore = Utils.findRequiredViewAsType(source, R.id.img_pooja_store, "field 'imgPoojaStore'", ImageView.class);
    target.imgProfile = Utils.findRequiredViewAsType(source, R.id.imageView21, "field 'imgProfile'", ImageView.class);
    target.tvWallpaper = Utils.findRequiredViewAsType(source, R.id.tv_wallpaper, "field 'tvWallpaper'", TextView.class);
    // Only the click listener needs the card, so it is held here rather than in the holder, and
    // unbind uses it to detach the listener.
    view = Utils.findRequiredView(source, R.id.cd_recet, "method 'onViewClicked'");
    cdRecetView = view;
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
    RecentAdapter.RecentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so any later unbind call hits the check above.
    this.target = null;

    target.imgPoojaStore = null;
    target.imgProfile = null;
    target.tvWallpaper = null;

    cdRecetView.setOnClickListener(null);
    cdRecetView = null;
  }
}
