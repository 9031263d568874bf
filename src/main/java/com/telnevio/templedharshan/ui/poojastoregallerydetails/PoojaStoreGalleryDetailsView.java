/*
 * Callbacks through which the pooja store details presenter delivers results; the loading and
 * error display come from LoadBaseView. onBindNotification is called only with a non-null
 * response.
 */
package com.telnevio.templedharshan.ui.poojastoregallerydetails;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.addtemple.AddPoojaStoreResponse;
import com.telnevio.templedharshan.data.response.commonupdatereponse.CommonUpdateResponse;

public interface PoojaStoreGalleryDetailsView extends LoadBaseView {
    void onPoojaStore(AddPoojaStoreResponse response);

    void onPoojaStorePhotos(CommonUpdateResponse response);

    void onBindNotification(CommonUpdateResponse response);
}
