package com.telnevio.templedharshan.data.social.facebookSignIn;

import android.app.Activity;
import android.content.Intent;

import com.telnevio.templedharshan.stubs.signin.SignInProviderActivity;

/**
 * Facebook sign-in, asking the sign-in provider (stubs/: SignInProviderActivity) for the profile's name and email.
 */
public class FacebookHelper {

    private static final int RC_SIGN_IN = 9002;

    private final FacebookResponse listener;

    /**
     * fieldString and activity would configure the profile request; the provider hands back name and email only.
     */
    public FacebookHelper(FacebookResponse listener, String fieldString, Activity activity) {
        this.listener = listener;
    }

    public void performSignIn(Activity activity) {
        activity.startActivityForResult(SignInProviderActivity.intent(activity, "Facebook"), RC_SIGN_IN);
    }

    public void performSignOut() {
        listener.onFBSignOut();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != RC_SIGN_IN) return;
        if (resultCode != Activity.RESULT_OK || data == null) {
            listener.onFbSignInFail();
            return;
        }
        listener.onFbSignInSuccess();
        FacebookUser user = new FacebookUser();
        user.name = data.getStringExtra(SignInProviderActivity.EXTRA_NAME);
        user.email = data.getStringExtra(SignInProviderActivity.EXTRA_EMAIL);
        listener.onFbProfileReceived(user);
    }
}
