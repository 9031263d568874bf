package com.telnevio.templedharshan.ui.splash;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppConstants;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.data.navigator.Navigator;
import com.telnevio.templedharshan.data.response.commonupdatereponse.CommonUpdateResponse;
import com.telnevio.templedharshan.utils.TextUtils;

/**
 * Launcher: checks the app version with the server, then opens the force-update page, Login or
 * Home. Opened from a notification tap it carries AppConstants.RESPONSEID.
 */
public class SplashActivity extends BaseActivity implements SplashView {

    private SplashPresenter splashPresenter;
    private Navigator navigator;
    private AppPreference appPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);
        setContentView(R.layout.activity_splash);
        navigator = AppController.getInstance().getNavigator();
        splashPresenter = new SplashPresenter();
        splashPresenter.setView(this);

        String versionName = "";
        try {
            versionName = getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        splashPresenter.getForceUpdate(versionName);
    }

    /**
     * ResultType 1 with ResultObject 1 means this version must be updated.
     */
    @Override
    public void onForceUpdateResponse(CommonUpdateResponse commonUpdateResponse) {
        if (commonUpdateResponse.getResultType() == 1 && commonUpdateResponse.getResultObject() == 1) {
            navigator.navigateToForceUpdateActivity(this);
            finish();
        } else {
            route();
        }
    }

    /**
     * Login when no user is stored, else Home; a notification with response id "2" also opens the
     * notification list on top of Home.
     */
    private void route() {
        if (TextUtils.isEmpty(appPreference.getUserId())) {
            navigator.navigateToLoginActivity(this);
        } else {
            navigator.navigateToHomeActivity(this);
            String responseId = getIntent().getStringExtra(AppConstants.RESPONSEID);
            if ("2".equals(responseId)) {
                navigator.navigateToNotificationActivity(this);
            }
        }
        finish();
    }

    // The splash shows only its logo while checking, so no loading dialog.
    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showError(String message) {
        route();
    }

    @Override
    public Context getContext() {
        return this;
    }
}
