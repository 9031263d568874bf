/*
 * Receives the panjangam response, on top of the loading and error calls it inherits.
 */
package com.telnevio.templedharshan.ui.panjangam;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.panjangam.PanjangamResponse;

public interface PanjangamView extends LoadBaseView {
    void onPamjangamResponse(PanjangamResponse reponse);
}
