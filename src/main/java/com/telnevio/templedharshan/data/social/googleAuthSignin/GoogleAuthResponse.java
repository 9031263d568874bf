package com.telnevio.templedharshan.data.social.googleAuthSignin;

/**
 * Outcome of GoogleSignInHelper's sign-in and sign-out.
 */
public interface GoogleAuthResponse {

    void onGoogleAuthSignIn(GoogleAuthUser user);

    void onGoogleAuthSignInFailed();

    void onGoogleAuthSignOut(boolean success);
}
