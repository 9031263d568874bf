/*
 * Wraps one private SharedPreferences file with typed getters and putters for user id, language,
 * response id, push token, profile, app-live flag, theme, night mode, an off flag and user
 * details. Each putter writes one key with apply(), which updates memory at once and saves to disk
 * in the background. Each getter returns a fixed default when its key is absent: "" for most
 * strings, "en" for language, "0" for response id and false for booleans. Instances built on any
 * Context read and write the same named file, so they share values.
 */
package com.telnevio.templedharshan.app;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreference {
    /**
     * File name on disk; changing it starts an empty store and leaves earlier values behind.
     */
    private static final String APP_PREFERENCE = "TEMPLE_APP_PREFERENCES";

    private SharedPreferences preferences;

    /**
     * These key strings are what is stored on disk, so changing any of them, such as "RESPONE_ID",
     * "isNightMdoe" or "PROGILE_IMAGE", makes values saved under the old key unreadable.
     */
    private static final String USER_ID = "USER_ID";
    private static final String LANGUAGE = "LANGUAGE";
    private static final String RESPONE_ID= "RESPONE_ID";
    private static final String FCM_TOKEN= "FCM_TOKEN";
    private static final String USER_PROFILE= "USER_PROFILE";
    private static final String AppLive= "AppLive";
    private static final String THEME= "THEME";
    private static final String isNightMode = "isNightMdoe";
    private static final String isOff = "isOff";
    private static final String USER_NAME = "USER_NAME";
    private static final String DOB = "DOB";
    private static final String MOBILE = "MOBILE";
    private static final String EMAIL = "EMAIL";
    private static final String PROFILE_IMAGE = "PROGILE_IMAGE";



    public AppPreference(Context context) {
        preferences = context.getSharedPreferences(APP_PREFERENCE, Context.MODE_PRIVATE);
    }

    public void clearPreferences() {
        // Removes every key, including the push token and app-live flag, so all getters return
        // their defaults until values are put again; the token is written again only when
        // onNewToken runs.
        preferences.edit().clear().apply();
    }
    public String getUserId() {
        return preferences.getString(USER_ID, "");
    }

    public void putUserId(String userId) {
        preferences.edit().putString(USER_ID,userId).apply();
    }

    public String getLanguage() {
        // Defaults to "en" when no language has been stored.
        return preferences.getString(LANGUAGE, "en");
    }

    public void putLanguage(String userId) {
        preferences.edit().putString(LANGUAGE,userId).apply();
    }

    public String getResponseId() {
        // Defaults to "0" when no response id has been stored.
        return preferences.getString(RESPONE_ID,"0");
    }

    public void putResponeId(String responeId) {
        preferences.edit().putString(RESPONE_ID,responeId).apply();
    }


    public String getFcmToken() {
        return preferences.getString(FCM_TOKEN,"");
    }

    public void putFcmToken(String fcmToken) {
        preferences.edit().putString(FCM_TOKEN,fcmToken).apply();
    }
    public String getUserProfile() {
        return preferences.getString(USER_PROFILE,"");
    }

    public void putUserProfile(String fcmToken) {
        preferences.edit().putString(USER_PROFILE,fcmToken).apply();
    }

    public boolean getAppLive() {
        // Stays false until putAppLive(true); while false, the messaging service sends every
        // notification tap to the splash screen.
        return preferences.getBoolean(AppLive,false);
    }

    public void putAppLive(boolean fcmToken) {
        preferences.edit().putBoolean(AppLive,fcmToken).apply();
    }

    public String getTheme() {
        return preferences.getString(THEME,"");
    }

    public void putTheme(String fcmToken) {
        preferences.edit().putString(THEME,fcmToken).apply();
    }


    public boolean getIsNightMode() {
        return preferences.getBoolean(isNightMode,false);
    }

    /**
     * Writes the same key that getIsNightMode reads.
     */
    public void putIsNioghtNode(boolean fcmToken) {
        preferences.edit().putBoolean(isNightMode,fcmToken).apply();
    }
    public boolean getOff() {
        // Defaults to false when the flag has never been written.
        return preferences.getBoolean(isOff,false);
    }

    public void putOff(boolean fcmToken) {
        preferences.edit().putBoolean(isOff,fcmToken).apply();
    }

    /**
     * setter and getter
     * user details in sharedpreference
     */

    public String getUserName() {
        // User detail getters return "" when nothing has been stored, so callers cannot tell an
        // empty saved value from a missing one.
        return preferences.getString(USER_NAME,"");
    }

    public void putUserName(String fcmToken) {
        preferences.edit().putString(USER_NAME,fcmToken).apply();
    }
    public String getDob() {
        return preferences.getString(DOB,"");
    }

    public void putDob(String dob) {
        preferences.edit().putString(DOB,dob).apply();
    }
    public String getMobile() {
        return preferences.getString(MOBILE,"");
    }

    public void putMobile(String mob) {
        preferences.edit().putString(MOBILE,mob).apply();
    }

    public String getEmail() {
        return preferences.getString(EMAIL,"");
    }

    public void putEmail(String email) {
        preferences.edit().putString(EMAIL,email).apply();
    }

    public String getProfileImg() {
        return preferences.getString(PROFILE_IMAGE,"");
    }

    public void putProfileImg(String image) {
        preferences.edit().putString(PROFILE_IMAGE,image).apply();
    }



}
