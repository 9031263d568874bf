/*
 * A loading-aware view contract that also receives the category response from the presenter.
 */
package com.telnevio.templedharshan.ui.subhmuhurth;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.subhamuhurth.SubhaMuhurthResponse;

public interface SubhMuhurthView extends LoadBaseView {
    void onSubhaMuthur(SubhaMuhurthResponse subhaMuhurthResponse);
}
