/*
 * Contract through which the search presenter delivers each loaded page of temple results to its
 * screen.
 */
package com.telnevio.templedharshan.ui.searchtemple;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.searchtemple.SearchTempleResponse;

interface SearAllTempleView extends LoadBaseView {
    public void onSearchTempleList(SearchTempleResponse searchTempleResponse);
}
