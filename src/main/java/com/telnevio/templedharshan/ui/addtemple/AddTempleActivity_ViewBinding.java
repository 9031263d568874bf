/*
 * Connects AddTempleActivity to its layout by finding twenty-four text fields and two spinners by
 * id and storing them in the activity's fields, and sends taps on the tv_login view to
 * onViewClicked. unbind sets the same fields to null and detaches the click listener. The target
 * field also marks whether the bindings are live, so unbind may run only once per binding.
 */
package com.telnevio.templedharshan.ui.addtemple;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class AddTempleActivity_ViewBinding implements Unbinder {
  private AddTempleActivity target;

  private View tvLoginView;

  @UiThread
  public AddTempleActivity_ViewBinding(AddTempleActivity target) {
    // Uses the window's decor view as the search root, so it must run after setContentView has
    // inflated the layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddTempleActivity_ViewBinding(final AddTempleActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the quoted field when the id is absent from the
    // layout or the view is of another class, so a renamed id fails at bind time rather than
    // later.
    target.edtTempleName = Utils.findRequiredViewAsType(source, R.id.edt_temple_name, "field 'edtTempleName'", EditText.class);
    target.edtMainGod = Utils.findRequiredViewAsType(source, R.id.edt_main_god, "field 'edtMainGod'", EditText.class);
    target.edtGoddess = Utils.findRequiredViewAsType(source, R.id.edt_goddess, "field 'edtGoddess'", EditText.class);
    target.edtSlokas = Utils.findRequiredViewAsType(source, R.id.edt_slokas, "field 'edtSlokas'", EditText.class);
    target.edtOtherGod = Utils.findRequiredViewAsType(source, R.id.edt_other_god, "field 'edtOtherGod'", EditText.class);
    // The two category inputs are Spinners despite their edt names, and binding them as EditText
    // would fail here.
    target.edtSpecialCategorie = Utils.findRequiredViewAsType(source, R.id.edt_special_categorie, "field 'edtSpecialCategorie'", Spinner.class);
    target.edtGodGategorie = Utils.findRequiredViewAsType(source, R.id.edt_god_gategorie, "field 'edtGodGategorie'", Spinner.class);
    target.edtNakshatraGod = Utils.findRequiredViewAsType(source, R.id.edt_nakshatra_god, "field 'edtNakshatraGod'", EditText.class);
    target.edtFestival = Utils.findRequiredViewAsType(source, R.id.edt_festival, "field 'edtFestival'", EditText.class);
    target.edtPrasadam = Utils.findRequiredViewAsType(source, R.id.edt_prasadam, "field 'edtPrasadam'", EditText.class);
    target.edtArea = Utils.findRequiredViewAsType(source, R.id.edt_area, "field 'edtArea'", EditText.class);
    target.edtDistrict = Utils.findRequiredViewAsType(source, R.id.edt_district, "field 'edtDistrict'", EditText.class);
    target.edtState = Utils.findRequiredViewAsType(source, R.id.edt_state, "field 'edtState'", EditText.class);
    target.edtPincode = Utils.findRequiredViewAsType(source, R.id.edt_pincode, "field 'edtPincode'", EditText.class);
    target.edtCountry = Utils.findRequiredViewAsType(source, R.id.edt_country, "field 'edtCountry'", EditText.class);
    target.edtWebsite = Utils.findRequiredViewAsType(source, R.id.edt_website, "field 'edtWebsite'", EditText.class);
    target.editText5 = Utils.findRequiredViewAsType(source, R.id.editText5, "field 'editText5'", EditText.class);
    target.editText6 = Utils.findRequiredViewAsType(source, R.id.editText6, "field 'editText6'", EditText.class);
    target.edtContact = Utils.findRequiredViewAsType(source, R.id.edt_contact, "field 'edtContact'", EditText.class);
    target.edtHistory = Utils.findRequiredViewAsType(source, R.id.edt_history, "field 'edtHistory'", EditText.class);
    target.edtCoachinAirpot = Utils.findRequiredViewAsType(source, R.id.edt_coachin_airpot, "field 'edtCoachinAirpot'", EditText.class);
    target.edtByBus = Utils.findRequiredViewAsType(source, R.id.edt_by_bus, "field 'edtByBus'", EditText.class);
    target.edtByTrain = Utils.findRequiredViewAsType(source, R.id.edt_by_train, "field 'edtByTrain'", EditText.class);
    target.editText13 = Utils.findRequiredViewAsType(source, R.id.editText13, "field 'editText13'", EditText.class);
    target.edtAuto = Utils.findRequiredViewAsType(source, R.id.edt_auto, "field 'edtAuto'", EditText.class);
    target.edtFootPath = Utils.findRequiredViewAsType(source, R.id.edt_foot_path, "field 'edtFootPath'", EditText.class);
    // tv_login has no field in the activity and is looked up only to attach the submit click
    // handler.
    view = Utils.findRequiredView(source, R.id.tv_login, "method 'onViewClicked'");
    // Kept so unbind can detach the listener, which holds a reference to the activity.
    tvLoginView = view;
    // DebouncingOnClickListener lets one click through and drops further clicks until the main
    // thread's next pass, so a fast double tap calls onViewClicked once.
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
    AddTempleActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, and this is what makes the next unbind call throw.
    this.target = null;

    target.edtTempleName = null;
    target.edtMainGod = null;
    target.edtGoddess = null;
    target.edtSlokas = null;
    target.edtOtherGod = null;
    target.edtSpecialCategorie = null;
    target.edtGodGategorie = null;
    target.edtNakshatraGod = null;
    target.edtFestival = null;
    target.edtPrasadam = null;
    target.edtArea = null;
    target.edtDistrict = null;
    target.edtState = null;
    target.edtPincode = null;
    target.edtCountry = null;
    target.edtWebsite = null;
    target.editText5 = null;
    target.editText6 = null;
    target.edtContact = null;
    target.edtHistory = null;
    target.edtCoachinAirpot = null;
    target.edtByBus = null;
    target.edtByTrain = null;
    target.editText13 = null;
    target.edtAuto = null;
    target.edtFootPath = null;

    // Removing the listener lets the view drop its link back to the activity.
    tvLoginView.setOnClickListener(null);
    tvLoginView = null;
  }
}
