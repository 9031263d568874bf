/*
 * The contract for the porutham screen: loading and error handling from LoadBaseView, plus a
 * callback that receives a successful response.
 */
package com.telnevio.templedharshan.ui.nakshatraporutham;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.nakshatraporutham.NakshatraPoruthamResponse;

public interface NakshatraPoruthamView extends LoadBaseView {
    void onNakshatraPoruthamResponse(NakshatraPoruthamResponse nakshatraPoruthamResponse);
}
