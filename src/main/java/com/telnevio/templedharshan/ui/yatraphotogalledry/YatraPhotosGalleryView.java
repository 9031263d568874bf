/*
 * Callbacks the presenter uses to deliver the photo list and the upload result. Loading and error
 * reporting come from the inherited methods.
 */
package com.telnevio.templedharshan.ui.yatraphotogalledry;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.bindyatraphotos.BindYatraPhotosResponse;
import com.telnevio.templedharshan.data.response.commonupdatereponse.CommonUpdateResponse;

public interface YatraPhotosGalleryView extends LoadBaseView {

    void  onYatraPhotosGallery(BindYatraPhotosResponse response);
    void onInsertYatraPhotos(CommonUpdateResponse response);
}
