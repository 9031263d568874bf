package com.telnevio.templedharshan.ui.divine.divinechantlist;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.divinechanting.DivineChantingResponse;

/**
 * Callback for the chants of one chant category.
 */
public interface DivineChantView extends LoadBaseView {
    void onDivineChant(DivineChantingResponse divineChantingResponse);
}
