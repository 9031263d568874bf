/*
 * The presenter hands results to the screen through these callbacks: the photo list after a fetch
 * and the server reply after an upload. They sit alongside the loading and error callbacks it also
 * calls.
 */
package com.telnevio.templedharshan.ui.templedetails.gallery.photos;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.inserttemplephoto.InsertTemplePhotosResponse;
import com.telnevio.templedharshan.data.response.templephoto.TemplePhotoResponse;

public interface PhotosView extends LoadBaseView {
    void onTemplePhotos(TemplePhotoResponse responseObject);
    void onInsertPhotos(InsertTemplePhotosResponse insertTemplePhotos);
}
