package com.telnevio.templedharshan.ui.divinesound;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.divinsound.DivinSoundResponse;
import com.telnevio.templedharshan.data.response.searchdivinsound.SearchDivinSoundResponse;

/**
 * Callbacks for the divine sounds list and the sound search.
 */
public interface DivinSoundView extends LoadBaseView {
    void onDivinSound(DivinSoundResponse divinSoundResponse);

    void onSearchDivinSound(SearchDivinSoundResponse searchDivinSoundResponse);
}
