/*
 * Checks the account screens against the test server: change password, profile editing with and
 * without a photo, logout from the drawer and from settings, the settings links and the credits
 * list. Tests that change account data start with signInNewUser, which registers a fresh user
 * through AppRepo and writes it into prefs, so each run edits an account of its own. logInAgain
 * later clears prefs and logs in through the login screen, so the values checked afterwards come
 * from the server rather than from what the test stored. ShadowToast.reset runs before each
 * awaited server reply so an earlier validation toast cannot be mistaken for the reply's toast.
 */
package com.telnevio.templedharshan;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.data.api.ApiConstants;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.data.response.signup.SignupResponse;
import com.telnevio.templedharshan.ui.addcredits.AddCreditsActivity;
import com.telnevio.templedharshan.ui.changepassword.ChangePasswordActivity;
import com.telnevio.templedharshan.ui.home.HomeActivity;
import com.telnevio.templedharshan.ui.login.LoginActivity;
import com.telnevio.templedharshan.ui.notification.NotificationActivity;
import com.telnevio.templedharshan.ui.profile.ProfileActivity;
import com.telnevio.templedharshan.ui.settings.SettingActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Change password, profile (with and without photo), logout, settings and credits. */
public class ProfileTest extends AppTestCase {

    @Test
    public void changePasswordFromSettingsChecksInputAndOldPassword() {
        String name = signInNewUser("lotus9");
        SettingActivity settings = launch(SettingActivity.class);
        click(settings, R.id.tv_settings_change_password);
        ChangePasswordActivity change = follow(settings, ChangePasswordActivity.class);
        // Each click made with one more field filled shows the next validation message: old
        // password, then new, then confirm, then the match check.
        click(change, R.id.tv_change_password);
        assertEquals("Old password should not be empty!", ShadowToast.getTextOfLatestToast());
        type(change, R.id.edt_old_password, "lotus9");
        click(change, R.id.tv_change_password);
        assertEquals("New password should not be empty!", ShadowToast.getTextOfLatestToast());
        type(change, R.id.edt_new_password, "conch7");
        click(change, R.id.tv_change_password);
        assertEquals("Confirm password should not be empty!", ShadowToast.getTextOfLatestToast());
        // conch8 differs from the new password conch7, which triggers the mismatch message.
        type(change, R.id.edt_confirm_password, "conch8");
        click(change, R.id.tv_change_password);
        assertEquals("New password and confirm password do not match!", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        // Confirm is set back to conch7 so the only remaining problem is the wrong old password.
        // That is reported after a reply, hence waitForToast.
        type(change, R.id.edt_old_password, "wrong");
        type(change, R.id.edt_confirm_password, "conch7");
        click(change, R.id.tv_change_password);
        assertEquals("Old password is incorrect", waitForToast());
        // A rejected old password keeps the screen open.
        assertFalse(change.isFinishing());

        ShadowToast.reset();
        type(change, R.id.edt_old_password, "lotus9");
        click(change, R.id.tv_change_password);
        assertEquals("Password changed successfully", waitForToast());
        // Success closes the screen, and logging in with conch7 proves the server holds the new
        // password.
        assertTrue(change.isFinishing());
        logInAgain(name, "conch7");
    }

    @Test
    public void editProfileChecksFieldsAndSavesWithoutPhoto() {
        String name = signInNewUser("lotus9");
        ProfileActivity profile = launch(ProfileActivity.class);
        TextView mobile = profile.findViewById(R.id.edt_mobile_number);
        // The mobile number shown is the one signInNewUser stored, and the field stays read-only
        // until Edit is tapped.
        assertEquals("9000012345", mobile.getText().toString());
        assertFalse(mobile.isEnabled());
        click(profile, R.id.tv_edit);
        assertTrue(mobile.isEnabled());
        // textView130 saves. The birthday is checked before the mobile number.
        click(profile, R.id.textView130);
        assertEquals("Please enter birthday", ShadowToast.getTextOfLatestToast());
        type(profile, R.id.edt_birthday, "14-01-1995");
        // Five digits is too short to pass the mobile number check.
        type(profile, R.id.edt_mobile_number, "98765");
        click(profile, R.id.textView130);
        assertEquals("Please enter valid mobile number", ShadowToast.getTextOfLatestToast());

        type(profile, R.id.edt_mobile_number, "9123456780");
        ShadowToast.reset();
        click(profile, R.id.textView130);
        assertEquals("Updated Successfully", waitForToast());
        // Saving makes the fields read-only again and writes the mobile number into prefs.
        assertFalse(mobile.isEnabled());
        assertEquals("9123456780", prefs.getMobile());

        // The server kept the new details: logging in brings them back.
        logInAgain(name, "lotus9");
        assertEquals("14-01-1995", prefs.getDob());
        assertEquals("9123456780", prefs.getMobile());
    }

    @Test
    public void profilePhotoFromGalleryIsCompressedUploadedAndStored() throws Exception {
        String name = signInNewUser("lotus9");
        // writeImage supplies the file that is handed back as the gallery pick.
        File picked = writeImage("picked.jpg", "jpg");

        ProfileActivity profile = launch(ProfileActivity.class);
        click(profile, R.id.tv_edit);
        type(profile, R.id.edt_birthday, "14-01-1995");
        click(profile, R.id.profile_image);
        AlertDialog choice = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(choice).clickOnItem(1); // Gallery
        idle();
        // The pick request is read as the next activity the profile screen started, without
        // launching it.
        Intent pick = nextStarted(profile);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // The picked file's URI is handed back as a successful result, the way a gallery would
        // return it.
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // Saving waits until the Compresses Path log shows that the image was compressed.
        waitUntil(() -> !ShadowLog.getLogsForTag("Compresses Path").isEmpty());

        click(profile, R.id.textView130);
        assertEquals("Updated Successfully", waitForToast());
        String avatar = prefs.getUserProfile();
        // The avatar must be a URL under /uploads/ ending in .jpg. The URL is also used as the
        // failure message.
        assertTrue(avatar, avatar.contains("/uploads/") && avatar.endsWith(".jpg"));
        // The stored file is downloaded from the server, so the check covers what was actually
        // uploaded.
        try (InputStream in = new URL(avatar).openStream()) {
            assertEquals(0xFF, in.read());
            assertEquals(0xD8, in.read()); // a JPEG
        }
        logInAgain(name, "lotus9");
        // Logging in again must bring back the same avatar URL from the server.
        assertEquals(avatar, prefs.getUserProfile());
    }

    @Test
    public void logoutFromDrawerAndFromSettingsClearsTheAccount() {
        signIn();
        HomeActivity home = launch(HomeActivity.class);
        click(home, R.id.img_menu);
        // The drawer list is looked up under the content view. Its eighth row, index 7, is logout.
        RecyclerView menu = waitForRows(home.findViewById(android.R.id.content), R.id.rv_navigation, 8);
        row(menu, 7).findViewById(R.id.container_side).performClick();
        // Logout asks for confirmation in a dialog first.
        confirmLatestDialog();
        follow(home, LoginActivity.class);
        // Logout leaves the user id as an empty string and finishes the screen it started from.
        assertEquals("", prefs.getUserId());
        assertTrue(home.isFinishing());

        // Signing in again sets up the second logout path, from settings.
        signIn();
        SettingActivity settings = launch(SettingActivity.class);
        click(settings, R.id.tv_settings_logout);
        confirmLatestDialog();
        follow(settings, LoginActivity.class);
        assertEquals("", prefs.getUserId());
        assertEquals("", prefs.getEmail());
        assertTrue(settings.isFinishing());
    }

    @Test
    public void settingsShowTheUserAndLeadToTheirScreens() {
        signIn();
        SettingActivity settings = launch(SettingActivity.class);
        assertEquals("devotee", ((TextView) settings.findViewById(R.id.tv_settings_user_name)).getText().toString());
        assertEquals("V1.0", ((TextView) settings.findViewById(R.id.tv_version)).getText().toString());
        // assertOpens only checks the started intent, so every link can be tested from the same
        // settings screen.
        assertOpens(settings, R.id.tv_settings_edit_profile, ProfileActivity.class);
        assertOpens(settings, R.id.img_edit_profile, ProfileActivity.class);
        assertOpens(settings, R.id.tv_settings_change_password, ChangePasswordActivity.class);
        assertOpens(settings, R.id.img_chabge_password, ChangePasswordActivity.class);
        assertOpens(settings, R.id.tv_settings_notifications, NotificationActivity.class);
        // The tv_settings_language entry leads to the credits screen.
        assertOpens(settings, R.id.tv_settings_language, AddCreditsActivity.class);
    }

    @Test
    public void creditsListSevenPeople() {
        signIn();
        SettingActivity settings = launch(SettingActivity.class);
        click(settings, R.id.tv_settings_language);
        AddCreditsActivity credits = follow(settings, AddCreditsActivity.class);
        // The wait requires seven rows, and the count check that follows rules out more than
        // seven.
        RecyclerView list = waitForRows(credits.findViewById(android.R.id.content), R.id.rv_credit, 7);
        assertEquals(7, list.getAdapter().getItemCount());
        assertEquals("Anita Rao", ((TextView) row(list, 0).findViewById(R.id.tv_name)).getText().toString());
        // Index 6 is the seventh and last person.
        assertEquals("ANDROID DEVELOPER", ((TextView) row(list, 6).findViewById(R.id.tv_designation)).getText().toString());
    }

    /** Registers a fresh account on the server and stores it as logged in; returns its user name. */
    private String signInNewUser(String password) {
        // nanoTime gives a different user name on each call, so repeated runs register new names.
        String name = "pilgrim" + System.nanoTime();
        // toBlocking().first() waits on the calling thread for the signup reply. The mobile number
        // matches the one the profile test expects to see.
        SignupResponse reply = new AppRepo(AppController.serverUrl("api", ApiConstants.BASE_URL)).getSigup("0", name, password, "", "", "", "",
                "9000012345", name + "@example.com", "1").toBlocking().first();
        // The numeric user id from the reply is stored as text.
        prefs.putUserId("" + reply.getResultObject().getUserId());
        prefs.putUserName(name);
        prefs.putEmail(name + "@example.com");
        prefs.putMobile("9000012345");
        return name;
    }

    private void logInAgain(String name, String password) {
        // Clearing prefs first means the values read after login can only come from the login
        // reply.
        prefs.clearPreferences();
        LoginActivity login = launch(LoginActivity.class);
        type(login, R.id.edt_user_name, name);
        type(login, R.id.edt_password, password);
        click(login, R.id.tv_login);
        // Reaching HomeActivity means the login succeeded. The stored user name is compared after
        // that.
        follow(login, HomeActivity.class);
        assertEquals(name, prefs.getUserName());
    }

    /**
     * Clicks the positive button of the newest dialog, which must be an androidx AlertDialog, then
     * idles so the work its click handler posts gets to run.
     */
    private void confirmLatestDialog() {
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * Clicks a view and checks the class of the next activity it started, without launching that
     * activity.
     */
    private void assertOpens(Activity from, int id, Class<? extends Activity> screen) {
        click(from, id);
        assertEquals(screen.getName(), nextStarted(from).getComponent().getClassName());
    }
}
