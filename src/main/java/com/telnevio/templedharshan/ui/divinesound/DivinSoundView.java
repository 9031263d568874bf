package com.telnevio.templedharshan.ui.divinesound;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.divinsound.DivinSoundResponse;

/**
 * Callback for the divine sounds list.
 */
public interface DivinSoundView extends LoadBaseView {
    void onDivinSound(DivinSoundResponse divinSoundResponse);
}
