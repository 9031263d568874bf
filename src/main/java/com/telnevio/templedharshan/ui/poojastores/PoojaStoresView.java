/*
 * Callbacks through which PoojaStoresPresenter delivers the result of each of its three requests.
 * The loading and error calls it also makes are inherited from LoadBaseView.
 */
package com.telnevio.templedharshan.ui.poojastores;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.nearbypoojastore.PoojaStoreNearBy;
import com.telnevio.templedharshan.data.response.poojastore.PoojaStoreResponse;
import com.telnevio.templedharshan.data.response.searchpoojastore.SearchPoojaStoreResponse;

public interface PoojaStoresView extends LoadBaseView {
    /**
     * Receives the paged list. Each method pairs with one presenter request and one response type.
     */
    void onPoojaStoreList(PoojaStoreResponse response);

    void onNearByPoojaStore(PoojaStoreNearBy response);

    void onSearchPoojaStore(SearchPoojaStoreResponse response);
}
