/*
 * Callbacks the search presenter uses to deliver results, one per repository request, each taking
 * that request's response type. Loading and error display come from LoadBaseView. The presenter
 * calls these only while the view is attached and only with non-null responses.
 */
package com.telnevio.templedharshan.ui.serachtemple;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.bindrecenttemple.BindRecentTempleResponse;
import com.telnevio.templedharshan.data.response.bindtemplecategorylist.BindTempleCategoryListResponse;
import com.telnevio.templedharshan.data.response.bindtemplegodcategorylist.BindTempleGodCategoryListResponse;
import com.telnevio.templedharshan.data.response.bindtemplenearby.BindTempleNearByResponse;
import com.telnevio.templedharshan.data.response.bindtemplepagination.BindTemplePaginationResponse;
import com.telnevio.templedharshan.data.response.bindtemplerecentlyadded.BindTempleRecentlyResponse;
import com.telnevio.templedharshan.data.response.temple.TempleResponse;

public interface SearchTempleView extends LoadBaseView {

    /**
     * Receives the result of getTemplePagination; each method below pairs with one presenter fetch
     * in the same way.
     */
    void onTemplePagination(BindTemplePaginationResponse response);
    void onRecentTempleResponse(BindRecentTempleResponse response);
    void onTempleCateoryREponse(BindTempleCategoryListResponse response);
    void onTempleGodCateoryREponse(BindTempleGodCategoryListResponse response);
    void onTempleNearByREponse(BindTempleNearByResponse response);
    void onTempleNewlyAddedREponse(BindTempleRecentlyResponse response);
    void onTempleList(TempleResponse response);
}
