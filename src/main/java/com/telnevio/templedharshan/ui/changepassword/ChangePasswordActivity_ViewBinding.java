/*
 * Binds the three password fields and sends taps on the change button and the back icon to the
 * same onViewClicked(View), which tells them apart by id. ButterKnife.bind(this) in onCreate
 * builds it with the window's decor view as the root. unbind clears the fields, detaches both
 * listeners and may run only once.
 */
package com.telnevio.templedharshan.ui.changepassword;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
  private ChangePasswordActivity target;

  private View tvChangePasswordView;

  private View imgMenuView;

  @UiThread
  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    // The decor view is the top of the window's hierarchy, so every id in the content view can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
    this.target = target;

    View view;
    target.edtOldPassword = Utils.findRequiredViewAsType(source, R.id.edt_old_password, "field 'edtOldPassword'", EditText.class);
    target.edtNewPassword = Utils.findRequiredViewAsType(source, R.id.edt_new_password, "field 'edtNewPassword'", EditText.class);
    target.edtConfirmPassword = Utils.findRequiredViewAsType(source, R.id.edt_confirm_password, "field 'edtConfirmPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_change_password, "method 'onViewClicked'");
    tvChangePasswordView = view;
    // DebouncingOnClickListener drops a repeat tap that arrives before the first has been handled,
    // so a quick double tap does not send the change twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    ChangePasswordActivity target = this.target;
    // Throws on a second call instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtOldPassword = null;
    target.edtNewPassword = null;
    target.edtConfirmPassword = null;

    // Removing the listeners drops the views' references to the activity, which they held through
    // target.
    tvChangePasswordView.setOnClickListener(null);
    tvChangePasswordView = null;
    imgMenuView.setOnClickListener(null);
    imgMenuView = null;
  }
}
