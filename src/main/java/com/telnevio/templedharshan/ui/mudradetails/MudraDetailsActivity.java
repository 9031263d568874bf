/*
 * Shows the details of one mudra. onCreate applies the saved theme, binds the views, and reads a
 * list position from the "mudra" extra. It then loads a banner ad and asks a MudraPresenter for
 * the mudra list. The presenter reports back through the MudraView callbacks, and onMudra takes
 * the entry at the stored position to fill the text views and the image. The position is read
 * before getMudra is called, so it is already set when onMudra uses it.
 */
package com.telnevio.templedharshan.ui.mudradetails;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.data.response.muhurth.MudraResponse;
import com.telnevio.templedharshan.ui.mudra.MudraPresenter;
import com.telnevio.templedharshan.ui.mudra.MudraView;
import com.telnevio.templedharshan.utils.UiUtils;

public class MudraDetailsActivity extends BaseActivity implements MudraView {

    @BindView(R.id.tv_mundra_name)
    TextView tvMundraName;
    @BindView(R.id.tv_mundra_benefits)
    TextView tvMundraBenefits;
    @BindView(R.id.tv_mudra_effects)
    TextView tvMudraEffects;
    @BindView(R.id.tv_mudra_method)
    TextView tvMudraMethod;
    @BindView(R.id.tv_mudra_time)
    TextView tvMudraTime;
    @BindView(R.id.tv_mudra_about)
    TextView tvMudraAbout;
    @BindView(R.id.img_video)
    ImageView imgVideo;
    @BindView(R.id.textView12)
    TextView textView12;
    @BindView(R.id.adView)
    AdView adView;
    private MudraPresenter mudraPresenter;
    private AlertDialog dialog;
    /**
     * Index into the response's result list; it stays 0 when the activity is started without
     * extras or without a "mudra" extra.
     */
    private int mudra;
    private AppPreference appPreference;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        // The theme has to be set before setContentView so the inflated layout picks it up; a
        // stored value of "1" selects AppThemes, and any other value selects AppTheme.
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes :R.style.AppTheme);
        setContentView(R.layout.activity_mudra_item);
        // Binding has to follow setContentView, because the views are looked up in the layout that
        // call inflates.
        ButterKnife.bind(this);
        if (getIntent().getExtras() != null) {
            mudra = getIntent().getIntExtra("mudra", 0);
        }
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();

        adView.loadAd(adRequest);
        mudraPresenter = new MudraPresenter();
        // The view is attached before getMudra so the presenter has a target for its loading,
        // error and result callbacks.
        mudraPresenter.setView(this);
        mudraPresenter.getMudra();
    }

    @Override
    public void showLoading() {
        // A single dialog is created on first use and reused afterwards, so repeated loads show
        // the same dialog instead of stacking new ones.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(this);
            dialog.show();
        } else {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // Guarded so that calling this before any showLoading, or twice in a row, does nothing.
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
    }

    @Override
    public void showError(String errorMsg) {
        // Concatenating with an empty string turns a null message into the text "null" instead of
        // passing null to makeText.
        Toast.makeText(this, "" + errorMsg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public Context getContext() {
        return this;
    }

    /**
     * The menu icon acts as a back button and simply closes this screen.
     */
    @OnClick(R.id.img_menu)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onMudra(MudraResponse response) {
        // Only result type 1 fills the screen; a null response or any other type leaves the views
        // as they are.
        if (response != null && response.getResultType() == 1) {
            // Every field comes from the entry at index mudra; for example, mudra = 2 shows the
            // third item of the result list.
            tvMudraAbout.setText(response.getResultObject().get(mudra).getAboutMudra());
            tvMundraBenefits.setText(response.getResultObject().get(mudra).getMudrasBenefits());
            // The duration goes to textView12, the one text view not named after its field.
            textView12.setText(response.getResultObject().get(mudra).getMudrasDuration());
            tvMudraEffects.setText(response.getResultObject().get(mudra).getMudrasEffects());
            tvMudraMethod.setText(response.getResultObject().get(mudra).getMudrasMethod());
            tvMudraTime.setText(response.getResultObject().get(mudra).getMurdastime());
            tvMundraName.setText(response.getResultObject().get(mudra).getMudrasName());
            RequestOptions requestOptions = new RequestOptions();
            // The same drawable serves as the placeholder while the image loads and as the
            // fallback when loading fails.
            requestOptions = requestOptions.placeholder(R.drawable.ic_no_image).error(R.drawable.ic_no_image);
            Glide.with(this).load(response.getResultObject().get(mudra).getServerPath()).apply(requestOptions).into(imgVideo);
        }
    }
}
