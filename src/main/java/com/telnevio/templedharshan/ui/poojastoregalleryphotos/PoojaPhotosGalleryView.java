/*
 * Callbacks through which PoojaPhotosGalleryPresenter delivers the store photo list and the result
 * of a photo upload; loading and errors come from LoadBaseView.
 */
package com.telnevio.templedharshan.ui.poojastoregalleryphotos;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.bindpoojastorephotos.BindPoojaStorePhotosResponse;
import com.telnevio.templedharshan.data.response.commonupdatereponse.CommonUpdateResponse;

public interface PoojaPhotosGalleryView extends LoadBaseView {
    void onPoojaStorePhotos(BindPoojaStorePhotosResponse response);

    void onInsertPoojaStore(CommonUpdateResponse response);
}
