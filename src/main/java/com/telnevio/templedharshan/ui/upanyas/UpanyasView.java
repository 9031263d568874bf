/*
 * Declares the two result callbacks a screen implements to receive the upanyas language list and
 * the talk search results, alongside the loading and error callbacks it inherits from
 * LoadBaseView.
 */
package com.telnevio.templedharshan.ui.upanyas;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.searchupanyas.SearchUpanyasResponse;
import com.telnevio.templedharshan.data.response.upanyaslanguage.UpanyasLanguageResponse;

/**
 * Callbacks for the upanyas languages and the talk search.
 */
public interface UpanyasView extends LoadBaseView {
    void onUpanyasLanguages(UpanyasLanguageResponse upanyasLanguageResponse);

    void onSearchUpanyas(SearchUpanyasResponse searchUpanyasResponse);
}
