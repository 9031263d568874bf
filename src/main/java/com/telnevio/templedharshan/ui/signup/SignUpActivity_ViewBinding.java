/*
 * Binds SignUpActivity's signup text and four edit fields by id, and makes a click on the signup
 * text call onViewClicked. The single-argument constructor searches from the window's decor view,
 * so it works only after setContentView has run. Each lookup fails if its view is missing or of
 * the wrong type. unbind clears every bound field and the listener, and it throws if called twice.
 */
package com.telnevio.templedharshan.ui.signup;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class SignUpActivity_ViewBinding implements Unbinder {
  private SignUpActivity target;

  private View view7f090b22;

  public SignUpActivity_ViewBinding(SignUpActivity target) {
    // Searches the whole window, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SignUpActivity_ViewBinding(final SignUpActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the tvSignup field and the click handler.
    view = Utils.findRequiredView(source, R.id.tv_signup, "field 'tvSignup' and method 'onViewClicked'");
    target.tvSignup = Utils.castView(view, R.id.tv_signup, "field 'tvSignup'", TextView.class);
    view7f090b22 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.edtUserName = Utils.findRequiredViewAsType(source, R.id.edt_username, "field 'edtUserName'", EditText.class);
    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edtPassword'", EditText.class);
    target.edtEmail = Utils.findRequiredViewAsType(source, R.id.edt_email, "field 'edtEmail'", EditText.class);
    // The view with the edt_passwords id fills edtMobileNumber.
    target.edtMobileNumber = Utils.findRequiredViewAsType(source, R.id.edt_passwords, "field 'edtMobileNumber'", EditText.class);
  }

  @Override
  public void unbind() {
    SignUpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSignup = null;
    target.edtUserName = null;
    target.edtPassword = null;
    target.edtEmail = null;
    target.edtMobileNumber = null;

    // Removing the listener stops later clicks from reaching a target whose fields are cleared.
    view7f090b22.setOnClickListener(null);
    view7f090b22 = null;
  }
}
