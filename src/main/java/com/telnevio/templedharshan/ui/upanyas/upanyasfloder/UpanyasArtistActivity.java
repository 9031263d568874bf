/*
 * Shows a two-column grid of artists for one language and opens the next list for the artist the
 * user taps. onCreate applies the saved theme, binds the views, makes this activity the
 * presenter's view, reads the language and image URL from the intent, loads a banner ad and then
 * asks the presenter for that language's artists. The presenter reports back through showLoading,
 * onUpdanays, hideLoading and showError. onUpdanays passes the items and the one image URL to the
 * adapter, whose card taps come back through onItemCicked.
 */
package com.telnevio.templedharshan.ui.upanyas.upanyasfloder;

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
import com.telnevio.templedharshan.data.response.upanyasartist.ResultObjectItem;
import com.telnevio.templedharshan.data.response.upanyasartist.UpanyasArtistResponse;
import com.telnevio.templedharshan.utils.UiUtils;

import java.util.ArrayList;
import java.util.List;

public class UpanyasArtistActivity extends BaseActivity implements UpanyasArtistAdapter.UpanyasfolderClickListener, UpanyasArtistView {


    @BindView(R.id.rv_temple_list)
    RecyclerView rvTempleList;
    @BindView(R.id.adView)
    AdView adView;
    private GridLayoutManager gridLayoutManager;
    private UpanyasArtistAdapter upanyasFloderAdapter;
    private AlertDialog dialog;
    private UpanyasArtistPresenter upanyasArtistPresenter;
    private List<ResultObjectItem> divyaUpanyasArtistListItems = new ArrayList<>();
    private Navigator navigator;
    private String language, imgUr;
    private AppPreference appPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        // setTheme has to run before setContentView so the inflated views use the chosen style: a
        // stored value of "1" selects AppThemes, and any other value selects AppTheme.
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);
        setContentView(R.layout.activity_temple_list);
        // Binding has to follow setContentView because it looks up rvTempleList, adView and
        // img_menu in the inflated layout; without it those fields stay null.
        ButterKnife.bind(this);
        navigator = AppController.getInstance().getNavigator();

        upanyasArtistPresenter = new UpanyasArtistPresenter();
        upanyasArtistPresenter.setView(this);

        // With no extras, language and imgUr stay null, and null is then sent to the presenter
        // request and to the adapter.
        if (getIntent().getExtras() != null) {
            language = getIntent().getStringExtra("language");
            imgUr = getIntent().getStringExtra("UimgUr");
        }

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);

        upanyasArtistPresenter.getUpanayss(language);
        rvTempleList.setLayoutManager(new GridLayoutManager(this, 2));
        upanyasFloderAdapter = new UpanyasArtistAdapter(this, this);
        rvTempleList.setAdapter(upanyasFloderAdapter);

    }

    @Override
    public void showLoading() {
        // The dialog is built on the first call only and reused later, so each load shows the same
        // instance.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        } else {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        dialog.dismiss();
    }

    @Override
    public void showError(String msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }



    @OnClick(R.id.img_menu)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onItemCicked(String language, String artist) {
        navigator.navigateToUpanyasListActivity(this, language, artist);
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void onUpdanays(UpanyasArtistResponse response) {
        // Only resultType 1 counts as success and replaces the grid contents. Any other type shows
        // the response message as a toast, and a null response does nothing. Joining "" to the
        // message turns a null message into the text "null".
        if (response != null && response.getResultType() == 1) {

            upanyasFloderAdapter.setList(response.getResultObject(),imgUr);
        } else if (response != null) {
            Toast.makeText(this, "" + response.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }

    }
}
