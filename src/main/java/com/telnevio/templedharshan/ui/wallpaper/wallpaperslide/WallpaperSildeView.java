/*
 * Adds the wallpaper-list result callback to the loading and error callbacks of LoadBaseView.
 */
package com.telnevio.templedharshan.ui.wallpaper.wallpaperslide;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.wallpaperlist.WallpapersListResponse;

/**
 * Callback for the wallpapers of one category.
 */
public interface WallpaperSildeView extends LoadBaseView {
    void onWallpapersList(WallpapersListResponse wallpapersListResponse);
}
