/*
 * Applies the stored theme, inflates and binds the layout, starts a banner ad load and attaches an
 * empty VastudayAdapter before asking VastudayPresenter for the vastu days. The presenter drives
 * the screen through showLoading, then onVastuday or showError, then hideLoading. onVastuday hands
 * a successful list to the adapter and otherwise toasts the server message. The menu image closes
 * the screen.
 */
package com.telnevio.templedharshan.ui.vastuday;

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
import com.telnevio.templedharshan.data.response.vastuday.VastudayResponse;
import com.telnevio.templedharshan.utils.UiUtils;

/**
 * Lists the vastu days with their date, weekday and time window.
 */
public class VastudayActivity extends BaseActivity implements VastudayView {

    @BindView(R.id.rv_vastuday)
    RecyclerView rvVastuday;
    @BindView(R.id.adView)
    AdView adView;

    private VastudayAdapter vastudayAdapter;
    private VastudayPresenter vastudayPresenter;
    private AlertDialog dialog;
    private AppPreference appPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        // The theme must be set before setContentView so the inflated views use it; the stored
        // value "1" selects AppThemes and any other value selects AppTheme.
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);
        setContentView(R.layout.activity_vastuday);
        ButterKnife.bind(this);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        rvVastuday.setLayoutManager(new LinearLayoutManager(this));
        vastudayAdapter = new VastudayAdapter(this);
        rvVastuday.setAdapter(vastudayAdapter);
        vastudayPresenter = new VastudayPresenter();
        vastudayPresenter.setView(this);
        vastudayPresenter.getVastuday();
    }

    @Override
    public void onVastuday(VastudayResponse response) {
        // Success means resultType 1 and a non-null list; a null response is ignored.
        if (response != null && response.getResultType() == 1 && response.getResultObject() != null) {
            vastudayAdapter.setList(response.getResultObject());
        } else if (response != null) {
            // Prefixing "" means a null message is shown as the text "null".
            Toast.makeText(this, "" + response.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.img_menu)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void showLoading() {
        // The dialog is created on first use and reused on later calls.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        } else {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // Does nothing if the dialog was never created or is already hidden.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void showError(String errorMessage) {
        Toast.makeText(this, "" + errorMessage, Toast.LENGTH_SHORT).show();
    }

    @Override
    public Context getContext() {
        return this;
    }
}
