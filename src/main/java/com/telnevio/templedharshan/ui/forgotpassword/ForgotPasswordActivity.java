/*
 * Screen where a user enters an email or username to request a password reset. onCreate builds a
 * ForgotPasswordPresenter and gives it this activity as its view. A reset click sends the entered
 * text to the presenter. The presenter then calls back showLoading, then onForgotSuccess or
 * showError, then hideLoading. A result type of 1 moves on to the send-email screen, and any other
 * result is shown as a toast.
 */
package com.telnevio.templedharshan.ui.forgotpassword;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.data.navigator.Navigator;
import com.telnevio.templedharshan.data.response.forgotpassword.ForgotPasswordResponse;
import com.telnevio.templedharshan.utils.TextUtils;
import com.telnevio.templedharshan.utils.UiUtils;

public class ForgotPasswordActivity extends BaseActivity implements ForgotPasswordView {
    @BindView(R.id.tv_email_address)
    EditText tvEmailAddress;
    @BindView(R.id.tv_reset_password)
    TextView tvResetPassword;
    private Navigator navigator;
    private ForgotPasswordPresenter forgotPasswordPresenter;
    private AlertDialog dialog;
    private AppPreference appPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    appPreference = AppController.getInstance().getAppPreference();
        // The theme has to be applied before setContentView inflates the layout, so that its
        // attributes reach the views; the preference value "1" picks AppThemes and any other value
        // picks AppTheme.
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);
        setContentView(R.layout.activity_forgot_password);
        // Fills tvEmailAddress and tvResetPassword and wires both click targets; it has to come
        // after setContentView so the views already exist.
        ButterKnife.bind(this);
        navigator = AppController.getInstance().getNavigator();
        forgotPasswordPresenter = new ForgotPasswordPresenter();
        // The presenter calls showLoading on its stored view at the start of every request, so
        // setView has to run before any click can reach getforgotpassword.
        forgotPasswordPresenter.setView(this);
    }
    @Override
    public void showLoading() {

        // The loading dialog is built on the first request and reused on later ones.
        if(dialog==null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        }else {
            dialog.show();
        }

    }

    @Override
    public void hideLoading() {
        if(dialog!=null) {
            if (dialog.isShowing()) {

            }
        }
        dialog.dismiss();

    }

    @Override
    public void showError(String errorMessage) {
        Toast.makeText(getContext(),errorMessage,Toast.LENGTH_SHORT).show();
    }

    @OnClick({R.id.tv_reset_password, R.id.tv_register})

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_reset_password: {
                // Whatever passes this emptiness check is sent to the presenter exactly as typed.
                if (com.telnevio.templedharshan.utils.TextUtils.isEmpty(tvEmailAddress.getText().toString())) {
                    UiUtils.showToast(ForgotPasswordActivity.this, "Please Enter Email Or Username");
                } else {
                    forgotPasswordPresenter.getforgotpassword(tvEmailAddress.getText().toString());
                }
            }
            break;


            case R.id.tv_register: {
                navigator.navigateToSignUpActivity(ForgotPasswordActivity.this, "", 1, "");
            }
            break;
        }
    }


    @Override
    public void onForgotSuccess(ForgotPasswordResponse forgotPasswordResponse) {
        // A null response does nothing, so the screen stays as it is, and result type 1 is the
        // only path forward; for any other type, the "" + prefix turns a null message into the
        // text "null".
        if (forgotPasswordResponse != null && forgotPasswordResponse.getResultType()==1){
            navigator.navigateToSendEmailActivity(ForgotPasswordActivity.this);
        }else if (forgotPasswordResponse != null){
            Toast.makeText(this,""+forgotPasswordResponse.getResponseMessage(),Toast.LENGTH_SHORT).show();

        }
    }

    @Override
    public Context getContext() {
        return this;
    }
}
