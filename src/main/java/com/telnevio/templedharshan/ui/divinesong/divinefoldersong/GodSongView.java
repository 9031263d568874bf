package com.telnevio.templedharshan.ui.divinesong.divinefoldersong;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.divinesonglanguage.SongLanguageResponse;

/**
 * Callback for the languages of one song category.
 */
public interface GodSongView extends LoadBaseView {
    void onSongLanguage(SongLanguageResponse songLanguageResponse);
}
