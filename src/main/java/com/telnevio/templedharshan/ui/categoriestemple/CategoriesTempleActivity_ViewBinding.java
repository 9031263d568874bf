/*
 * Binds the views of a CategoriesTempleActivity layout to the activity's fields and sends clicks
 * on nine of those views to its onViewClicked(View). The constructor looks up every id through
 * ButterKnife's Utils, which throw if a view is absent or has the wrong type, so the activity's
 * layout must contain all of them. Each clickable view is also kept in a private field of this
 * class, because unbind needs it to detach the listener after the activity's own fields are
 * nulled. Bind once after the layout is in place, then call unbind once; a second unbind throws.
 */
package com.telnevio.templedharshan.ui.categoriestemple;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;

public class CategoriesTempleActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private CategoriesTempleActivity target;

  /**
   * These nine fields hold only the views that got a click listener, so unbind can clear those
   * listeners whatever happens to the target's fields.
   */
  private View tvSearchView;
  private View tvAddTempleView;
  private View tvRecentSeeMoreView;
  private View tvNearBySeeMoreView;
  private View tvNewLySeeMoreView;
  private View tvcatseemoreView;
  private View tvgodcatseeView;
  private View textView107View;
  private View imgBackView;

  /**
   * Searches the window's decor view, so the activity must already have its content view set, or
   * the required lookups below fail.
   */
  public CategoriesTempleActivity_ViewBinding(CategoriesTempleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The target parameter is final because every anonymous click listener captures it.
   */
  public CategoriesTempleActivity_ViewBinding(final CategoriesTempleActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when R.id.tv_search is missing, and the quoted description becomes
    // part of that error's message.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    // All nine listeners debounce repeated taps and call the same onViewClicked(View), so the
    // activity has to tell the sources apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_temple, "field 'tvAddTemple' and method 'onViewClicked'");
    target.tvAddTemple = Utils.castView(view, R.id.tv_add_temple, "field 'tvAddTemple'", TextView.class);
    tvAddTempleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views that take no clicks are looked up and type-checked in one call with
    // findRequiredViewAsType.
    target.tvRecent = Utils.findRequiredViewAsType(source, R.id.tv_recent, "field 'tvRecent'", TextView.class);
    target.rvRecent = Utils.findRequiredViewAsType(source, R.id.rv_recent, "field 'rvRecent'", RecyclerView.class);
    target.textView7 = Utils.findRequiredViewAsType(source, R.id.textView7, "field 'textView7'", TextView.class);
    target.rvNearbyTemple = Utils.findRequiredViewAsType(source, R.id.rv_nearby_temple, "field 'rvNearbyTemple'", RecyclerView.class);
    target.tvNearby = Utils.findRequiredViewAsType(source, R.id.tv_nearby, "field 'tvNearby'", TextView.class);
    target.rvAddedTemple = Utils.findRequiredViewAsType(source, R.id.rv_added_temple, "field 'rvAddedTemple'", RecyclerView.class);
    target.tvCategories = Utils.findRequiredViewAsType(source, R.id.tv_categories, "field 'tvCategories'", TextView.class);
    target.rvCategoriesList = Utils.findRequiredViewAsType(source, R.id.rv_categories_list, "field 'rvCategoriesList'", RecyclerView.class);
    target.tvGodCategories = Utils.findRequiredViewAsType(source, R.id.tv_god_categories, "field 'tvGodCategories'", TextView.class);
    target.rvGodCategories = Utils.findRequiredViewAsType(source, R.id.rv_god_categories, "field 'rvGodCategories'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_recent_seemore, "field 'tvRecentSeeMore' and method 'onViewClicked'");
    target.tvRecentSeeMore = Utils.castView(view, R.id.tv_recent_seemore, "field 'tvRecentSeeMore'", TextView.class);
    tvRecentSeeMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The field tvNearBy (capital B) is bound to tv_nearby_seemore, while tvNearby (lowercase b)
    // above is bound to tv_nearby; they are two different views.
    view = Utils.findRequiredView(source, R.id.tv_nearby_seemore, "field 'tvNearBy' and method 'onViewClicked'");
    target.tvNearBy = Utils.castView(view, R.id.tv_nearby_seemore, "field 'tvNearBy'", TextView.class);
    tvNearBySeeMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_newly_seemore, "field 'tvNewLySeeMore' and method 'onViewClicked'");
    target.tvNewLySeeMore = Utils.castView(view, R.id.tv_newly_seemore, "field 'tvNewLySeeMore'", TextView.class);
    tvNewLySeeMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cat_seemore, "field 'tvcatseemore' and method 'onViewClicked'");
    target.tvcatseemore = Utils.castView(view, R.id.tv_cat_seemore, "field 'tvcatseemore'", TextView.class);
    tvcatseemoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The field tvgodcatsee is bound to the id tv_godcat_seemore.
    view = Utils.findRequiredView(source, R.id.tv_godcat_seemore, "field 'tvgodcatsee' and method 'onViewClicked'");
    target.tvgodcatsee = Utils.castView(view, R.id.tv_godcat_seemore, "field 'tvgodcatsee'", TextView.class);
    tvgodcatseeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rvRecentTemple = Utils.findRequiredViewAsType(source, R.id.rv_recent_temple, "field 'rvRecentTemple'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.textView107, "field 'textView107' and method 'onViewClicked'");
    target.textView107 = Utils.castView(view, R.id.textView107, "field 'textView107'", TextView.class);
    textView107View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    target.tvNodataRecent = Utils.findRequiredViewAsType(source, R.id.tv_nodata_recent, "field 'tvNodataRecent'", TextView.class);
    target.tvNodataNearby = Utils.findRequiredViewAsType(source, R.id.tv_nodata_nearby, "field 'tvNodataNearby'", TextView.class);
    target.tvNodataNewlyadded = Utils.findRequiredViewAsType(source, R.id.tv_nodata_newlyadded, "field 'tvNodataNewlyadded'", TextView.class);
    target.tvNodataCategories = Utils.findRequiredViewAsType(source, R.id.tv_nodata_categories, "field 'tvNodataCategories'", TextView.class);
    target.tvNodataGodcategories = Utils.findRequiredViewAsType(source, R.id.tv_nodata_godcategories, "field 'tvNodataGodcategories'", TextView.class);
    // The field named imgBack is bound to the id img_menu, not to an id named after it.
    view = Utils.findRequiredView(source, R.id.img_menu, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_menu, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is cleared before any other work, so a second
    // call reaches the null check and throws IllegalStateException.
    CategoriesTempleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to the layout's views.
    target.tvSearch = null;
    target.tvAddTemple = null;
    target.tvRecent = null;
    target.rvRecent = null;
    target.textView7 = null;
    target.rvNearbyTemple = null;
    target.tvNearby = null;
    target.rvAddedTemple = null;
    target.tvCategories = null;
    target.rvCategoriesList = null;
    target.tvGodCategories = null;
    target.rvGodCategories = null;
    target.tvRecentSeeMore = null;
    target.tvNearBy = null;
    target.tvNewLySeeMore = null;
    target.tvcatseemore = null;
    target.tvgodcatsee = null;
    target.rvRecentTemple = null;
    target.textView107 = null;
    target.adView = null;
    target.tvNodataRecent = null;
    target.tvNodataNearby = null;
    target.tvNodataNewlyadded = null;
    target.tvNodataCategories = null;
    target.tvNodataGodcategories = null;
    target.imgBack = null;

    // None of these fields can be null here, since the constructor either assigned every one of
    // them or threw.
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    tvAddTempleView.setOnClickListener(null);
    tvAddTempleView = null;
    tvRecentSeeMoreView.setOnClickListener(null);
    tvRecentSeeMoreView = null;
    tvNearBySeeMoreView.setOnClickListener(null);
    tvNearBySeeMoreView = null;
    tvNewLySeeMoreView.setOnClickListener(null);
    tvNewLySeeMoreView = null;
    tvcatseemoreView.setOnClickListener(null);
    tvcatseemoreView = null;
    tvgodcatseeView.setOnClickListener(null);
    tvgodcatseeView = null;
    textView107View.setOnClickListener(null);
    textView107View = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
