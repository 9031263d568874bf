/*
 * Shows a list of kural items loaded by ThirukurralPresenter, with a banner ad below. onCreate
 * binds the views, builds the presenter and adapter, and then asks the presenter to load. The
 * presenter answers through the ThirukurralView methods: it toggles a loading dialog, delivers the
 * response or shows an error message. A row tap reaches onCategoriesCicked through the adapter,
 * which passes that row's mv and explanation on to the navigator.
 */
package com.telnevio.templedharshan.ui.book;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.telnevio.templedharshan.data.response.thirukurral.ThirukurralResponse;
import com.telnevio.templedharshan.utils.UiUtils;

public class ThirukurralActivity extends BaseActivity implements ThirukurralAdapter.CategoriesClickListener, ThirukurralView {


    private ThirukurralPresenter thirukurralPresenter;

    private ThirukurralAdapter thirukurralAdapter;

    /**
     * Created on the first showLoading and reused after that, so repeated loads share one dialog.
     */
    private AlertDialog dialog;

    private Navigator navigator;

    @BindView(R.id.rv_thirukurral)
    RecyclerView rvThirukurral;

    @BindView(R.id.img_menu)
    ImageView imgMenu;

    @BindView(R.id.adView)
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_thirukurral);
        // Must follow setContentView so the bound ids exist in the inflated layout; adView and
        // rvThirukurral are null before this call.
        ButterKnife.bind(this);

        navigator = AppController.getInstance().getNavigator();

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);


        thirukurralPresenter = new ThirukurralPresenter();
        // setView also fetches the repository that the load uses, so it has to run before
        // getThiorukurral.
        thirukurralPresenter.setView(this);

        rvThirukurral.setLayoutManager(new LinearLayoutManager(this));
        rvThirukurral.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        // The activity serves as both the inflation context and the row click listener.
        thirukurralAdapter = new ThirukurralAdapter(this, this);
        rvThirukurral.setAdapter(thirukurralAdapter);

        // Comes after setAdapter because the response callback writes into thirukurralAdapter.
        thirukurralPresenter.getThiorukurral();

    }

    @Override
    public void onThirukurralResponse(ThirukurralResponse thirukurralResponse) {
        // A null response or an empty kural list shows a generic toast; otherwise the adapter
        // copies the list and redraws every row.
        if(thirukurralResponse!=null && thirukurralResponse.getKural().size()!=0){

            thirukurralAdapter.setList(thirukurralResponse.getKural());
        }
        else {
            UiUtils.showToast(this,"Something went wrong");
        }

    }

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
        // Does nothing when no dialog was ever created or it is already hidden.
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
    }

    @Override
    public void showError(String message) {
        UiUtils.showToast(this, message);
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void onCategoriesCicked(String mv, String explanation) {

        // Forwards the tapped row's two strings unchanged to the explanation screen.
        navigator.naviagteToThirukurralExplanationActivity(this,mv,explanation);
    }

    @OnClick({R.id.img_menu})
    public void onViewClicked() {
        // The menu image acts as a back button here.
        onBackPressed();
    }
}
