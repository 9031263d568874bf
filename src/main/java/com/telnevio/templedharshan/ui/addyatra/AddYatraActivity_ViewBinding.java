/*
 * Binds AddYatraActivity's view fields and click handler to views found under a given root and
 * clears them again in unbind. The one-argument constructor uses the window's decor view as that
 * root. Each required lookup fails if its id is missing or has the wrong type, and the quoted text
 * names the field or method it was for. All three clickable views send clicks to onViewClicked
 * through DebouncingOnClickListener. Their View references are kept so unbind can detach the
 * listeners.
 */
package com.telnevio.templedharshan.ui.addyatra;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class AddYatraActivity_ViewBinding implements Unbinder {
  private AddYatraActivity target;

  /**
   * These click-target views are held only for unbind. button2 has no activity field, so
   * button2View is its only reference here.
   */
  private View imageView7View;

  private View imgMenuView;

  private View button2View;

  public AddYatraActivity_ViewBinding(AddYatraActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddYatraActivity_ViewBinding(final AddYatraActivity target, View source) {
    this.target = target;

    View view;
    // Each EditText lookup assigns straight into the activity's package-visible field.
    target.edtTravelsName = Utils.findRequiredViewAsType(source, R.id.edt_travels_name, "field 'edtTravelsName'", EditText.class);
    target.edMobileNumber = Utils.findRequiredViewAsType(source, R.id.ed_mobile_number, "field 'edMobileNumber'", EditText.class);
    target.edtDays = Utils.findRequiredViewAsType(source, R.id.edt_days, "field 'edtDays'", EditText.class);
    target.edtPrice = Utils.findRequiredViewAsType(source, R.id.edt_price, "field 'edtPrice'", EditText.class);
    target.edtAddress = Utils.findRequiredViewAsType(source, R.id.edt_address, "field 'edtAddress'", EditText.class);
    target.edtArea = Utils.findRequiredViewAsType(source, R.id.edt_area, "field 'edtArea'", EditText.class);
    target.edtDistrict = Utils.findRequiredViewAsType(source, R.id.edt_district, "field 'edtDistrict'", EditText.class);
    target.edtState = Utils.findRequiredViewAsType(source, R.id.edt_state, "field 'edtState'", EditText.class);
    target.edtPinCode = Utils.findRequiredViewAsType(source, R.id.edt_pinCode, "field 'edtPinCode'", EditText.class);
    target.edWebsite = Utils.findRequiredViewAsType(source, R.id.ed_website, "field 'edWebsite'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.imageView7, "field 'imageView7' and method 'onViewClicked'");
    target.imageView7 = Utils.castView(view, R.id.imageView7, "field 'imageView7'", ImageView.class);
    imageView7View = view;
    // The debouncing listener guards against several clicks delivered in quick succession, so a
    // rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_menu, "field 'imgMenu' and method 'onViewClicked'");
    target.imgMenu = Utils.castView(view, R.id.img_menu, "field 'imgMenu'", ImageView.class);
    imgMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // button2 has no field in the activity, so only its listener is attached.
    view = Utils.findRequiredView(source, R.id.button2, "method 'onViewClicked'");
    button2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddYatraActivity target = this.target;
    // A second unbind throws instead of clearing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled first, so the binding counts as cleared before any field is touched.
    this.target = null;

    target.edtTravelsName = null;
    target.edMobileNumber = null;
    target.edtDays = null;
    target.edtPrice = null;
    target.edtAddress = null;
    target.edtArea = null;
    target.edtDistrict = null;
    target.edtState = null;
    target.edtPinCode = null;
    target.edWebsite = null;
    target.etEmail = null;
    target.imageView7 = null;
    target.imgMenu = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // listener objects.
    imageView7View.setOnClickListener(null);
    imageView7View = null;
    imgMenuView.setOnClickListener(null);
    imgMenuView = null;
    button2View.setOnClickListener(null);
    button2View = null;
  }
}
