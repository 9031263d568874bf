/*
 * Callbacks a profile screen implements to receive the update result, plus the loading and error
 * hooks it inherits.
 */
package com.telnevio.templedharshan.ui.profile;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.commonupdatereponse.CommonUpdateResponse;

public interface ProfileView extends LoadBaseView {
    void putProfileDetails(CommonUpdateResponse response);
}
