/*
 * Reads a wallpaper category from the launching intent and shows that category's wallpapers in a
 * ViewPager, one per page, under the stored theme with a banner ad. The empty
 * WallpaperSildeAdapter is attached before WallpaperSildePresenter runs the request. The presenter
 * then calls showLoading, then onWallpapersList or showError, then hideLoading. onDestroy closes a
 * dialog that is still showing, and the menu image ends the screen.
 */
package com.telnevio.templedharshan.ui.wallpaper.wallpaperslide;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.data.response.wallpaperlist.WallpapersListResponse;
import com.telnevio.templedharshan.utils.UiUtils;

/**
 * The wallpapers of one category ("Wallpaper" carries the category name), one per swipe page.
 */
public class WallpaperSildeActivity extends BaseActivity implements WallpaperSildeView {

    @BindView(R.id.vp_wallpaper)
    ViewPager vpWallpaper;
    @BindView(R.id.adView)
    AdView adView;

    private AppPreference appPreference;
    private AlertDialog dialog;
    private WallpaperSildePresenter wallpaperSildePresenter;
    private WallpaperSildeAdapter wallpaperSildeAdapter;
    private String category;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        // Set before setContentView so the layout inflates with the chosen style; "1" means
        // AppThemes and any other value means AppTheme.
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);
        setContentView(R.layout.activity_wallpaper_slide);
        ButterKnife.bind(this);

        // Without extras, category stays null and is passed to the request as it is.
        if (getIntent().getExtras() != null) {
            category = getIntent().getStringExtra("Wallpaper");
        }

        adView.loadAd(new AdRequest.Builder().build());

        wallpaperSildeAdapter = new WallpaperSildeAdapter(this);
        vpWallpaper.setAdapter(wallpaperSildeAdapter);

        wallpaperSildePresenter = new WallpaperSildePresenter();
        wallpaperSildePresenter.setView(this);
        wallpaperSildePresenter.getWallpapersList(category);
    }

    @Override
    protected void onDestroy() {
        // Dismisses a loading dialog that is still up, for example when the screen closes
        // mid-request, so the dialog is not left attached to the finished activity's window.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void showLoading() {
        // Created once, then reused by later calls.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
        }
        dialog.show();
    }

    @Override
    public void hideLoading() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void showError(String message) {
        Toast.makeText(this, "" + message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @OnClick(R.id.img_menu)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onWallpapersList(WallpapersListResponse response) {
        // Success needs resultType 1 and a non-null list; otherwise the server message is toasted,
        // and a null response is ignored.
        if (response != null && response.getResultType() == 1 && response.getResultObject() != null) {
            wallpaperSildeAdapter.setList(response.getResultObject());
        } else if (response != null) {
            Toast.makeText(this, "" + response.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
