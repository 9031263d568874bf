/*
 * Defines what the main chanting screen must accept from its presenter: each of the three methods
 * takes one parsed response type, so chant pages, the category list and search pages arrive
 * through separate calls.
 */
package com.telnevio.templedharshan.ui.divine;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.chantcategory.DivineCategoryResponse;
import com.telnevio.templedharshan.data.response.divinechanting.DivineChantingResponse;
import com.telnevio.templedharshan.data.response.searchdivinechanting.DivineChantingSearchResponse;

/**
 * Callbacks of DivineChantingPresenter: a chant page, the chant categories and a search page.
 */
public interface DivineChantingView extends LoadBaseView {
    void onDivineChanting(DivineChantingResponse divineChantingResponse);

    void onDivinChant(DivineCategoryResponse divineCategoryResponse);

    void onSearchDivine(DivineChantingSearchResponse divineChantingSearchResponse);
}
