/*
 * Binds LanguageActivity's six language radio buttons, update button and radio group. Clicks on
 * the update button and the menu image go to the activity's onViewClicked with the clicked view,
 * whose id picks the action. unbind clears the fields and both listeners, and works only once per
 * binding.
 */
package com.telnevio.templedharshan.ui.language;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class LanguageActivity_ViewBinding implements Unbinder {
  private LanguageActivity target;

  /**
   * Held so unbind can detach the click listener.
   */
  private View btnUpdateView;

  /**
   * img_menu has no field on the activity, so this reference is the only way unbind can reach it.
   */
  private View imgMenuView;

  @UiThread
  public LanguageActivity_ViewBinding(LanguageActivity target) {
    // Uses the window's decor view as the search root, so the content view must be set before
    // binding, as onCreate does before calling ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LanguageActivity_ViewBinding(final LanguageActivity target, View source) {
    this.target = target;

    View view;
    target.rbEng = Utils.findRequiredViewAsType(source, R.id.rb_eng, "field 'rbEng'", RadioButton.class);
    target.rbTamil = Utils.findRequiredViewAsType(source, R.id.rb_tamil, "field 'rbTamil'", RadioButton.class);
    target.rbTel = Utils.findRequiredViewAsType(source, R.id.rb_tel, "field 'rbTel'", RadioButton.class);
    target.rbHin = Utils.findRequiredViewAsType(source, R.id.rb_hin, "field 'rbHin'", RadioButton.class);
    target.rbMal = Utils.findRequiredViewAsType(source, R.id.rb_mal, "field 'rbMal'", RadioButton.class);
    target.rbKan = Utils.findRequiredViewAsType(source, R.id.rb_kan, "field 'rbKan'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.btn_update, "field 'btnUpdate' and method 'onViewClicked'");
    target.btnUpdate = Utils.castView(view, R.id.btn_update, "field 'btnUpdate'", Button.class);
    btnUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing the clicked view lets onViewClicked tell the two buttons apart by id.
        target.onViewClicked(p0);
      }
    });
    target.rgLanguage = Utils.findRequiredViewAsType(source, R.id.rg_language, "field 'rgLanguage'", RadioGroup.class);
    // Bound only as a click target; no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.img_menu, "method 'onViewClicked'");
    imgMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LanguageActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbEng = null;
    target.rbTamil = null;
    target.rbTel = null;
    target.rbHin = null;
    target.rbMal = null;
    target.rbKan = null;
    target.btnUpdate = null;
    target.rgLanguage = null;

    // Removing the listeners drops their references to the activity.
    btnUpdateView.setOnClickListener(null);
    btnUpdateView = null;
    imgMenuView.setOnClickListener(null);
    imgMenuView = null;
  }
}
