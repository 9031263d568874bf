package com.telnevio.templedharshan.ui.tdgroup;

import com.telnevio.templedharshan.ui.facebookurl.FaceBookUrlActivity;

/**
 * Shows the TD Facebook group page in FaceBookUrlActivity's WebView.
 */
public class TdGroupActivity extends FaceBookUrlActivity {

    @Override
    protected String pageUrl() {
        return "https://facebook-group.example/";
    }
}
