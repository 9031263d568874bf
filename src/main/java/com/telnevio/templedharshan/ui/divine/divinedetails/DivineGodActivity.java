/*
 * Shows chant categories in a two-column grid and opens the chant screen for a tapped category. On
 * create it binds the views, loads a banner ad, asks DivineChantingPresenter for the categories
 * and attaches a DivineChantGodAdapter that reports taps back to this activity. The presenter
 * answers through the DivineChantingView methods. showLoading and hideLoading drive one reused
 * dialog, onDivinChant fills the grid or shows the server message, and showError shows a short
 * toast. A tapped category's name and image URL go to the Navigator.
 */
package com.telnevio.templedharshan.ui.divine.divinedetails;

import android.content.Context;
import android.os.Bundle;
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
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.data.navigator.Navigator;
import com.telnevio.templedharshan.data.response.chantcategory.DivineCategoryResponse;
import com.telnevio.templedharshan.data.response.divinechanting.DivineChantingResponse;
import com.telnevio.templedharshan.data.response.searchdivinechanting.DivineChantingSearchResponse;
import com.telnevio.templedharshan.ui.divine.DivineChantingPresenter;
import com.telnevio.templedharshan.ui.divine.DivineChantingView;
import com.telnevio.templedharshan.ui.wallpaper.WallpaperPresenter;
import com.telnevio.templedharshan.utils.UiUtils;

public class DivineGodActivity extends BaseActivity implements DivineChantingView, DivineChantGodAdapter.GodChaClickListener {

    @BindView(R.id.rv_wallpaper)
    RecyclerView rvWallpapers;
    @BindView(R.id.adView)
    AdView adView;
    private WallpaperPresenter wallpaperPresenter;
    private AlertDialog dialog;
    private DivineChantGodAdapter godCategoreiesAdapter;
    private DivineChantingPresenter divineChantingPresenter;
    private Navigator navigator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper);
        // Must run after setContentView and before adView or rvWallpapers is used, because it
        // fills those fields from the inflated layout.
        ButterKnife.bind(this);
        navigator = AppController.getInstance().getNavigator();
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();

        adView.loadAd(adRequest);
        divineChantingPresenter = new DivineChantingPresenter();
        divineChantingPresenter.setView(this);
        divineChantingPresenter.getDivineCategory();
        rvWallpapers.setLayoutManager(new GridLayoutManager(this, 2));
        // The activity serves both as the context and as the click listener, so taps arrive in
        // onItemCicked.
        godCategoreiesAdapter = new DivineChantGodAdapter(this, this);
        rvWallpapers.setAdapter(godCategoreiesAdapter);


    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void showLoading() {
        // The dialog is created on the first call and reused after that, so repeated calls do not
        // stack dialogs.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        } else {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // Because it dismisses only a showing dialog, calling hideLoading before any showLoading,
        // or calling it twice, does nothing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void showError(String message) {
        // Concatenating with "" turns a null message into the text "null".
        Toast.makeText(this, "" + message, Toast.LENGTH_SHORT).show();
    }

    @OnClick(R.id.img_menu)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onItemCicked(String name, String imgUrl) {
        navigator.navigateToDivineChantActivity(this, name, imgUrl);
    }

    @Override
    public void onDivineChanting(DivineChantingResponse divineChantingResponse) {

    }

    @Override
    public void onDivinChant(DivineCategoryResponse divineCategoryResponse) {
        // A resultType of 1 counts as success, and the returned items replace the grid. Any other
        // value shows the response message as a toast, and a null response is ignored.
        if (divineCategoryResponse != null && divineCategoryResponse.getResultType() == 1) {
            godCategoreiesAdapter.setList(divineCategoryResponse.getResultObject());
        } else if (divineCategoryResponse != null) {
            Toast.makeText(this, "" + divineCategoryResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSearchDivine(DivineChantingSearchResponse divineChantingSearchResponse) {
        // Search results are not shown on this screen; only a resultType other than 1 produces a
        // toast with the response message.
        if (divineChantingSearchResponse != null && divineChantingSearchResponse.getResultType() != 1) {
            Toast.makeText(this, "" + divineChantingSearchResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
