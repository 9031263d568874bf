package com.telnevio.templedharshan.ui.yatragallery;

import com.telnevio.templedharshan.base.LoadBaseView;

/**
 * Adds nothing to LoadBaseView.
 */
public interface YatraGalleryView extends LoadBaseView {
}
