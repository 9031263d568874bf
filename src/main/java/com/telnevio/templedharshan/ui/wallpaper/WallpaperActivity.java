/*
 * Shows wallpaper categories in a two-column grid with a banner ad, and acts as the view that
 * WallpaperPresenter reports to. onCreate wires the presenter and starts the fetch, then attaches
 * WallpaperAdapter. The presenter later calls showLoading, then onWallpapers or showError, then
 * hideLoading. A tapped tile reaches onItemCicked, which opens the slide screen through the shared
 * Navigator. One loading dialog is created lazily and shared by showLoading, hideLoading and
 * onDestroy.
 */
package com.telnevio.templedharshan.ui.wallpaper;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.data.navigator.Navigator;
import com.telnevio.templedharshan.data.response.wallpaperscategory.WallpaperCategoryResponse;
import com.telnevio.templedharshan.utils.UiUtils;

public class WallpaperActivity extends BaseActivity implements WallpaperView, WallpaperAdapter.WallpaperClickListener {

    private WallpaperAdapter wallpaperAdapter;
    private AlertDialog dialog;
    private GridLayoutManager gridLayoutManager;
    private WallpaperPresenter wallpaperPresenter;
    private Navigator navigator;
    private AppPreference appPreference;
    @BindView(R.id.img_menu)
    ImageView imgMenu;
    @BindView(R.id.adView)
    AdView adView;
    @BindView(R.id.rv_wallpaper)
    RecyclerView rvWallpapers;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.appPreference = AppController.getInstance().getAppPreference();
        // The theme must be set before setContentView so the inflated layout uses it; a stored
        // value of "1" picks AppThemes and anything else picks AppTheme.
        this.setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);
        setContentView(R.layout.activity_wallpaper);
        // Binding fills imgMenu, adView and rvWallpapers, so no bound field may be used before
        // this line.
        ButterKnife.bind(this);
        this.navigator = AppController.getInstance().getNavigator();
        wallpaperPresenter = new WallpaperPresenter();
        // The presenter needs its view before getWallpapers, which calls showLoading on it
        // straight away.
        wallpaperPresenter.setView(this);
        wallpaperPresenter.getWallpapers();
            /*Admob banner*/
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
        rvWallpapers.setLayoutManager(new GridLayoutManager(this, 2));
        wallpaperAdapter = new WallpaperAdapter(this, this);
        rvWallpapers.setAdapter(wallpaperAdapter);


    }

    @Override
    public void showLoading() {
        // The dialog is built once and reused, so repeated loads do not stack new dialogs.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        } else {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // Checking both null and isShowing makes a call before any load, or a second call, do
        // nothing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void showError(String error) {
        // Concatenation turns a null message into the text "null" instead of passing null to the
        // toast.
        Toast.makeText(this, "" + error, Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onItemCicked(String id) {
        // The id here is the category text from the tapped tile.
        navigator.navigateToWallpaperSildeActivity(this, id);
    }

    @OnClick(R.id.img_menu)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Dismisses any open loading dialog so it does not outlive the activity window.
        hideLoading();
        super.onDestroy();
    }

    @Override
    public void onWallpapers(WallpaperCategoryResponse wallpaperCategoryResponse) {
        // Only a result type of 1 fills the grid; any other type shows the server message, and a
        // null response is ignored.
        if (wallpaperCategoryResponse != null && wallpaperCategoryResponse.getResultType() == 1) {
            wallpaperAdapter.setList(wallpaperCategoryResponse.getResultObject());
        } else if (wallpaperCategoryResponse != null) {
            Toast.makeText(this, "" + wallpaperCategoryResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();

        }
    }

    @Override
    public Context getContext() {
        // The activity itself serves as the context, for example when the loading dialog is built.
        return this;
    }
}
