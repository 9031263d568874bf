/*
 * Binds the views of the porutham details screen into the activity's fields, and clears those
 * fields again when the screen is torn down. The constructor looks up each id under a root view
 * and stores the cast result in the matching activity field. unbind() reverses this by nulling
 * every field and dropping its own reference to the activity. It can succeed only once per binding
 * instance. The fields must be package-visible on the activity because this class writes them
 * directly.
 */
package com.telnevio.templedharshan.ui.nakshatraporutham;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class NakshatraPoruthamDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind() runs; null afterwards is what marks the binding as
   * cleared.
   */
  private NakshatraPoruthamDetailsActivity target;

  /**
   * Uses the window's decor view as the lookup root, so every id below is searched in the whole
   * activity layout.
   */
  @UiThread
  public NakshatraPoruthamDetailsActivity_ViewBinding(
      NakshatraPoruthamDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The view ids and the field names do not always match, for example R.id.tv_rajji goes to
   * tvRajju and R.id.tv_boy_ras goes to tvBoyRasi. The quoted field text is only used in the
   * failure message, so renaming a field means editing both the lookup and that text.
   */
  @UiThread
  public NakshatraPoruthamDetailsActivity_ViewBinding(
      NakshatraPoruthamDetailsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception if the id is absent under source or the view
    // is not a TextView. A layout missing any of these ids therefore stops the binding at that
    // line, and the fields after it stay unset.
    target.tvDina = Utils.findRequiredViewAsType(source, R.id.tv_dina, "field 'tvDina'", TextView.class);
    target.tvGana = Utils.findRequiredViewAsType(source, R.id.tv_gana, "field 'tvGana'", TextView.class);
    target.tvMahendara = Utils.findRequiredViewAsType(source, R.id.tv_mahendra, "field 'tvMahendara'", TextView.class);
    target.tvShreeDhiragam = Utils.findRequiredViewAsType(source, R.id.tv_shreedhiragham, "field 'tvShreeDhiragam'", TextView.class);
    target.tvYoni = Utils.findRequiredViewAsType(source, R.id.tv_yoni, "field 'tvYoni'", TextView.class);
    target.tvVeda = Utils.findRequiredViewAsType(source, R.id.tv_veda, "field 'tvVeda'", TextView.class);
    target.tvRajju = Utils.findRequiredViewAsType(source, R.id.tv_rajji, "field 'tvRajju'", TextView.class);
    target.tvRasi = Utils.findRequiredViewAsType(source, R.id.tv_rasi, "field 'tvRasi'", TextView.class);
    target.tvRasiLord = Utils.findRequiredViewAsType(source, R.id.tv_rasi_lord, "field 'tvRasiLord'", TextView.class);
    target.tvVasya = Utils.findRequiredViewAsType(source, R.id.tv_vasya, "field 'tvVasya'", TextView.class);
    target.tvGirlLord = Utils.findRequiredViewAsType(source, R.id.tv_girl_lord, "field 'tvGirlLord'", TextView.class);
    target.tvBoyRasiLord = Utils.findRequiredViewAsType(source, R.id.tv_boy_rasilord, "field 'tvBoyRasiLord'", TextView.class);
    target.tvBoyYoni = Utils.findRequiredViewAsType(source, R.id.tv_boyyoni, "field 'tvBoyYoni'", TextView.class);
    target.tvGirlYoni = Utils.findRequiredViewAsType(source, R.id.tv_girl_yoni, "field 'tvGirlYoni'", TextView.class);
    target.tvGirlGana = Utils.findRequiredViewAsType(source, R.id.tv_girl_gana, "field 'tvGirlGana'", TextView.class);
    target.tvBoyGana = Utils.findRequiredViewAsType(source, R.id.tv_boy_gana, "field 'tvBoyGana'", TextView.class);
    target.tvGirlStar = Utils.findRequiredViewAsType(source, R.id.tv_girl_star, "field 'tvGirlStar'", TextView.class);
    target.tvBoyStar = Utils.findRequiredViewAsType(source, R.id.tv_boystar, "field 'tvBoyStar'", TextView.class);
    target.tvGirlRasi = Utils.findRequiredViewAsType(source, R.id.tv_girl_rasi, "field 'tvGirlRasi'", TextView.class);
    target.tvBoyRasi = Utils.findRequiredViewAsType(source, R.id.tv_boy_ras, "field 'tvBoyRasi'", TextView.class);
    // This is the only view here bound as an ImageView; it gets no click handler in this binding.
    target.imgMenu = Utils.findRequiredViewAsType(source, R.id.img_menu, "field 'imgMenu'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NakshatraPoruthamDetailsActivity target = this.target;
    // A second unbind() on the same instance fails here, because the first call already set target
    // to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its references to the views, so the view tree is
    // not kept alive through them after unbinding.
    target.tvDina = null;
    target.tvGana = null;
    target.tvMahendara = null;
    target.tvShreeDhiragam = null;
    target.tvYoni = null;
    target.tvVeda = null;
    target.tvRajju = null;
    target.tvRasi = null;
    target.tvRasiLord = null;
    target.tvVasya = null;
    target.tvGirlLord = null;
    target.tvBoyRasiLord = null;
    target.tvBoyYoni = null;
    target.tvGirlYoni = null;
    target.tvGirlGana = null;
    target.tvBoyGana = null;
    target.tvGirlStar = null;
    target.tvBoyStar = null;
    target.tvGirlRasi = null;
    target.tvBoyRasi = null;
    target.imgMenu = null;
  }
}
