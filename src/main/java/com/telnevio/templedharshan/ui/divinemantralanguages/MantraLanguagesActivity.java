/*
 * Lists the mantras for an artist and language received as intent extras and opens the chosen
 * one's document. onCreate sets the theme and layout, creates the presenter, attaches this
 * activity as its view, loads a banner ad and asks the presenter for the list. The presenter calls
 * back into showLoading, hideLoading, showError and onMantraList, and onMantraList hands a
 * successful result to the adapter. A tap on a row reaches onItemCicked with that row's file URL,
 * and the menu image closes the activity.
 */
package com.telnevio.templedharshan.ui.divinemantralanguages;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.telnevio.templedharshan.data.response.mantralist.MantraListResponse;
import com.telnevio.templedharshan.utils.UiUtils;

public class MantraLanguagesActivity extends BaseActivity implements MantraLanguagesView, MantraLanguagesAdapter.MantraLanguagesClickListener {
    @BindView(R.id.rv_temple_list)
    RecyclerView rvTempleList;
    @BindView(R.id.adView)
    AdView adView;
    private AppPreference appPreference;
    private String language;
    private String artist;
    private AlertDialog dialog;
    private MantraLanguagesAdapter mantraLanguagesAdapter;
    private MantraLanguagesPresenter mantraLanguagesPresenter;
    private Navigator navigator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        appPreference = AppController.getInstance().getAppPreference();
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);
        setContentView(R.layout.activity_temple_list);
        ButterKnife.bind(this);

        navigator = AppController.getInstance().getNavigator();

        if (getIntent().getExtras() != null) {
            language = getIntent().getStringExtra("language");
            artist = getIntent().getStringExtra("artist");
        }

        mantraLanguagesPresenter = new MantraLanguagesPresenter();
        mantraLanguagesPresenter.setView(this);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
        // onMantraList uses mantraLanguagesAdapter, which is assigned only a few lines below, so
        // the result must not be delivered before onCreate finishes.
        mantraLanguagesPresenter.getmantralist(artist, language);

        rvTempleList.setLayoutManager(new LinearLayoutManager(this));
        mantraLanguagesAdapter = new MantraLanguagesAdapter(this, this);
        rvTempleList.setAdapter(mantraLanguagesAdapter);



        }

    @Override
    public void showLoading() {
        // The loading dialog is built once and reused for every later load.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(MantraLanguagesActivity.this);
            dialog.show();
        } else {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (dialog != null && dialog.isShowing()) {
        }
        dialog.dismiss();
    }

    @Override
    public void showError(String error) {
        // Appending an empty string turns a null error message into the text "null" instead of
        // passing null to makeText.
        Toast.makeText(this, error + "", Toast.LENGTH_SHORT).show();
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
    public void onItemCicked(String fileURL) {
        // The URL comes from the tapped row's item and is passed on unchanged to the navigator's
        // navigateToDivineMantraDetailsActivity.
        navigator.navigateToDivineMantraDetailsActivity(this,fileURL);
    }

    @Override
    public void onMantraList(MantraListResponse mantraListResponse) {
         // A resultType of 1 marks success and replaces the list. Any other type shows the
         // server's message, and a null response changes nothing.
         if (mantraListResponse != null && mantraListResponse.getResultType() == 1) {
            mantraLanguagesAdapter.setList(mantraListResponse.getResultObject());
        } else if (mantraListResponse != null) {
            Toast.makeText(this, mantraListResponse.getResponseMessage() +"", Toast.LENGTH_SHORT).show();
        }
    }
}
