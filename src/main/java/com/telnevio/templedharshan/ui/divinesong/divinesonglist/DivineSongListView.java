package com.telnevio.templedharshan.ui.divinesong.divinesonglist;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.divinesonglist.SongListResponse;

/**
 * Callback for the songs of one category in one language.
 */
public interface DivineSongListView extends LoadBaseView {
    void onSongList(SongListResponse songListResponse);
}
