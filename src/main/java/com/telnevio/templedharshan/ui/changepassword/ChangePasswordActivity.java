/*
 * Shows the password form and checks the three fields in order. When all pass, it hands the stored
 * email, or the stored user name when the email is empty, with the old and new passwords to
 * ChangePasswordPresenter. The presenter calls back through ChangePasswordView: showLoading and
 * hideLoading drive one reused dialog, showError and onChangePassword show toasts, and a
 * successful result closes the screen.
 */
package com.telnevio.templedharshan.ui.changepassword;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.data.response.changepassword.ChangePasswordResponse;
import com.telnevio.templedharshan.utils.TextUtils;
import com.telnevio.templedharshan.utils.UiUtils;

/**
 * Form with old, new and confirm password; sends the change for the stored email (or user name).
 */
public class ChangePasswordActivity extends BaseActivity implements ChangePasswordView {
    @BindView(R.id.edt_old_password)
    EditText edtOldPassword;
    @BindView(R.id.edt_new_password)
    EditText edtNewPassword;
    @BindView(R.id.edt_confirm_password)
    EditText edtConfirmPassword;
    private ChangePasswordPresenter changePasswordPresenter;
    private AlertDialog dialog;
    private AppPreference appPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        // The theme is set before setContentView so the layout is inflated with it. A stored value
        // of "1" picks AppThemes and any other value picks AppTheme. equals is called on the
        // stored value, so it must not be null.
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);
        setContentView(R.layout.activity_change_password);
        ButterKnife.bind(this);
        changePasswordPresenter = new ChangePasswordPresenter();
        // This must happen before the first tap, since changePassword uses the view without
        // checking it.
        changePasswordPresenter.setView(this);
    }

    @Override
    public void showLoading() {
        // The dialog is built once and kept, so repeated loads show the same dialog instead of
        // stacking new ones.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        } else {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void showError(String errorMessage) {
        // Concatenating with "" turns a null message into the text "null" rather than throwing.
        Toast.makeText(getContext(), "" + errorMessage, Toast.LENGTH_SHORT).show();
    }

    @OnClick({R.id.tv_change_password, R.id.img_menu})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_change_password: {
                String oldPassword = edtOldPassword.getText().toString();
                String newPassword = edtNewPassword.getText().toString();
                String confirmPassword = edtConfirmPassword.getText().toString();
                // The checks run in order and only the first failure is shown. For example, old
                // "a", new "b" and confirm "c" pass the three empty checks and stop at the
                // mismatch toast.
                if (TextUtils.isEmpty(oldPassword)) {
                    UiUtils.showToast(this, "Old password should not be empty!");
                } else if (TextUtils.isEmpty(newPassword)) {
                    UiUtils.showToast(this, "New password should not be empty!");
                } else if (TextUtils.isEmpty(confirmPassword)) {
                    UiUtils.showToast(this, "Confirm password should not be empty!");
                } else if (!newPassword.equals(confirmPassword)) {
                    UiUtils.showToast(this, "New password and confirm password do not match!");
                } else {
                    String userName = appPreference.getEmail();
                    // An empty email falls back to the stored user name.
                    if (TextUtils.isEmpty(userName)) {
                        userName = appPreference.getUserName();
                    }
                    changePasswordPresenter.changePassword(userName, oldPassword, newPassword);
                }
            }
            break;

            case R.id.img_menu:
                finish();
                break;
        }
    }

    /**
     * Result type 1 shows the server message and closes the form; anything else only shows it.
     */
    @Override
    public void onChangePassword(ChangePasswordResponse changePasswordResponse) {
        // A null response changes nothing on screen; the presenter hides the loading dialog after
        // this call returns.
        if (changePasswordResponse != null && changePasswordResponse.getResultType() == 1) {
            Toast.makeText(this, "" + changePasswordResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
            finish();
        } else if (changePasswordResponse != null) {
            Toast.makeText(this, "" + changePasswordResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public Context getContext() {
        return this;
    }
}
