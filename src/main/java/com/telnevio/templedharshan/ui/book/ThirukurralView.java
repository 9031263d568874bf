/*
 * Screen contract for the kural list: LoadBaseView's loading and error calls plus one callback for
 * the loaded response.
 */
package com.telnevio.templedharshan.ui.book;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.thirukurral.ThirukurralResponse;

interface ThirukurralView extends LoadBaseView {
    void onThirukurralResponse(ThirukurralResponse thirukurralResponse);
}
