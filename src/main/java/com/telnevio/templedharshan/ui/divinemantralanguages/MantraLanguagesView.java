/*
 * Callback contract the presenter uses: loading and error methods inherited from LoadBaseView,
 * plus delivery of the mantra list response.
 */
package com.telnevio.templedharshan.ui.divinemantralanguages;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.mantralist.MantraListResponse;

public interface MantraLanguagesView extends LoadBaseView {
    void onMantraList(MantraListResponse mantraListResponse);
}
