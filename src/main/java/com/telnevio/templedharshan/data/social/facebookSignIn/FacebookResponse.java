package com.telnevio.templedharshan.data.social.facebookSignIn;

/**
 * Outcome of FacebookHelper's sign-in and sign-out.
 */
public interface FacebookResponse {

    void onFbSignInFail();

    void onFbSignInSuccess();

    void onFBSignOut();

    void onFbProfileReceived(FacebookUser user);
}
