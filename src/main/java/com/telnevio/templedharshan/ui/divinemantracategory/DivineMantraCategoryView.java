/*
 * Adds the callback that receives the mantra god response to the loading and error callbacks of
 * LoadBaseView.
 */
package com.telnevio.templedharshan.ui.divinemantracategory;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.mantragod.MantraGodResponse;

public interface DivineMantraCategoryView extends LoadBaseView {

    void onMantraGod(MantraGodResponse response);
}
