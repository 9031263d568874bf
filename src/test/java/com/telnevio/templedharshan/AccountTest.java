/*
 * Covers a first launch with no saved account. The splash screen must lead to login, and signing
 * in as the seeded user must open home. The preferences must then hold that user's id and email,
 * and the login screen must be finishing.
 */
package com.telnevio.templedharshan;

import com.telnevio.templedharshan.ui.home.HomeActivity;
import com.telnevio.templedharshan.ui.login.LoginActivity;
import com.telnevio.templedharshan.ui.splash.SplashActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class AccountTest extends AppTestCase {

    @Test
    public void startWithoutAccountLeadsToLoginAndLoginOpensHome() {
        SplashActivity splash = launch(SplashActivity.class);
        LoginActivity login = follow(splash, LoginActivity.class);
        type(login, R.id.edt_user_name, "devotee");
        type(login, R.id.edt_password, "secret1");
        click(login, R.id.tv_login);
        follow(login, HomeActivity.class);
        assertEquals(SEEDED_USER_ID, prefs.getUserId());
        assertEquals("devotee@example.com", prefs.getEmail());
        assertTrue(login.isFinishing());
    }
}
