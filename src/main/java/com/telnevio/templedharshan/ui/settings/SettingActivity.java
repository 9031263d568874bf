/*
 * Settings screen that shows the user's name, profile picture and app version, and sends taps on
 * its rows to other screens or to a logout prompt. onCreate picks the theme from saved preferences
 * before inflating the layout, binds the views, then creates a SettingPresenter and passes this
 * activity to it as its SettingView. Through that interface the presenter gets the loading dialog,
 * error toasts and a Context. Back behaves differently when the saved night-mode flag is set: it
 * clears that flag and restarts HomeActivity in a fresh task.
 */
package com.telnevio.templedharshan.ui.settings;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.data.navigator.Navigator;
import com.telnevio.templedharshan.ui.home.HomeActivity;
import com.telnevio.templedharshan.utils.UiUtils;

import de.hdodenhof.circleimageview.CircleImageView;

public class SettingActivity extends AppCompatActivity implements SettingView, CompoundButton.OnCheckedChangeListener {

    @BindView(R.id.tv_settings_user_name)
    TextView tvSettingsUserName;
    @BindView(R.id.profile_image)
    CircleImageView profileImage;
    @BindView(R.id.tv_settings_edit_profile)
    TextView tvSettingEditProfile;
    @BindView(R.id.tv_settings_change_password)
    TextView tvSettingsChangePassword;
    @BindView(R.id.tv_settings_language)
    TextView tvSettingCredit;
    private boolean mIsNightMode = false;
    @BindView(R.id.tv_version)
    TextView tvVerion;

    /**
     * Created on the first showLoading and reused afterwards; stays null until then.
     */
    private AlertDialog dialog;
    private AppPreference appPreference;
    private SettingPresenter settingPresenter;
    private Navigator navigator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be read before setTheme, because getSavedTheme reads the theme from these
        // preferences.
        appPreference = AppController.getInstance().getAppPreference();
        // The theme has to be set before setContentView so that the inflated views pick it up.
        setTheme(getSavedTheme());
        setContentView(R.layout.activity_settings);
        // Binding needs the layout already set, since views are looked up from the window's view
        // tree.
        ButterKnife.bind(this);

        try {
            // Reads this package's own version name; for example, "1.2" is shown as "V1.2". If the
            // lookup fails, the label keeps its layout text.
            String versionName = getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;
            tvVerion.setText("V" + versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        navigator = AppController.getInstance().getNavigator();
        settingPresenter = new SettingPresenter();
        settingPresenter.setView(this);
        setImages();
        tvSettingsUserName.setText("" + appPreference.getUserName());

    }


    private void setImages() {
        // Shows ic_users while loading and when loading fails, crops the picture to a circle, and
        // caches both the source and the transformed image on disk.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.drawable.ic_users)
                .error(R.drawable.ic_users)
                .circleCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(this).load(appPreference.getUserProfile()).apply(requestOptions).into(profileImage);
    }

    private int getSavedTheme() {
        // A saved theme of "1" selects AppThemes; "0" and every other value fall back to AppTheme.
        switch (appPreference.getTheme()) {
            case "0": {
                return R.style.AppTheme;
            }

            case "1": {
                return R.style.AppThemes;
            }

            default: {
                return R.style.AppTheme;
            }
        }
    }


    @Override
    public void showLoading() {
        // Reusing one dialog means repeated calls show the same dialog rather than stacking new
        // ones.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        } else {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // The null check covers a hideLoading call that arrives before any showLoading.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void showError(String error) {
        Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public Context getContext() {
        return this;
    }


    @OnClick({R.id.tv_settings_edit_profile, R.id.tv_settings_change_password, R.id.img_chabge_password, R.id.img_edit_profile, R.id.tv_settings_notifications, R.id.tv_settings_language, R.id.tv_settings_logout, R.id.imageView48})
    public void onViewClicked(View view) {
        // The image and text versions of edit profile and change password lead to the same
        // screens, and both logout ids open the same confirmation prompt; tv_settings_language
        // opens naviagteToAddCreditActivity.
        switch (view.getId()) {
            case R.id.tv_settings_edit_profile:
                navigator.navigateToProfileActivity(this);
                break;
            case R.id.img_chabge_password:
            case R.id.tv_settings_change_password:
                navigator.navigateToChangePasswordActivity(this);
                break;
            case R.id.img_edit_profile:
                navigator.navigateToProfileActivity(this);
                break;
            case R.id.tv_settings_notifications:
                navigator.navigateToNotificationActivity(this);
                break;
            case R.id.tv_settings_language:
                navigator.naviagteToAddCreditActivity(this);
                break;
            case R.id.tv_settings_logout:
                logout();
                break;
            case R.id.imageView48:
                logout();
                break;
        }
    }

    private void logout() {
        // Non-cancelable, so tapping outside the dialog or pressing Back does not dismiss it; the
        // user must choose OK or CANCEL.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        // set dialog message
        alertDialogBuilder
                .setMessage("Are you sure you want to logout?")
                .setCancelable(false)
                .setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            // Clears the stored preferences, opens login, then finishes so this
                            // screen is removed from the back stack.
                            public void onClick(DialogInterface dialog, int id) {
                                appPreference.clearPreferences();
                                navigator.navigateToLoginActivity(SettingActivity.this);
                                SettingActivity.this.finish();
                            }
                        })

                .setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });

        // create alert dialog
        androidx.appcompat.app.AlertDialog alertDialog = alertDialogBuilder.create();

        // show it
        alertDialog.show();
    }

    @Override
    public void onBackPressed() {
        // CLEAR_TASK together with NEW_TASK removes every activity in the task, this one included,
        // before HomeActivity starts.
        if (appPreference.getIsNightMode()) {
            appPreference.putIsNioghtNode(false);
            startActivity(new Intent(this, HomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            // Replaces the default transition with the slide animations.
            overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

}
