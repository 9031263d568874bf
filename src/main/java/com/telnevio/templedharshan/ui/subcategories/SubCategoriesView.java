/*
 * Sub-category view contract that adds one callback for the non-null temple list response
 * delivered by the presenter.
 */
package com.telnevio.templedharshan.ui.subcategories;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.temple.TempleResponse;

public interface SubCategoriesView extends LoadBaseView {
    void onTempleList(TempleResponse templeResponse);
}
