/*
 * Holds the five responses that CategoriesTemplePresenter.commonReponseTemple combines with zip,
 * so the view can receive them in one callback instead of five. It is a plain holder: the setters
 * store whatever they are given without checks, and a getter returns null for any field that was
 * never set.
 */
package com.telnevio.templedharshan.ui.categoriestemple;

import com.telnevio.templedharshan.data.response.bindrecenttemple.BindRecentTempleResponse;
import com.telnevio.templedharshan.data.response.bindtemplecategory.BindTempleCategoryResponse;
import com.telnevio.templedharshan.data.response.bindtemplegodcategory.BindTempleGodCategoryResponse;
import com.telnevio.templedharshan.data.response.bindtemplenearby.BindTempleNearByResponse;
import com.telnevio.templedharshan.data.response.bindtemplerecentlyadded.BindTempleRecentlyResponse;

/**
 * Package-private, so only code in this package can create or read it.
 */
class CommonTempleItem {

    private BindTempleCategoryResponse bindTempleCategoryResponse;
    private BindTempleGodCategoryResponse bindTempleGodCategoryResponse;
    /**
     * Filled from the nearby request, which is always sent with the fixed strings "0" and "10".
     */
    private BindTempleNearByResponse bindTempleNearByResponse;
    /**
     * Comes from bindTempleRecentlyAdded(userId, pageNo); do not confuse it with
     * bindRecentTempleResponse below.
     */
    private BindTempleRecentlyResponse bindTempleRecentlyResponse;
    /**
     * Comes from getRecentTemple(deviceId, userId, pageNo), a separate request from the
     * recently-added one above.
     */
    private BindRecentTempleResponse bindRecentTempleResponse;

    public BindRecentTempleResponse getBindRecentTempleResponse() {
        return bindRecentTempleResponse;
    }

    public void setBindRecentTempleResponse(BindRecentTempleResponse bindRecentTempleResponse) {
        this.bindRecentTempleResponse = bindRecentTempleResponse;
    }

    public BindTempleCategoryResponse getBindTempleCategoryResponse() {
        return bindTempleCategoryResponse;
    }

    public BindTempleNearByResponse getBindTempleNearByResponse() {
        return bindTempleNearByResponse;
    }

    public void setBindTempleNearByResponse(BindTempleNearByResponse bindTempleNearByResponse) {
        this.bindTempleNearByResponse = bindTempleNearByResponse;
    }

    public BindTempleRecentlyResponse getBindTempleRecentlyResponse() {
        return bindTempleRecentlyResponse;
    }

    public void setBindTempleRecentlyResponse(BindTempleRecentlyResponse bindTempleRecentlyResponse) {
        this.bindTempleRecentlyResponse = bindTempleRecentlyResponse;
    }

    public void setBindTempleCategoryResponse(BindTempleCategoryResponse bindTempleCategoryResponse) {
        this.bindTempleCategoryResponse = bindTempleCategoryResponse;
    }

    public BindTempleGodCategoryResponse getBindTempleGodCategoryResponse() {
        return bindTempleGodCategoryResponse;
    }

    public void setBindTempleGodCategoryResponse(BindTempleGodCategoryResponse bindTempleGodCategoryResponse) {
        this.bindTempleGodCategoryResponse = bindTempleGodCategoryResponse;
    }
}
