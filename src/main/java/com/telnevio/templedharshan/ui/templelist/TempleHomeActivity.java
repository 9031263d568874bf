/*
 * Shows a two-column grid of temple cards above a banner ad, picking one of two themes from a
 * stored preference before the layout is inflated. onCreate reads preferences, binds views with
 * ButterKnife, creates the presenter and gives it this activity as its view, then sets up the
 * adapter with this activity as its click listener. A card tap comes back through onItemCicked and
 * goes to the navigator, while the menu image closes the screen. The loading dialog is built on
 * the first showLoading call and reused after that.
 */
package com.telnevio.templedharshan.ui.templelist;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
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
import com.telnevio.templedharshan.utils.UiUtils;

public class TempleHomeActivity extends BaseActivity implements TempleHomeView, TempleHomeAdapter.TempleClickListener {

    @BindView(R.id.rv_temple_list)
    RecyclerView rvTempleList;
    @BindView(R.id.img_menu)
    ImageView imgMenu;
    @BindView(R.id.img_logo)
    ImageView imgLogo;
    @BindView(R.id.tv_lname)
    TextView tvLname;
    @BindView(R.id.adView)
    AdView adView;
    private Navigator navigator;
    private AlertDialog dialog;
    private TempleHomePresenter templePresenter;
    private GridLayoutManager gridLayoutManager;
    private TempleHomeAdapter templeAdapter;
    private AppPreference appPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        // The theme must be set before setContentView, or the inflated views keep the default
        // theme; the value "1" selects AppThemes and any other value selects AppTheme.
        if (appPreference.getTheme().equals("1")) {
            setTheme(R.style.AppThemes);
        } else {
            setTheme(R.style.AppTheme);
        }
        setContentView(R.layout.activity_temple_list);
        // Binding has to follow setContentView because it looks views up in the inflated layout;
        // until then rvTempleList and adView are null.
        ButterKnife.bind(this);
        navigator = AppController.getInstance().getNavigator();
        appPreference = AppController.getInstance().getAppPreference();
        templePresenter = new TempleHomePresenter();
        templePresenter.setView(this);
        // The request registers a single test device identifier and is then loaded into the bound
        // adView.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
        // A span count of 2 puts two cards per row, so the adapter's fixed count of 10 fills five
        // rows.
        gridLayoutManager = new GridLayoutManager(getContext(), 2);
        rvTempleList.setLayoutManager(gridLayoutManager);
        // The activity is passed twice: as the Context used to inflate item layouts and as the
        // TempleClickListener for card taps.
        templeAdapter = new TempleHomeAdapter(this, this);
        rvTempleList.setAdapter(templeAdapter);

    }

    @Override
    public void showLoading() {
        // hideLoading only dismisses the dialog and never clears the field, so later calls show
        // the same instance again.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(this);
            dialog.show();
        } else {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void showError(String error) {
        // Concatenating with an empty string turns a null error into the text "null" instead of
        // handing null to makeText.
        Toast.makeText(this, "" + error, Toast.LENGTH_SHORT).show();
    }

    @OnClick(R.id.img_menu)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onItemCicked() {
        navigator.navigateToCategoriesTempleActivity(this);
    }

    /**
     * Returning the activity itself means the grid layout manager and the adapter work with an
     * activity context.
     */
    @Override
    public Context getContext() {
        return this;
    }


}
