/*
 * Names the gallery screen's view type and adds nothing to LoadBaseView.
 */
package com.telnevio.templedharshan.ui.poojastoregallery;

import com.telnevio.templedharshan.base.LoadBaseView;

public interface PoojaStoreGalleryView extends LoadBaseView {
}
