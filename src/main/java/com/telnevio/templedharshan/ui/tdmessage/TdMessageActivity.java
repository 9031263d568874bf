package com.telnevio.templedharshan.ui.tdmessage;

import com.telnevio.templedharshan.ui.facebookurl.FaceBookUrlActivity;

/**
 * Shows the TD Facebook messages page in FaceBookUrlActivity's WebView.
 */
public class TdMessageActivity extends FaceBookUrlActivity {

    @Override
    protected String pageUrl() {
        return "https://facebook-messages.example/";
    }
}
