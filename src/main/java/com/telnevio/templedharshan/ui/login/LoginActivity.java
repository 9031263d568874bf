/*
 * Drives the login screen: it applies the saved theme, binds the views, and sets this activity as
 * the callback for a presenter and for Google and Facebook helpers. A tap on the login button
 * checks the two fields and hands them to the presenter. A tap on a social button starts a
 * provider sign-in, whose email and name then go to the presenter for a backend lookup. Both paths
 * come back through LoginView callbacks, which either store the returned user details in
 * AppPreference and open the home screen, or report the failure or open sign-up. Activity results
 * are passed to both helpers so the provider flows can complete.
 */
package com.telnevio.templedharshan.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.telnevio.templedharshan.data.response.gmailfb.GmailFbResponse;
import com.telnevio.templedharshan.data.response.login.LoginResponse;
import com.telnevio.templedharshan.data.social.facebookSignIn.FacebookHelper;
import com.telnevio.templedharshan.data.social.facebookSignIn.FacebookResponse;
import com.telnevio.templedharshan.data.social.facebookSignIn.FacebookUser;
import com.telnevio.templedharshan.data.social.googleAuthSignin.GoogleAuthResponse;
import com.telnevio.templedharshan.data.social.googleAuthSignin.GoogleAuthUser;
import com.telnevio.templedharshan.data.social.googleAuthSignin.GoogleSignInHelper;
import com.telnevio.templedharshan.utils.TextUtils;
import com.telnevio.templedharshan.utils.UiUtils;

public class LoginActivity extends BaseActivity implements LoginView, GoogleAuthResponse, FacebookResponse {
    @BindView(R.id.edt_user_name)
    EditText edtUserName;
    @BindView(R.id.edt_password)
    EditText edtPassword;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.tv_google_sign)
    TextView tvGoogleSign;
    @BindView(R.id.imageView6)
    ImageView imageView6;
    @BindView(R.id.tv_sign)
    TextView tvSign;

    /**
     * Created on the first showLoading and reused by every later call.
     */
    private AlertDialog dialog;
    private Navigator navigator;
    private AppPreference appPreference;
    private LoginPresenter loginPresenter;
    private GoogleSignInHelper mGAuthHelper;
    private FacebookHelper mFbHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        // setTheme has to run before setContentView, because the layout is inflated with the theme
        // in force at that moment; a stored value of "1" picks AppThemes and any other value picks
        // AppTheme.
        if (appPreference.getTheme().equals("1")) {
            setTheme(R.style.AppThemes);
        } else {
            setTheme(R.style.AppTheme);
        }
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        navigator = AppController.getInstance().getNavigator();
        appPreference = AppController.getInstance().getAppPreference();
        loginPresenter = new LoginPresenter();
        // The presenter keeps this activity as its view, and it must be set before any request
        // because the presenter calls showLoading on it straight away.
        loginPresenter.setView(this);
        mGAuthHelper = new GoogleSignInHelper(this, null, this);
        // The string lists the profile fields requested from Facebook; the profile itself arrives
        // later in onFbProfileReceived.
        mFbHelper = new FacebookHelper(this, "id,name,email,gender,birthday,picture,cover", this);
    }

    @Override
    public void showLoading() {
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        } else {
            dialog.show();
        }
    }


    @Override
    public void hideLoading() {
        if (dialog != null)
            dialog.isShowing();
        dialog.dismiss();
    }

    @Override
    public void showError(String error) {
        Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
    }


    @OnClick({R.id.textView4, R.id.tv_google_sign, R.id.tv_login, R.id.tv_sign, R.id.tv_sign_facebook,R.id.imageView6})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.textView4:
                navigator.navigateToForgotPasswordActivity(LoginActivity.this);
                break;
            case R.id.tv_google_sign:
                mGAuthHelper.performSignIn(this);
                break;
            case R.id.tv_login:
                String  user_name = edtUserName.getText().toString(),
                        password = edtPassword.getText().toString();
                // The username is checked before the password, so with both empty only the
                // username toast appears; the request is sent only when neither field is empty by
                // TextUtils.isEmpty.
                if (TextUtils.isEmpty(user_name)) {
                    UiUtils.showToast(getContext(), "Username should not be empty!");
                }else if (TextUtils.isEmpty(password)) {
                        UiUtils.showToast(getContext(), "Password should not be empty!");
                }
                else {
                    loginPresenter.getlogin(user_name,password);
                }

                break;
            case R.id.tv_sign_facebook:
                mFbHelper.performSignIn(this);
                break;
            case R.id.tv_sign:
                // Plain sign-up passes an empty email, provider code 0 and an empty name, unlike
                // the social fallback in onForgotSuccess.
                navigator.navigateToSignUpActivity(LoginActivity.this, "", 0, "");
                break;
        }
    }

    //Called for Login success from normal sign in
    @Override
    public void onLoginSuccess(LoginResponse response) {
        // A resultType of 1 is the only case treated as success; any other value, or a null
        // response, shows a toast and stays on this screen.
        if (response != null && response.getResultType() == 1) {
            // Concatenating with "" turns the id into a String, and the null checks below store an
            // empty string for a missing birth date, mobile or email.
            appPreference.putUserId("" + response.getResultObject().getUserId());
            appPreference.putUserProfile(response.getResultObject().getProfileDp());
            appPreference.putUserName(response.getResultObject().getUserName());
            appPreference.putDob(response.getResultObject().getDob() != null ? "" + response.getResultObject().getDob() : "");
            appPreference.putMobile(response.getResultObject().getMobile() != null ? response.getResultObject().getMobile() : "");
            appPreference.putEmail(response.getResultObject().getEmail() != null ? response.getResultObject().getEmail() : "");
            navigator.navigateToHomeActivity(this);
            // finish removes the login screen, so Back from home does not return here.
            finish();
        } else {
            // A null response gives an empty toast, while a response whose message is null shows
            // the text "null" because of string concatenation.
            Toast.makeText(this, (response != null ? response.getResponseMessage() : "") + "", Toast.LENGTH_SHORT).show();
        }
    }

    //Called for Login success from google sign or facebook login
    @Override
    public void onForgotSuccess(GmailFbResponse gmailFbResponse, String gEmail, boolean isFacebook, String gName) {
        // Stores the same user details as onLoginSuccess; when the lookup does not succeed the
        // user goes to sign-up pre-filled with the provider email and name, with provider code 2
        // for Facebook and 1 for Google.
        if (gmailFbResponse != null && gmailFbResponse.getResultType() == 1) {
            appPreference.putUserId("" + gmailFbResponse.getResultObject().getUserId());
            appPreference.putUserProfile(gmailFbResponse.getResultObject().getProfileDp() != null ? "" + gmailFbResponse.getResultObject().getProfileDp() : "");
            appPreference.putUserName(gmailFbResponse.getResultObject().getUserName() + "");
            appPreference.putUserId(gmailFbResponse.getResultObject().getUserId() + "");
            appPreference.putUserName(gmailFbResponse.getResultObject().getUserName());
            appPreference.putDob(gmailFbResponse.getResultObject().getDob() != null ? "" + gmailFbResponse.getResultObject().getDob() : "");
            appPreference.putMobile(gmailFbResponse.getResultObject().getMobile() != null ? gmailFbResponse.getResultObject().getMobile() : "");
            appPreference.putEmail(gmailFbResponse.getResultObject().getEmail() != null ? gmailFbResponse.getResultObject().getEmail() : "");
            navigator.navigateToHomeActivity(this);
            finish();
        } else {
            navigator.navigateToSignUpActivity(LoginActivity.this, gEmail, isFacebook ? 2 : 1, gName);
        }
    }


     //   Login response from Google Auth

    @Override
    public void onGoogleAuthSignOut(boolean success) {
    }

    @Override
    public void onGoogleAuthSignIn(GoogleAuthUser user) {
        // The Google session is signed out right away; only the email and name go on to the
        // backend lookup, and isFacebook false means a failed lookup opens sign-up with code 1.
        mGAuthHelper.performSignOut();
        loginPresenter.getGmailFbResponse(user.email, false, user.name); // Called for Login success from google sign
    }

    @Override
    public void onGoogleAuthSignInFailed() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each helper receives every result, whatever its request code.
        mGAuthHelper.onActivityResult(requestCode, resultCode, data);
        mFbHelper.onActivityResult(requestCode, resultCode, data);
    }

     //Login response from fb Auth

    @Override
    public void onFbSignInSuccess() {
        // A successful Facebook sign-in is signed out here; the profile used for login arrives
        // separately in onFbProfileReceived.
        mFbHelper.performSignOut();
    }

    @Override
    public void onFbSignInFail() {
    }

    @Override
    public void onFBSignOut() {

    }

    @Override
    public void onFbProfileReceived(FacebookUser profile) {
        // isFacebook true makes a failed lookup open sign-up with provider code 2.
        loginPresenter.getGmailFbResponse(profile.email, true, profile.name);
    } // Called for Login success from fb

    @Override
    public Context getContext() {
        // Returns the activity itself, used for the toasts and the loading dialog.
        return LoginActivity.this;
    }
}
