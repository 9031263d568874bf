/*
 * Contract the presenter uses; it adds delivery of the category response to the inherited loading
 * and error callbacks.
 */
package com.telnevio.templedharshan.ui.wallpaper;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.wallpaperscategory.WallpaperCategoryResponse;

public interface WallpaperView extends LoadBaseView {

    void onWallpapers(WallpaperCategoryResponse wallpaperCategoryResponse);
}
