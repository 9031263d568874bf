package com.telnevio.templedharshan.ui.vastuday;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.vastuday.VastudayResponse;

/**
 * Receives the list of vastu days.
 */
public interface VastudayView extends LoadBaseView {
    void onVastuday(VastudayResponse response);
}
