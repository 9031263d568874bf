/*
 * Callbacks the presenter drives, adding delivery of the fetched category response to inherited
 * loading and error hooks.
 */
package com.telnevio.templedharshan.ui.subhmuhurth.subhmuhurthdetail;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.subhacategorieds.SubhaCategoriedsResponse;

public interface SubhMuhurthDetalisView extends LoadBaseView {

    void onSubhaMuthur(SubhaCategoriedsResponse subhaCategoriedsResponse);
}
