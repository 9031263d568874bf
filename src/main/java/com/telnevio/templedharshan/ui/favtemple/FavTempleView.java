/*
 * Callback a favourite-temple screen receives with each fetched list response, on top of the
 * inherited loading callbacks.
 */
package com.telnevio.templedharshan.ui.favtemple;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.favtemplelist.FavTempleListResponse;

public interface FavTempleView extends LoadBaseView {
    void onFavTemple(FavTempleListResponse response);
}
