package com.telnevio.templedharshan.data.social.googleAuthSignin;

/**
 * The signed-in Google account's display name and email.
 */
public class GoogleAuthUser {
    public String name;
    public String email;
}
