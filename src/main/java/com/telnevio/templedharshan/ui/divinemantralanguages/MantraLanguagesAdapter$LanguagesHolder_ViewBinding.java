/*
 * Wires one mantra row by filling the holder's image field and two text fields from the item view.
 * It also makes a tap on card_mantra call the holder's onViewClicked through a debounced listener.
 * Unbind reverses this and can run only once.
 */
package com.telnevio.templedharshan.ui.divinemantralanguages;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class MantraLanguagesAdapter$LanguagesHolder_ViewBinding implements Unbinder {
  private MantraLanguagesAdapter.LanguagesHolder target;

  /**
   * Held only so unbind can remove the click listener from the card.
   */
  private View view7f0901d8;

  public MantraLanguagesAdapter$LanguagesHolder_ViewBinding(final MantraLanguagesAdapter.LanguagesHolder target,
      View source) {
    this.target = target;

    View view;
    // Each lookup is required, so a row layout lacking any of these ids fails here instead of
    // leaving a null field.
    target.imgVishnu = Utils.findRequiredViewAsType(source, R.id.img_vishnu, "field 'imgVishnu'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDevo = Utils.findRequiredViewAsType(source, R.id.tv_devo, "field 'tvDevo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.card_mantra, "method 'onViewClicked'");
    view7f0901d8 = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so a fast double tap
    // produces one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MantraLanguagesAdapter.LanguagesHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgVishnu = null;
    target.tvName = null;
    target.tvDevo = null;

    view7f0901d8.setOnClickListener(null);
    view7f0901d8 = null;
  }
}
