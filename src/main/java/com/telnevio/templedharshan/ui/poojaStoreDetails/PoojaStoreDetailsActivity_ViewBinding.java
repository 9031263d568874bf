/*
 * Binds the activity's annotated view fields and its menu click to views found under a root view,
 * and undoes that binding on unbind. Both constructors end in the same path, and the
 * single-argument one uses the window's decor view as the root. unbind may run only once, and
 * afterwards the activity's view fields are null.
 */
package com.telnevio.templedharshan.ui.poojaStoreDetails;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;

public class PoojaStoreDetailsActivity_ViewBinding implements Unbinder {
  private PoojaStoreDetailsActivity target;

  /**
   * Kept so that unbind can detach the click listener set here.
   */
  private View viewImgMenu;

  public PoojaStoreDetailsActivity_ViewBinding(PoojaStoreDetailsActivity target) {
    // The decor view is the top of the window's hierarchy, so every view set by setContentView is
    // reachable from it.
    this(target, target.getWindow().getDecorView());
  }

  public PoojaStoreDetailsActivity_ViewBinding(final PoojaStoreDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent under source or the view is not of the given class;
    // the quoted text names the field in that error.
    target.tvGallery = Utils.findRequiredViewAsType(source, R.id.tv_gallery, "field 'tvGallery'", TextView.class);
    target.tvPoojastorename = Utils.findRequiredViewAsType(source, R.id.tv_poojastorename, "field 'tvPoojastorename'", TextView.class);
    target.tvPoojaStoreNumber = Utils.findRequiredViewAsType(source, R.id.tv_pooja_store_number, "field 'tvPoojaStoreNumber'", TextView.class);
    target.tvPoojaWhatsapp = Utils.findRequiredViewAsType(source, R.id.tv_pooja_whatsapp, "field 'tvPoojaWhatsapp'", TextView.class);
    target.tvPoojaAddress = Utils.findRequiredViewAsType(source, R.id.tv_pooja_address, "field 'tvPoojaAddress'", TextView.class);
    target.tvPoojaArea = Utils.findRequiredViewAsType(source, R.id.tv_pooja_area, "field 'tvPoojaArea'", TextView.class);
    target.tvPoojaDistrict = Utils.findRequiredViewAsType(source, R.id.tv_pooja_district, "field 'tvPoojaDistrict'", TextView.class);
    target.tvPoojaState = Utils.findRequiredViewAsType(source, R.id.tv_pooja_state, "field 'tvPoojaState'", TextView.class);
    target.tvPoojaPincode = Utils.findRequiredViewAsType(source, R.id.tv_pooja_pincode, "field 'tvPoojaPincode'", TextView.class);
    target.tvPoojaTimings = Utils.findRequiredViewAsType(source, R.id.tv_pooja_timings, "field 'tvPoojaTimings'", TextView.class);
    target.tvPoojaWebside = Utils.findRequiredViewAsType(source, R.id.tv_pooja_webside, "field 'tvPoojaWebside'", TextView.class);
    target.imgPoojaStoreDeatils = Utils.findRequiredViewAsType(source, R.id.img_pooja_store_deatils, "field 'imgPoojaStoreDeatils'", ImageView.class);
    target.textView61 = Utils.findRequiredViewAsType(source, R.id.textView61, "field 'textView61'", TextView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    view = Utils.findRequiredView(source, R.id.img_menu, "method 'onViewClicked'");
    viewImgMenu = view;
    // The debouncing listener drops clicks that arrive right after an accepted one, so a quick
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
    PoojaStoreDetailsActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGallery = null;
    target.tvPoojastorename = null;
    target.tvPoojaStoreNumber = null;
    target.tvPoojaWhatsapp = null;
    target.tvPoojaAddress = null;
    target.tvPoojaArea = null;
    target.tvPoojaDistrict = null;
    target.tvPoojaState = null;
    target.tvPoojaPincode = null;
    target.tvPoojaTimings = null;
    target.tvPoojaWebside = null;
    target.imgPoojaStoreDeatils = null;
    target.textView61 = null;
    target.adView = null;

    // Removing the listener drops the menu view's hold on the anonymous listener, which references
    // the activity.
    viewImgMenu.setOnClickListener(null);
    viewImgMenu = null;
  }
}
