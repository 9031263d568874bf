package com.telnevio.templedharshan.ui.thithikaalam;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.thithikalam.ThithikalamResponse;

/**
 * Receives the thithi kaalam entry of one date.
 */
public interface ThithiKaalamView extends LoadBaseView {
    void onThithikalam(ThithikalamResponse response);
}
