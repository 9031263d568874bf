/*
 * Registration screen. It applies the theme stored in preferences, and it fills in and locks the
 * email and username fields when the launching intent carries them. On a tap it checks four fields
 * and sends them to SignUpPresenter. On a success result it saves the user id, profile value and
 * name to AppPreference and navigates home; otherwise it shows the server's message. Loading is
 * shown with one dialog that is reused.
 */
package com.telnevio.templedharshan.ui.signup;

import android.content.Context;
import android.os.Bundle;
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
import com.telnevio.templedharshan.data.response.signup.SignupResponse;
import com.telnevio.templedharshan.utils.TextUtils;
import com.telnevio.templedharshan.utils.UiUtils;

public class SignUpActivity extends BaseActivity implements SignUpView {

    @BindView(R.id.tv_signup)
    TextView tvSignup;
    @BindView(R.id.edt_username)
    EditText edtUserName;
    @BindView(R.id.edt_password)
    EditText edtPassword;
    @BindView(R.id.edt_email)
    EditText edtEmail;
    /**
     * Bound to the edt_passwords id, but it holds the mobile number sent with the signup.
     */
    @BindView(R.id.edt_passwords)
    EditText edtMobileNumber;

    private Navigator navigator;
    private SignUpPresenter signUpPresenter;
    /**
     * Created on the first showLoading and reused on later calls.
     */
    private AlertDialog dialog;

    private AppPreference appPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        appPreference= AppController.getInstance().getAppPreference();
        // The theme must be set before setContentView to take effect. A stored value of "1"
        // selects AppThemes, and any other value selects AppTheme.
        setTheme(appPreference.getTheme().equals("1")?R.style.AppThemes:R.style.AppTheme);
        setContentView(R.layout.activity_signup);

        ButterKnife.bind(this);
        // Extras are read only when the intent has them. Each key with a non-empty value fills its
        // field and disables it so it cannot be edited.
        if(getIntent().getExtras() != null) {
            if (!getIntent().getExtras().getString("email").equals("")) {
                edtEmail.setEnabled(false);
                edtEmail.setText(getIntent().getExtras().getString("email"));
            }
            if (!getIntent().getExtras().getString("userName").equals("")) {
                edtUserName.setEnabled(false);
                edtUserName.setText(getIntent().getExtras().getString("userName"));
            }
        }
        navigator= AppController.getInstance().getNavigator();
        signUpPresenter=new SignUpPresenter();
        // The presenter is attached after ButterKnife.bind, so its callbacks find bound views.
        signUpPresenter.setView(this);
    }

    @Override
    public void showLoading() {
        // Only one dialog instance is built; later calls show the same one again.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        }else{
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (dialog!=null && dialog.isShowing()){

        }
        dialog.dismiss();
    }

    @Override
    public void showError(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @OnClick(R.id.tv_signup)
    public void onViewClicked() {
        String userName = edtUserName.getText().toString();
        String password = edtPassword.getText().toString();
        String mobile = edtMobileNumber.getText().toString();
        String email = edtEmail.getText().toString();


        // Checks stop at the first empty field, so only one message shows. userName is checked
        // last.
        if (TextUtils.isEmpty(email)) {
            UiUtils.showToast(SignUpActivity.this, "Email should not be empty!");
            return;
        } else if (TextUtils.isEmpty(password)) {
            UiUtils.showToast(SignUpActivity.this, "Password should not be empty!");
            return;
        } else if (TextUtils.isEmpty(mobile)) {
            UiUtils.showToast(SignUpActivity.this, "MobileNumber should not be empty!");
            return;
        } else if (TextUtils.isEmpty(userName)) {
            UiUtils.showToast(SignUpActivity.this, "Username should not be empty!");
            return;
        }
        // The user name goes in the isoUserId slot and the password in userPassId. Action type is
        // "0", device type is "1", and first name, last name, DOB and gender are blank. For
        // example, user "a" with password "b" gives
        // getSignup("0","a","b","","","","",mobile,email,"1").
        signUpPresenter.getSignup("0",userName,password,"","","",
                "",mobile,email,"1");
    }

    @Override
    public void onSignUpSuccess(SignupResponse response) {
        // A result type of 1 means success. Each "" + prefix turns a value, even a null one, into
        // a String before it is stored, so a null id is stored as "null".
        if(response != null && response.getResultType() == 1) {
            appPreference.putUserId(""+response.getResultObject().getUserId());
            appPreference.putUserProfile(""+response.getResultObject().getProfileDp());
            appPreference.putUserName("" + response.getResultObject().getUserName());
            navigator.navigateToHomeNewActivity(this,true);
        }else if (response != null){
            // A non-success result shows the response message, and a null response does nothing.
            Toast.makeText(this, ""+response.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public Context getContext() {
        return this;
    }
}
