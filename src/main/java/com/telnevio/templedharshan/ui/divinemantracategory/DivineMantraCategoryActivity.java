/*
 * Shows a two-column grid of mantra categories loaded through DivineMantraCategoryPresenter, with
 * a banner ad at the bottom of the screen. The presenter drives the loading dialog and error
 * toasts through the DivineMantraCategoryView callbacks, then passes the response to onMantraGod,
 * which fills the adapter. Tapping a card reaches onItemCicked, which hands the category name and
 * image URL to the navigator. Pressing back closes the screen and then loads an interstitial ad
 * that shows itself once it has loaded.
 */
package com.telnevio.templedharshan.ui.divinemantracategory;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.data.navigator.Navigator;
import com.telnevio.templedharshan.data.response.mantragod.MantraGodResponse;
import com.telnevio.templedharshan.utils.UiUtils;

/**
 * Acts as the view for the presenter and as the click listener for the grid adapter.
 */
public class DivineMantraCategoryActivity extends BaseActivity implements
        DivineMantraCategoryView,
        DivineMantraCategoryAdapter.MantraCategoryClickListener {
    @BindView(R.id.adView)
    AdView adView;

    private InterstitialAd mInterstitialAd;
    //ButterKnife
    @BindView(R.id.rv_temple_list)
    RecyclerView rvTempleList;

    //API
    private DivineMantraCategoryPresenter divineMantraCategoryPresenter;

    //Adapter
    private DivineMantraCategoryAdapter divineMantraAdapter;

    private Navigator navigator;

    private AlertDialog dialog;
    /**
     * Read once in onCreate to choose the theme.
     */
    private AppPreference appPreference;
    //variable
    private String category;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        // The theme must be set before setContentView so the inflated layout uses it; a stored
        // value of "1" picks AppThemes and any other value picks AppTheme.
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);

        setContentView(R.layout.activity_temple_list);
        // Binding must follow setContentView, because it fills adView and rvTempleList, which are
        // used on the next lines.
        ButterKnife.bind(this);
        navigator = AppController.getInstance().getNavigator();
        // Builds the banner request with one device marked as a test device.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
        divineMantraCategoryPresenter = new DivineMantraCategoryPresenter();
        // setView must come before getcategory, because getcategory calls showLoading on the view
        // straight away.
        divineMantraCategoryPresenter.setView(this);
        divineMantraCategoryPresenter.getcategory();
        // The grid has two columns, so for example five categories fill three rows, with one card
        // in the last row.
        rvTempleList.setLayoutManager(new GridLayoutManager(this, 2));
        divineMantraAdapter = new DivineMantraCategoryAdapter(this, this);
        rvTempleList.setAdapter(divineMantraAdapter);


    }


    @Override
    protected void onPause() {
        // Forwards the pause to the banner so it stops its work while the screen is hidden.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resumes the banner after the activity itself has resumed.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Creates the loading dialog on the first call and reuses the same dialog on later calls.
     */
    @Override
    public void showLoading() {
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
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
    public void showError(String errorMessage) {
        // Concatenating with "" makes a null message show as the text "null" rather than failing.
        Toast.makeText(this, "" + errorMessage, Toast.LENGTH_SHORT).show();
    }

    @Override
    public Context getContext() {
        return this;
    }

    /**
     * The menu image acts as a back button and closes this screen.
     */
    @OnClick(R.id.img_menu)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onItemCicked(String name, String img) {
        navigator.navigateToDivineMantaActivity(this, name, img);

    }

    /**
     * The list is used only when the response exists, has a result list and has a result type of
     * 1. In any other case the server message is shown, or "null" when the response itself is
     * null.
     */
    @Override
    public void onMantraGod(MantraGodResponse response) {
        if (response != null && response.getResultObject() != null && response.getResultType() == 1) {
            divineMantraAdapter.setList(response.getResultObject());
        } else {
            Toast.makeText(this, "" + (response != null ? response.getResponseMessage() : null), Toast.LENGTH_SHORT).show();

        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the back press has been handled, so the interstitial is requested while the
        // activity is finishing.
        Ad();
    }

    /**
     * Initialises Mobile Ads with the app id, creates a new interstitial for the configured ad
     * unit and loads it. The listener shows the ad as soon as it reports that it has loaded.
     */
    public void Ad() {
        MobileAds.initialize(this, getString(R.string.appId));
        mInterstitialAd = new InterstitialAd(this);


        mInterstitialAd.setAdUnitId(getString(R.string.Interstitial));

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener()  {

            @Override
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
    }
}
