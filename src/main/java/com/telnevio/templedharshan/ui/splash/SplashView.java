/*
 * Splash view contract that adds one callback for the non-null force-update response from
 * SplashPresenter.
 */
package com.telnevio.templedharshan.ui.splash;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.commonupdatereponse.CommonUpdateResponse;

public interface SplashView extends LoadBaseView
{
    void onForceUpdateResponse(CommonUpdateResponse commonUpdateResponse);
}
