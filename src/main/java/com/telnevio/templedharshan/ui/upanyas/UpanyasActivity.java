package com.telnevio.templedharshan.ui.upanyas;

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
import com.telnevio.templedharshan.data.response.upanyaslanguage.UpanyasLanguageResponse;
import com.telnevio.templedharshan.utils.UiUtils;

/**
 * Upanyas (discourses) languages in a two-column grid. A tap opens the artists of that language.
 */
public class UpanyasActivity extends BaseActivity implements UpanyasView, UpanyasAdapter.UpanyasClickListener {

    @BindView(R.id.rv_temple_list)
    RecyclerView rvTempleList;
    @BindView(R.id.adView)
    AdView adView;

    private AppPreference appPreference;
    private Navigator navigator;
    private AlertDialog dialog;
    private UpanyasPresenter upanyasPresenter;
    private UpanyasAdapter upanyasAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);
        setContentView(R.layout.activity_temple_list);
        ButterKnife.bind(this);
        navigator = AppController.getInstance().getNavigator();

        adView.loadAd(new AdRequest.Builder().build());

        rvTempleList.setLayoutManager(new GridLayoutManager(this, 2));
        upanyasAdapter = new UpanyasAdapter(this, this);
        rvTempleList.setAdapter(upanyasAdapter);

        upanyasPresenter = new UpanyasPresenter();
        upanyasPresenter.setView(this);
        upanyasPresenter.getUpanyasLanguages();
    }

    @Override
    public void showLoading() {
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
    public void onUpanyasLanguages(UpanyasLanguageResponse response) {
        if (response != null && response.getResultType() == 1 && response.getResultObject() != null) {
            upanyasAdapter.setList(response.getResultObject());
        } else if (response != null) {
            Toast.makeText(this, "" + response.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onItemCicked(String language, String imgUrl) {
        navigator.navigateToUpanyasFloderActivity(this, language, imgUrl);
    }
}
