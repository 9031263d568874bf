/*
 * Screen that lists the muhurtham entries for one category named in the launching intent. onCreate
 * applies the saved theme, binds views, starts a banner ad, creates the presenter and asks it to
 * fetch the category, then sets up the list with an empty adapter. The presenter calls back into
 * showLoading, onSubhaMuthur, showError and hideLoading. A successful response goes to the
 * adapter, which holds the rows shown. The menu image closes the screen.
 */
package com.telnevio.templedharshan.ui.subhmuhurth.subhmuhurthdetail;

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
import com.telnevio.templedharshan.data.response.subhacategorieds.SubhaCategoriedsResponse;
import com.telnevio.templedharshan.utils.UiUtils;

public class SubhMuhurthDetailsActivity extends BaseActivity implements SubhMuhurthDetalisView {

    @BindView(R.id.rv_subhmuhurthdetails)
    RecyclerView rvSubhmuruthDetails;
    @BindView(R.id.adView)
    AdView adView;

    private LinearLayoutManager layoutManager;
    private SubhMuhurthDetailsAdapter subhMuhurthDetailsAdapter;
    private SubhMuhurthDetailsPresenter subhMuhurthDetailsPresenter;
    private AlertDialog dialog;
    private String category;
    private AppPreference appPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        // setTheme runs before setContentView so the inflated layout picks up the chosen style; a
        // stored theme value of "1" selects AppThemes, and any other value selects AppTheme.
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);

        setContentView(R.layout.activity_subhmuhurthdetails);
        // Binding needs the content view in place, because the generated binding looks the ids up
        // in the window's decor view and fails if one is missing.
        ButterKnife.bind(this);

        // Without extras, category stays null and is passed to the presenter unchanged.
        if (getIntent().getExtras() != null)
            category = getIntent().getStringExtra("category");

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);


        subhMuhurthDetailsPresenter = new SubhMuhurthDetailsPresenter();
        // The view must be set before getSubha, which calls showLoading on it at once.
        subhMuhurthDetailsPresenter.setView(this);
        subhMuhurthDetailsPresenter.getSubha(category);

        layoutManager = new LinearLayoutManager(this);
        rvSubhmuruthDetails.setLayoutManager(layoutManager);
        subhMuhurthDetailsAdapter = new SubhMuhurthDetailsAdapter(this);
        rvSubhmuruthDetails.setAdapter(subhMuhurthDetailsAdapter);

    }

    @Override
    public void showLoading() {
        if(dialog==null) {
            // The dialog is created and shown once and kept in the field so hideLoading can
            // dismiss it later.
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        }else {
            dialog.dismiss();
        }
    }

    @Override
    public void hideLoading() {
        if(dialog!=null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void showError(String message) {
        // Concatenating with an empty string turns a null message into the text "null" instead of
        // failing.
        Toast.makeText(this, ""+message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSubhaMuthur(SubhaCategoriedsResponse subhaCategoriedsResponse) {

        // Only a result type of 1 counts as success and replaces the list; any other type shows
        // the server's message, and a null response is ignored, leaving the current rows.
        if (subhaCategoriedsResponse != null && subhaCategoriedsResponse.getResultType() == 1) {
            subhMuhurthDetailsAdapter.setList(subhaCategoriedsResponse.getResultObject());
        } else if (subhaCategoriedsResponse != null)
            Toast.makeText(this, ""+subhaCategoriedsResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public Context getContext() {
        // Returned as the context for the loading dialog.
        return this;
    }


    /**
     * Reached through the click listener set up in the generated binding.
     */
    @OnClick(R.id.img_menu)
    public void onViewClicked() {
        finish();
    }
}
