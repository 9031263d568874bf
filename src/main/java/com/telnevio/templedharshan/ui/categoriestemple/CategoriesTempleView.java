/*
 * Callbacks through which CategoriesTemplePresenter delivers results, one for each of its load
 * methods; loading and error display come from LoadBaseView. The presenter calls these only with
 * non-null results.
 */
package com.telnevio.templedharshan.ui.categoriestemple;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.bindtemplecategory.BindTempleCategoryResponse;
import com.telnevio.templedharshan.data.response.bindtemplegodcategory.BindTempleGodCategoryResponse;
import com.telnevio.templedharshan.data.response.bindtemplepagination.BindTemplePaginationResponse;
import com.telnevio.templedharshan.data.response.temple.TempleResponse;

public interface CategoriesTempleView extends LoadBaseView {

    void onTempleList(TempleResponse templeResponse);

    void onTemplePagination(BindTemplePaginationResponse paginationResponse);

    /**
     * Receives the five responses gathered together by commonReponseTemple in a single call.
     */
    void onTempleCategoryList(CommonTempleItem commonTempleItem);

    void onCategory(BindTempleCategoryResponse categoryResponse);

    void onTempleGodCategory(BindTempleGodCategoryResponse godCategoryResponse);

}
