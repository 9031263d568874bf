package com.telnevio.templedharshan.data.social.facebookSignIn;

/**
 * The Facebook profile's name and email.
 */
public class FacebookUser {
    public String name;
    public String email;
}
