/*
 * View contract for the forgot-password presenter: the loading and error calls from LoadBaseView,
 * plus a callback that carries the server response.
 */
package com.telnevio.templedharshan.ui.forgotpassword;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.forgotpassword.ForgotPasswordResponse;

public interface ForgotPasswordView extends LoadBaseView {
    void onForgotSuccess(ForgotPasswordResponse forgotPasswordResponse);
}
