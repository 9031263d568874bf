/*
 * Shows the auspicious-timing categories in a two-column grid. On creation it applies the saved
 * theme, binds views, loads a banner ad, asks the presenter for data and sets up the adapter. The
 * presenter answers through the view methods: it toggles a loading dialog, shows errors as toasts
 * and hands a successful list to the adapter. Tapping a card sends its category name to the
 * navigator, and the menu icon closes the screen.
 */
package com.telnevio.templedharshan.ui.subhmuhurth;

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
import com.telnevio.templedharshan.data.response.subhamuhurth.SubhaMuhurthResponse;
import com.telnevio.templedharshan.utils.UiUtils;

public class SubhMuhurthActivity extends BaseActivity implements SubhMuhurthView, SubhMuhurthAdapter.ItemClickListener {

    @BindView(R.id.img_menu)
    ImageView imgMenu;
    @BindView(R.id.adView)
    AdView adView;
    @BindView(R.id.rv_subhmuruth)
    RecyclerView rvSubhmuruth;

    private SubhMuhurthPresenter subhMuhurthPresenter;
    private AppPreference appPreference;
    private AlertDialog dialog;
    private Navigator navigator;
    private SubhMuhurthAdapter subhMuhurthAdapter;
    private GridLayoutManager gridLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        // The theme has to be set before setContentView so the inflated layout uses it. A stored
        // value of "1" picks AppThemes, and anything else picks AppTheme.
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);
        setContentView(R.layout.activity_subhmuhurth);
        // Binding must follow setContentView, because it looks up views in the layout just set.
        ButterKnife.bind(this);
        navigator = AppController.getInstance().getNavigator();
        subhMuhurthPresenter = new SubhMuhurthPresenter();
        // The view must be attached before getSubha, which calls showLoading on it straight away.
        subhMuhurthPresenter.setView(this);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();


        adView.loadAd(adRequest);

        subhMuhurthPresenter.getSubha();
        gridLayoutManager = new GridLayoutManager(this, 2);
        rvSubhmuruth.setLayoutManager(gridLayoutManager);
        subhMuhurthAdapter = new SubhMuhurthAdapter(this, this);
        rvSubhmuruth.setAdapter(subhMuhurthAdapter);

    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void showLoading() {
        // One dialog is created lazily and reused, so repeated calls never stack several dialogs.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        } else {
            dialog.show();
        }


    }

    @Override
    public void hideLoading() {
        // Skips dismissing when no dialog exists or it is already hidden, so calling this twice is
        // harmless.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }

    }

    @Override
    public void showError(String message) {
        // Concatenating with "" turns a null message into the text "null" instead of failing.
        Toast.makeText(this, "" + message, Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onSubhaMuthur(SubhaMuhurthResponse subhaMuhurthResponse) {
        // A result type of 1 fills the grid, any other non-null response shows its message, and a
        // null response changes nothing.
        if (subhaMuhurthResponse != null && subhaMuhurthResponse.getResultType() == 1) {
            subhMuhurthAdapter.setList(subhaMuhurthResponse.getResultObject());
        } else if (subhaMuhurthResponse != null) {
            Toast.makeText(this, "" + subhaMuhurthResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();

        }
    }

    @Override
    public void onItemCicked(String cat) {
        // cat is the category name read from the tapped card's label.
        navigator.navigateToSubhMuhurthDetailsActivity(this, cat);
    }


    @OnClick(R.id.img_menu)
    public void onViewClicked() {
        finish();
    }
}
