/*
 * Callbacks the presenter uses on its view: results for the category list and for a song search,
 * on top of the inherited loading and error callbacks.
 */
package com.telnevio.templedharshan.ui.divinesong;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.divinesongscategory.SongCategoryResponse;
import com.telnevio.templedharshan.data.response.searchdivinsong.SearchDivinSongResponse;

public interface DivineSoundView extends LoadBaseView {
    void onDivineSong(SongCategoryResponse songCategoryResponse);
    void onSearchDivineSong(SearchDivinSongResponse searchDivinSongResponse);
}
