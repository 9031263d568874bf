package com.telnevio.templedharshan.ui.divinemanta;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.mantra.MantraLanguageResponse;

/**
 * Callback for the languages in which one god's mantras exist.
 */
public interface DivineMantaView extends LoadBaseView {
    void onMantraLanguage(MantraLanguageResponse mantraLanguageResponse);
}
