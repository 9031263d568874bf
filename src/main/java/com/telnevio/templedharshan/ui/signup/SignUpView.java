/*
 * Contract for the signup screen: the loading and error callbacks from LoadBaseView, plus delivery
 * of the signup response.
 */
package com.telnevio.templedharshan.ui.signup;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.signup.SignupResponse;

public interface SignUpView extends LoadBaseView {

    void onSignUpSuccess(SignupResponse response);
}
