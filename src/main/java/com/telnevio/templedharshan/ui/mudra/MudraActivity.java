/*
 * Builds the mudra grid screen. onCreate sets the theme from the saved preference, binds the
 * views, loads a banner ad, attaches an empty adapter and then asks a new MudraPresenter for the
 * list. The presenter reports back through the loading callbacks and onMudra. onMudra fills the
 * adapter, and taps come back through onItemCicked, which hands the row index to the navigator.
 */
package com.telnevio.templedharshan.ui.mudra;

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
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.data.navigator.Navigator;
import com.telnevio.templedharshan.data.response.muhurth.MudraResponse;
import com.telnevio.templedharshan.utils.UiUtils;

/**
 * Two-column grid of all mudras. A tap opens the details screen with the mudra's list index; the
 * details screen reloads the same list and shows that index.
 */
public class MudraActivity extends BaseActivity implements MudraView, MudraAdapter.MudraClickListener {

    @BindView(R.id.adView)
    AdView adView;
    @BindView(R.id.rv_temple_list)
    RecyclerView rvTempleList;

    private MudraPresenter mudraPresenter;
    private MudraAdapter mudraAdapter;
    private Navigator navigator;
    private AlertDialog dialog;
    private AppPreference appPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        // The theme has to be set before setContentView so the inflated views use it; a stored
        // value of "1" picks AppThemes and any other value picks AppTheme.
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);
        setContentView(R.layout.activity_temple_list);
        ButterKnife.bind(this);
        navigator = AppController.getInstance().getNavigator();
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        rvTempleList.setLayoutManager(new GridLayoutManager(this, 2));
        mudraAdapter = new MudraAdapter(this, this);
        rvTempleList.setAdapter(mudraAdapter);
        // setView has to come before getMudra, because getMudra calls showLoading on the stored
        // view straight away.
        mudraPresenter = new MudraPresenter();
        mudraPresenter.setView(this);
        mudraPresenter.getMudra();
    }

    @Override
    public void showLoading() {
        // The dialog is built on the first call and reused after that.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        } else {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // Does nothing if no dialog was ever built or it is already hidden.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void showError(String errorMessage) {
        // Prefixing "" turns a null message into the text "null" rather than passing null to
        // makeText.
        Toast.makeText(this, "" + errorMessage, Toast.LENGTH_SHORT).show();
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
    public void onMudra(MudraResponse response) {
        // The list keeps the server order, so a row's position is the index the details screen
        // reads.
        if (response != null && response.getResultObject() != null && response.getResultType() == 1) {
            mudraAdapter.setList(response.getResultObject());
        } else if (response != null) {
            // Any reply that is not result type 1 with a list shows the server's message; a null
            // response shows nothing.
            Toast.makeText(this, "" + response.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onItemCicked(int position) {
        navigator.navigateToMudraDetailsActivity(this, position);
    }
}
