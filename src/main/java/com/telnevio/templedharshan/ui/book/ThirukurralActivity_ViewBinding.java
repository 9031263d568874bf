/*
 * Links ThirukurralActivity's annotated fields to views in its layout and sends clicks on the menu
 * image to onViewClicked; unbind undoes both. The one-argument constructor searches the window's
 * decor view, so the content view must already be set.
 */
package com.telnevio.templedharshan.ui.book;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;

public class ThirukurralActivity_ViewBinding implements Unbinder {
  private ThirukurralActivity target;

  /**
   * Kept so that unbind can detach the click listener it added.
   */
  private View imgMenuView;

  public ThirukurralActivity_ViewBinding(ThirukurralActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ThirukurralActivity_ViewBinding(final ThirukurralActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.rvThirukurral = Utils.findRequiredViewAsType(source, R.id.rv_thirukurral, "field 'rvThirukurral'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.img_menu, "field 'imgMenu' and method 'onViewClicked'");
    target.imgMenu = Utils.castView(view, R.id.img_menu, "field 'imgMenu'", ImageView.class);
    imgMenuView = view;
    // The debouncing listener ignores rapid repeat clicks before calling the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
  }

  @Override
  public void unbind() {
    ThirukurralActivity target = this.target;
    // A second unbind throws, because the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvThirukurral = null;
    target.imgMenu = null;
    target.adView = null;

    // Detaching the listener drops the anonymous class's reference to the activity.
    imgMenuView.setOnClickListener(null);
    imgMenuView = null;
  }
}
