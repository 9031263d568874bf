/*
 * Checks how the app routes at start, login with a password, sign-in through the Google and
 * Facebook buttons, sign-up and forgot password. Validation is checked by clicking with one field
 * still empty and reading the latest toast. This shows the fields are checked in a fixed order.
 * Before a reply from the server, ShadowToast.reset clears the validation toast, so waitForToast
 * sees the server's message instead. Outcomes are read from the activity started next, from the
 * stored user id and name in prefs, and from what the server keeps. signInThroughProvider acts out
 * the provider screen's round trip.
 */
package com.telnevio.templedharshan;

import android.app.Dialog;
import android.text.InputType;
import android.widget.EditText;

import com.telnevio.templedharshan.ui.ForceUpdateActivity;
import com.telnevio.templedharshan.ui.forgotpassword.ForgotPasswordActivity;
import com.telnevio.templedharshan.ui.home.HomeActivity;
import com.telnevio.templedharshan.ui.login.LoginActivity;
import com.telnevio.templedharshan.ui.profile.ProfileActivity;
import com.telnevio.templedharshan.ui.sendforgot.SendEmailActivity;
import com.telnevio.templedharshan.ui.signup.SignUpActivity;
import com.telnevio.templedharshan.ui.splash.SplashActivity;
import com.telnevio.templedharshan.stubs.signin.SignInProviderActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Start routing, login (password, Google and Facebook), sign-up and forgot password. */
public class LoginTest extends AppTestCase {

    @Test
    public void startWithAccountOpensHome() {
        signIn();
        SplashActivity splash = launch(SplashActivity.class);
        follow(splash, HomeActivity.class);
        // With an account stored, the splash screen opens home and finishes itself.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startWithVersionBelowServerMinimumOpensForceUpdate() {
        signIn();
        // The server's minimum is 1.0 (stubs/data/users.json); this build is 1.0, so pretend an older one.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "0.9";
        SplashActivity splash = launch(SplashActivity.class);
        ForceUpdateActivity update = follow(splash, ForceUpdateActivity.class);
        // After ForceUpdateActivity nothing else is started, so the splash screen does not also go
        // on to home.
        assertNull(shadowOf(splash).getNextStartedActivity());
        click(update, R.id.tv_update);
        // The update link opens the store page for this app's own package name.
        assertEquals("market://details?id=" + app.getPackageName(), nextStarted(update).getDataString());
    }

    @Test
    public void loginChecksFieldsAndShowsServerRefusal() {
        LoginActivity login = launch(LoginActivity.class);
        // The username is checked first: with both fields empty only its message shows, and the
        // password message appears once a username is typed.
        click(login, R.id.tv_login);
        assertEquals("Username should not be empty!", ShadowToast.getTextOfLatestToast());
        type(login, R.id.edt_user_name, "devotee");
        click(login, R.id.tv_login);
        assertEquals("Password should not be empty!", ShadowToast.getTextOfLatestToast());

        // Clears the validation toast, so the next toast checked comes from the server's refusal.
        ShadowToast.reset();
        type(login, R.id.edt_password, "not-the-password");
        click(login, R.id.tv_login);
        assertEquals("Invalid user name or password", waitForToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        // An empty user id means the refused login stored no account.
        assertEquals("", prefs.getUserId());
    }

    @Test
    public void googleSignInWithRegisteredEmailOpensHome() {
        LoginActivity login = launch(LoginActivity.class);
        // A provider email the server already knows signs straight in as the seeded user.
        signInThroughProvider(login, R.id.tv_google_sign, "Devotee", "devotee@example.com");
        follow(login, HomeActivity.class);
        assertEquals(SEEDED_USER_ID, prefs.getUserId());
        assertEquals("devotee", prefs.getUserName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void facebookSignInWithNewEmailOpensSignUpWithLockedFields() {
        // nanoTime makes the email new on each run, so the server has no account for it.
        String email = "pilgrim" + System.nanoTime() + "@example.com";
        LoginActivity login = launch(LoginActivity.class);
        signInThroughProvider(login, R.id.tv_sign_facebook, "New Pilgrim", email);
        SignUpActivity signUp = follow(login, SignUpActivity.class);
        // The Facebook path passes flag 2; -1 is only the fallback if the extra is absent.
        assertEquals(2, signUp.getIntent().getIntExtra("flag", -1));
        EditText emailField = signUp.findViewById(R.id.edt_email);
        EditText nameField = signUp.findViewById(R.id.edt_username);
        assertEquals(email, emailField.getText().toString());
        assertEquals("New Pilgrim", nameField.getText().toString());
        // The provider supplied the email and the name, so sign-up locks both fields.
        assertFalse(emailField.isEnabled());
        assertFalse(nameField.isEnabled());
        // No user id is stored until sign-up completes.
        assertEquals("", prefs.getUserId());
    }

    @Test
    public void signUpNeedsEmailPasswordMobileAndUserNameThenWelcomesAtHomeAndProfileShowsTheMobile() {
        String name = "pilgrim" + System.nanoTime();
        LoginActivity login = launch(LoginActivity.class);
        click(login, R.id.tv_sign);
        SignUpActivity signUp = follow(login, SignUpActivity.class);
        // Each click fills one more field. The messages show the order email, password, mobile
        // number, then username.
        click(signUp, R.id.tv_signup);
        assertEquals("Email should not be empty!", ShadowToast.getTextOfLatestToast());
        type(signUp, R.id.edt_email, name + "@example.com");
        click(signUp, R.id.tv_signup);
        assertEquals("Password should not be empty!", ShadowToast.getTextOfLatestToast());
        type(signUp, R.id.edt_password, "lotus9");
        click(signUp, R.id.tv_signup);
        assertEquals("MobileNumber should not be empty!", ShadowToast.getTextOfLatestToast());
        // The mobile number is typed into edt_passwords, which has a mobile hint and the phone
        // input type.
        EditText mobile = signUp.findViewById(R.id.edt_passwords);
        assertEquals("Mobile number", mobile.getHint().toString());
        assertEquals(InputType.TYPE_CLASS_PHONE, mobile.getInputType());
        type(signUp, R.id.edt_passwords, "9000012345");
        click(signUp, R.id.tv_signup);
        assertEquals("Username should not be empty!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(signUp).getNextStartedActivity());
        type(signUp, R.id.edt_username, name);
        // Swapping in the seeded user's email makes the server refuse the sign-up as a duplicate.
        // The other fields keep their values.
        type(signUp, R.id.edt_email, "devotee@example.com");
        ShadowToast.reset();
        click(signUp, R.id.tv_signup);
        assertEquals("Email already registered", waitForToast());
        assertNull(shadowOf(signUp).getNextStartedActivity());
        // Back to the unique email, so the same form is accepted.
        type(signUp, R.id.edt_email, name + "@example.com");
        click(signUp, R.id.tv_signup);

        HomeActivity home = follow(signUp, HomeActivity.class);
        assertEquals(name, prefs.getUserName());
        assertNotEquals("", prefs.getUserId());
        // A new account gets its own id, different from the seeded one.
        assertNotEquals(SEEDED_USER_ID, prefs.getUserId());
        Dialog welcome = null;
        // Searches every dialog shown for the one with tv_ok. If more than one has it, the last
        // one wins.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.findViewById(R.id.tv_ok) != null) welcome = d;
        }
        assertTrue(welcome != null && welcome.isShowing());
        welcome.findViewById(R.id.tv_ok).performClick();
        assertFalse(welcome.isShowing());

        // The server kept the account: it logs in with the new password.
        prefs.clearPreferences();
        // Logs in with the email in the username field and the password given at sign-up.
        LoginActivity again = launch(LoginActivity.class);
        type(again, R.id.edt_user_name, name + "@example.com");
        type(again, R.id.edt_password, "lotus9");
        click(again, R.id.tv_login);
        follow(again, HomeActivity.class);
        assertEquals(name, prefs.getUserName());
        // The profile shows the mobile number entered during sign-up.
        assertEquals("9000012345", text(launch(ProfileActivity.class), R.id.edt_mobile_number));
    }

    @Test
    public void forgotPasswordMailsKnownUsersAndRefusesOthers() {
        LoginActivity login = launch(LoginActivity.class);
        // textView4 opens the forgot-password screen.
        click(login, R.id.textView4);
        ForgotPasswordActivity forgot = follow(login, ForgotPasswordActivity.class);
        click(forgot, R.id.tv_reset_password);
        assertEquals("Please Enter Email Or Username", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        // A name made unique with nanoTime, so the server has no such user.
        type(forgot, R.id.tv_email_address, "nobody" + System.nanoTime());
        click(forgot, R.id.tv_reset_password);
        assertEquals("User not found", waitForToast());
        assertNull(shadowOf(forgot).getNextStartedActivity());

        // A known email leads on to SendEmailActivity.
        type(forgot, R.id.tv_email_address, "devotee@example.com");
        click(forgot, R.id.tv_reset_password);
        follow(forgot, SendEmailActivity.class);
    }

    /** Taps a sign-in button; the provider screen hands back the typed account to the login screen. */
    private void signInThroughProvider(LoginActivity login, int button, String name, String email) {
        click(login, button);
        // The provider launch is taken from the for-result queue so that its request intent can be
        // replayed.
        ShadowActivity.IntentForResult request = shadowOf(login).getNextStartedActivityForResult();
        // Also removes the same launch from the plain started-activity queue, so a later follow
        // sees the screen opened after sign-in, not the provider.
        shadowOf(login).getNextStartedActivity();
        SignInProviderActivity provider = launch(request.intent, SignInProviderActivity.class);
        type(provider, SignInProviderActivity.EMAIL_ID, email);
        type(provider, SignInProviderActivity.NAME_ID, name);
        click(provider, SignInProviderActivity.SIGN_IN_ID);
        // Hands the provider's result code and intent back to the login screen as if it had
        // returned. idle then runs the work this triggers.
        shadowOf(login).receiveResult(request.intent, shadowOf(provider).getResultCode(), shadowOf(provider).getResultIntent());
        idle();
    }
}
