/*
 * Callbacks the presenter uses to deliver the password-login result and the social email lookup
 * result, alongside the loading and error calls from LoadBaseView.
 */
package com.telnevio.templedharshan.ui.login;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.gmailfb.GmailFbResponse;
import com.telnevio.templedharshan.data.response.login.LoginResponse;

public interface LoginView extends LoadBaseView {

    void onLoginSuccess(LoginResponse response);

    void onForgotSuccess(GmailFbResponse gmailFbResponse, String email, boolean isFacebook, String name);
}
