package com.telnevio.templedharshan.data.social.googleAuthSignin;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.telnevio.templedharshan.stubs.signin.SignInProviderActivity;

/**
 * Google sign-in, asking the sign-in provider (stubs/: SignInProviderActivity) for the account's name and email.
 */
public class GoogleSignInHelper {

    private static final int RC_SIGN_IN = 9001;

    private final GoogleAuthResponse listener;

    /**
     * serverClientId is not used: the app needs only the name and email, not an ID token.
     */
    public GoogleSignInHelper(FragmentActivity activity, @Nullable String serverClientId, GoogleAuthResponse listener) {
        this.listener = listener;
    }

    public void performSignIn(Activity activity) {
        activity.startActivityForResult(SignInProviderActivity.intent(activity, "Google"), RC_SIGN_IN);
    }

    public void performSignOut() {
        listener.onGoogleAuthSignOut(true);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != RC_SIGN_IN) return;
        if (resultCode != Activity.RESULT_OK || data == null) {
            listener.onGoogleAuthSignInFailed();
            return;
        }
        GoogleAuthUser user = new GoogleAuthUser();
        user.name = data.getStringExtra(SignInProviderActivity.EXTRA_NAME);
        user.email = data.getStringExtra(SignInProviderActivity.EXTRA_EMAIL);
        listener.onGoogleAuthSignIn(user);
    }
}
