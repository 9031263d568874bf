package com.telnevio.templedharshan.ui.upanyas;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.upanyaslanguage.UpanyasLanguageResponse;

/**
 * Callback for the upanyas languages.
 */
public interface UpanyasView extends LoadBaseView {
    void onUpanyasLanguages(UpanyasLanguageResponse upanyasLanguageResponse);
}
