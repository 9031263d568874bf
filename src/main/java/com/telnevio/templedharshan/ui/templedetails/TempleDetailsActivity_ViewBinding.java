/*
 * Connects TempleDetailsActivity's annotated fields to views in its layout and routes clicks on
 * the menu image, the favourite text and textView4 to onViewClicked. Each lookup throws, naming
 * the field, if the id is missing or the view has the wrong type. unbind clears every field and
 * click listener once, and a second call throws IllegalStateException.
 */
package com.telnevio.templedharshan.ui.templedetails;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.helper.NonSwipeableViewPager;

public class TempleDetailsActivity_ViewBinding implements Unbinder {
  private TempleDetailsActivity target;

  private View imgMenuView;

  private View tvAddFavouriteView;

  private View textView4View;

  public TempleDetailsActivity_ViewBinding(TempleDetailsActivity target) {
    // The one-argument form binds against the activity window's decor view, so it needs
    // setContentView to have run first.
    this(target, target.getWindow().getDecorView());
  }

  public TempleDetailsActivity_ViewBinding(final TempleDetailsActivity target, View source) {
    this.target = target;

    // This local is reused for each clickable view, and each one is also kept in a field so unbind
    // can remove its listener later.
    View view;
    target.rvCategories = Utils.findRequiredViewAsType(source, R.id.rv_categories, "field 'rvCategories'", RecyclerView.class);
    target.vpTempDetails = Utils.findRequiredViewAsType(source, R.id.vp_temp_details, "field 'vpTempDetails'", NonSwipeableViewPager.class);
    view = Utils.findRequiredView(source, R.id.img_menu, "field 'imgMenu' and method 'onViewClicked'");
    target.imgMenu = Utils.castView(view, R.id.img_menu, "field 'imgMenu'", ImageView.class);
    imgMenuView = view;
    // Debounced listener, so rapid repeated taps do not call onViewClicked twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    target.tvTempleName = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'tvTempleName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_add_favourite, "field 'tvAddFourite' and method 'onViewClicked'");
    target.tvAddFourite = Utils.castView(view, R.id.tv_add_favourite, "field 'tvAddFourite'", TextView.class);
    tvAddFavouriteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.imgMainTemple = Utils.findRequiredViewAsType(source, R.id.img_maintemple, "field 'imgMainTemple'", ImageView.class);
    target.imageView11 = Utils.findRequiredViewAsType(source, R.id.imageView11, "field 'imageView11'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.textView4, "field 'textView4' and method 'onViewClicked'");
    target.textView4 = Utils.castView(view, R.id.textView4, "field 'textView4'", TextView.class);
    textView4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    TempleDetailsActivity target = this.target;
    // Guards against a double unbind, because the fields and listeners below are cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCategories = null;
    target.vpTempDetails = null;
    target.imgMenu = null;
    target.adView = null;
    target.tvTempleName = null;
    target.tvAddFourite = null;
    target.imgMainTemple = null;
    target.imageView11 = null;
    target.textView4 = null;

    // Removing the listeners stops the views from keeping a reference to the activity after
    // unbinding.
    imgMenuView.setOnClickListener(null);
    imgMenuView = null;
    tvAddFavouriteView.setOnClickListener(null);
    tvAddFavouriteView = null;
    textView4View.setOnClickListener(null);
    textView4View = null;
  }
}
