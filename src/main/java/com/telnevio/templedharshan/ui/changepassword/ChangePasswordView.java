/*
 * Callbacks for a password-change screen: LoadBaseView's loading and error methods plus the
 * server's reply to the change.
 */
package com.telnevio.templedharshan.ui.changepassword;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.changepassword.ChangePasswordResponse;

public interface ChangePasswordView extends LoadBaseView {
    void onChangePassword(ChangePasswordResponse changePasswordResponse);
}
