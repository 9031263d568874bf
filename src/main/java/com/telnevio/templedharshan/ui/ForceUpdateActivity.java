/*
 * The saved theme is applied before the page is inflated. A tap on Update opens this app's own
 * store listing through the market link, and falls back to the https listing when no app handles
 * that link. Back finishes this activity and the ones beneath it with the same affinity, so the
 * user cannot return to them.
 */
package com.telnevio.templedharshan.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseActivity;

/**
 * Blocking "a newer version is required" page; Update opens the store page, Back closes the app.
 */
public class ForceUpdateActivity extends BaseActivity {

    @BindView(R.id.tv_update)
    TextView tvUpdate;

    private AppPreference appPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        // The theme must be set before setContentView so the inflated views pick it up. A stored
        // "1" selects AppThemes; any other value selects AppTheme.
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);
        setContentView(R.layout.activity_force_update);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.tv_update)
    public void onViewClicked() {
        String packageName = getPackageName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    @Override
    public void onBackPressed() {
        finishAffinity();
    }
}
