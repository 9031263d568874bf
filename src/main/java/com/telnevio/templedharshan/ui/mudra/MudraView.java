package com.telnevio.templedharshan.ui.mudra;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.muhurth.MudraResponse;

/**
 * Receives the mudra list; shared by the mudra grid and the mudra details screen.
 */
public interface MudraView extends LoadBaseView {
    void onMudra(MudraResponse response);
}
