// Stand-in for the Facebook sign-in service: the Facebook SDK is not available to this build, so sign-in always fails.
package com.telnevio.templedharshan.data.social.facebookSignIn;

import android.app.Activity;
import android.content.Intent;

public class FacebookHelper {

    private final FacebookResponse listener;

    /**
     * fieldString and activity would configure the Facebook profile request; with no Facebook
     * service they are not used.
     */
    public FacebookHelper(FacebookResponse listener, String fieldString, Activity activity) {
        this.listener = listener;
    }

    /**
     * No Facebook service is available, so sign-in is reported as failed.
     */
    public void performSignIn(Activity activity) {
        listener.onFbSignInFail();
    }

    public void performSignOut() {
        listener.onFBSignOut();
    }

    /**
     * Nothing is started, so there is no result to handle.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
