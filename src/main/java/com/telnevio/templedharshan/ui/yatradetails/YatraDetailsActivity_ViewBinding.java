/*
 * Connects YatraDetailsActivity's annotated fields to the views in its layout and routes clicks on
 * the gallery label and the menu icon to onViewClicked. ButterKnife.bind(this) in the activity
 * uses this binding. The constructor looks up each id under a root view and stores the result in
 * the activity's field, and unbind later reverses that. The two clickable views are also kept
 * here, so that unbind can detach their listeners.
 */
package com.telnevio.templedharshan.ui.yatradetails;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;

public class YatraDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks this binding as cleared.
   */
  private YatraDetailsActivity target;

  /**
   * Kept only so that unbind can remove the click listener that holds a reference to the activity.
   */
  private View tvGalleryView;
  private View imgMenuView;

  public YatraDetailsActivity_ViewBinding(YatraDetailsActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole window; the layout
    // must already be set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public YatraDetailsActivity_ViewBinding(final YatraDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing under source, and the description names the
    // field and method in that error message.
    view = Utils.findRequiredView(source, R.id.tv_gallery, "field 'tvGallery' and method 'onViewClicked'");
    // castView throws if the found view is not a TextView, so a layout change to another widget
    // type fails at bind time.
    target.tvGallery = Utils.castView(view, R.id.tv_gallery, "field 'tvGallery'", TextView.class);
    tvGalleryView = view;
    // DebouncingOnClickListener ignores repeat clicks until the first one has been handled, which
    // keeps a quick double tap from opening the gallery twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_menu, "field 'imgMenu' and method 'onViewClicked'");
    target.imgMenu = Utils.castView(view, R.id.img_menu, "field 'imgMenu'", ImageView.class);
    imgMenuView = view;
    // The menu icon shares onViewClicked with the gallery label, and that method tells the two
    // apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The remaining views are display only, so they get no listener and no stored reference here.
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'imgLogo'", ImageView.class);
    target.tvLname = Utils.findRequiredViewAsType(source, R.id.tv_lname, "field 'tvLname'", TextView.class);
    target.imgPoojaStoreDeatils = Utils.findRequiredViewAsType(source, R.id.img_pooja_store_deatils, "field 'imgPoojaStoreDeatils'", ImageView.class);
    target.view16 = Utils.findRequiredView(source, R.id.view16, "field 'view16'");
    target.view38 = Utils.findRequiredView(source, R.id.view38, "field 'view38'");
    target.textView26 = Utils.findRequiredViewAsType(source, R.id.textView26, "field 'textView26'", TextView.class);
    target.tvPoojastorename = Utils.findRequiredViewAsType(source, R.id.tv_poojastorename, "field 'tvPoojastorename'", TextView.class);
    target.view18 = Utils.findRequiredView(source, R.id.view18, "field 'view18'");
    target.textView30 = Utils.findRequiredViewAsType(source, R.id.textView30, "field 'textView30'", TextView.class);
    target.tvPoojaStoreNumber = Utils.findRequiredViewAsType(source, R.id.tv_pooja_store_number, "field 'tvPoojaStoreNumber'", TextView.class);
    target.textView34 = Utils.findRequiredViewAsType(source, R.id.textView34, "field 'textView34'", TextView.class);
    target.tvPoojaWhatsapp = Utils.findRequiredViewAsType(source, R.id.tv_pooja_whatsapp, "field 'tvPoojaWhatsapp'", TextView.class);
    target.tvPoojaAddress = Utils.findRequiredViewAsType(source, R.id.tv_pooja_address, "field 'tvPoojaAddress'", TextView.class);
    target.view22 = Utils.findRequiredView(source, R.id.view22, "field 'view22'");
    target.view23 = Utils.findRequiredView(source, R.id.view23, "field 'view23'");
    target.tvPoojaArea = Utils.findRequiredViewAsType(source, R.id.tv_pooja_area, "field 'tvPoojaArea'", TextView.class);
    target.tvPoojaDistrict = Utils.findRequiredViewAsType(source, R.id.tv_pooja_district, "field 'tvPoojaDistrict'", TextView.class);
    target.view24 = Utils.findRequiredView(source, R.id.view24, "field 'view24'");
    target.textView51 = Utils.findRequiredViewAsType(source, R.id.textView51, "field 'textView51'", TextView.class);
    target.tvPoojaState = Utils.findRequiredViewAsType(source, R.id.tv_pooja_state, "field 'tvPoojaState'", TextView.class);
    target.view25 = Utils.findRequiredView(source, R.id.view25, "field 'view25'");
    target.textView54 = Utils.findRequiredViewAsType(source, R.id.textView54, "field 'textView54'", TextView.class);
    target.tvPoojaPincode = Utils.findRequiredViewAsType(source, R.id.tv_pooja_pincode, "field 'tvPoojaPincode'", TextView.class);
    target.textView56 = Utils.findRequiredViewAsType(source, R.id.textView56, "field 'textView56'", TextView.class);
    target.tvPoojaTimings = Utils.findRequiredViewAsType(source, R.id.tv_pooja_timings, "field 'tvPoojaTimings'", TextView.class);
    // The email field is bound to the id textView61, which matches the activity's field
    // declaration.
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.textView61, "field 'tvEmail'", TextView.class);
    target.tvPoojaWebside = Utils.findRequiredViewAsType(source, R.id.tv_pooja_webside, "field 'tvPoojaWebside'", TextView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
  }

  @Override
  public void unbind() {
    YatraDetailsActivity target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the activity drop its references to the views once it is unbound.
    target.tvGallery = null;
    target.imgMenu = null;
    target.imgLogo = null;
    target.tvLname = null;
    target.imgPoojaStoreDeatils = null;
    target.view16 = null;
    target.view38 = null;
    target.textView26 = null;
    target.tvPoojastorename = null;
    target.view18 = null;
    target.textView30 = null;
    target.tvPoojaStoreNumber = null;
    target.textView34 = null;
    target.tvPoojaWhatsapp = null;
    target.tvPoojaAddress = null;
    target.view22 = null;
    target.view23 = null;
    target.tvPoojaArea = null;
    target.tvPoojaDistrict = null;
    target.view24 = null;
    target.textView51 = null;
    target.tvPoojaState = null;
    target.view25 = null;
    target.textView54 = null;
    target.tvPoojaPincode = null;
    target.textView56 = null;
    target.tvPoojaTimings = null;
    target.tvEmail = null;
    target.tvPoojaWebside = null;
    target.adView = null;

    // Listeners are removed as well, because each anonymous listener captures the activity as
    // target.
    tvGalleryView.setOnClickListener(null);
    tvGalleryView = null;
    imgMenuView.setOnClickListener(null);
    imgMenuView = null;
  }
}
