package com.telnevio.templedharshan.ui.yatragallerydetails;

import com.telnevio.templedharshan.base.LoadBaseView;

/**
 * Adds nothing to LoadBaseView.
 */
public interface YatraGalleryDetailsView extends LoadBaseView {
}
