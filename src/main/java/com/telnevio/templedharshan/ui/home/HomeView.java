/*
 * Callbacks a home screen view gets: LoadBaseView plus a handler for the insert-token update
 * response.
 */
package com.telnevio.templedharshan.ui.home;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.commonupdatereponse.CommonUpdateResponse;

public interface HomeView extends LoadBaseView {
    void  onInsertTokenResponse(CommonUpdateResponse commonUpdateResponse);
}
