/*
 * Base for the app's activities. It loads the shared preference store in onCreate and offers
 * action-bar title and back-icon helpers. It also hides the keyboard, finishes on the Up button,
 * and counts started activities so the live flag clears only when the last one stops.
 */
package com.telnevio.templedharshan.base;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;

public class BaseActivity extends AppCompatActivity {

    private AppPreference appPreference;
    /**
     * Static, so one count serves every subclass. Going from screen A to screen B runs B.onStart
     * before A.onStop, so the count goes 1, 2, 1 and never reaches zero mid-switch.
     */
    private static int startedActivityCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
    }

    public void setHeaderTitle(String title) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
    }

    /**
     * The flag only toggles visibility; the back drawable is set either way, and both steps are
     * skipped when there is no action bar.
     */
    public void showBackButton(boolean flag) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(flag);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_icon);
        }
    }

    public void showBackArrowButton(boolean flag) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(flag);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrowleft);
        }
    }

    public void hideSoftInput() {
        try {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // With no focused view getCurrentFocus returns null; the resulting
            // NullPointerException is caught, so the call then does nothing.
            imm.hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);
        } catch (NullPointerException ignored) {
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        startedActivityCount++;
    }

    @Override
    protected void onResume() {
        super.onResume();
        appPreference.putAppLive(true);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Reaching zero means no subclass activity is started, so the live flag is cleared; the
        // clamp keeps the count from going negative.
        if (--startedActivityCount <= 0) {
            startedActivityCount = 0;
            appPreference.putAppLive(false);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
