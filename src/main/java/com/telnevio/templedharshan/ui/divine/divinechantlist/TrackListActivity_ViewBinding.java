/*
 * Butter Knife binding: the constructor looks up each annotated view under source, stores it in
 * the activity's fields, and attaches a click listener to img_menu; unbind clears those fields and
 * the listener and may run only once.
 */
package com.telnevio.templedharshan.ui.divine.divinechantlist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;

/**
 * Binds TrackListActivity's views (for each subclass too) and routes the img_menu click to onViewClicked.
 * unbind releases both.
 */
public class TrackListActivity_ViewBinding implements Unbinder {
  private TrackListActivity target;

  private View imgMenuView;

  public TrackListActivity_ViewBinding(TrackListActivity target) {
    // Uses the window's decor view as the root, so any view of the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public TrackListActivity_ViewBinding(final TrackListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, naming the
    // field in the message.
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'imgLogo'", ImageView.class);
    target.tvLname = Utils.findRequiredViewAsType(source, R.id.tv_lname, "field 'tvLname'", TextView.class);
    target.rvTempleList = Utils.findRequiredViewAsType(source, R.id.rv_temple_list, "field 'rvTempleList'", RecyclerView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    view = Utils.findRequiredView(source, R.id.img_menu, "method 'onViewClicked'");
    imgMenuView = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TrackListActivity target = this.target;
    // A second unbind throws here instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgLogo = null;
    target.tvLname = null;
    target.rvTempleList = null;
    target.adView = null;

    imgMenuView.setOnClickListener(null);
    imgMenuView = null;
  }
}
