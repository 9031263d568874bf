/*
 * Connects LoginActivity's layout to its fields and its click handling. The constructor looks up
 * each required view, casts and stores those that back fields, and attaches a debouncing click
 * listener that forwards the tap to onViewClicked. The views are also kept here so that unbind can
 * detach the listeners and null the activity's fields. unbind works once and throws if it is
 * called a second time.
 */
package com.telnevio.templedharshan.ui.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View tvLoginView;
  private View tvGoogleSignView;
  private View imageView6View;
  private View tvSignView;
  private View textView4View;
  private View tvSignFacebookView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set; in
    // LoginActivity ButterKnife.bind runs right after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the exception raised when the id is missing or the
    // view has the wrong type.
    target.edtUserName = Utils.findRequiredViewAsType(source, R.id.edt_user_name, "field 'edtUserName'", EditText.class);
    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edtPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onViewClicked'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
    tvLoginView = view;
    // The debouncing listener drops a click that arrives before the previous click has been
    // released on the main thread, so quick double taps do not send two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_google_sign, "field 'tvGoogleSign' and method 'onViewClicked'");
    target.tvGoogleSign = Utils.castView(view, R.id.tv_google_sign, "field 'tvGoogleSign'", TextView.class);
    tvGoogleSignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView6, "field 'imageView6' and method 'onViewClicked'");
    target.imageView6 = Utils.castView(view, R.id.imageView6, "field 'imageView6'", ImageView.class);
    imageView6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign, "field 'tvSign' and method 'onViewClicked'");
    target.tvSign = Utils.castView(view, R.id.tv_sign, "field 'tvSign'", TextView.class);
    tvSignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // textView4 and tv_sign_facebook have no field, only a click binding, so no cast is done and
    // nothing on the activity is assigned.
    view = Utils.findRequiredView(source, R.id.textView4, "method 'onViewClicked'");
    textView4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign_facebook, "method 'onViewClicked'");
    tvSignFacebookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // target is cleared before anything else, so a second unbind finds null and throws instead of
    // detaching twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtUserName = null;
    target.edtPassword = null;
    target.tvLogin = null;
    target.tvGoogleSign = null;
    target.imageView6 = null;
    target.tvSign = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    tvLoginView.setOnClickListener(null);
    tvLoginView = null;
    tvGoogleSignView.setOnClickListener(null);
    tvGoogleSignView = null;
    imageView6View.setOnClickListener(null);
    imageView6View = null;
    tvSignView.setOnClickListener(null);
    tvSignView = null;
    textView4View.setOnClickListener(null);
    textView4View = null;
    tvSignFacebookView.setOnClickListener(null);
    tvSignFacebookView = null;
  }
}
