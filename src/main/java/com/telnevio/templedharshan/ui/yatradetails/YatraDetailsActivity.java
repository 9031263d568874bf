/*
 * Shows the details of one yatra passed in the launching intent, loads a banner ad, and lets the
 * user open that yatra's gallery or close the screen. onCreate applies the saved theme, inflates
 * the layout, binds the annotated fields, fills the text fields from the YatraItem extra, and then
 * attaches a presenter with this activity as its view. The loading, error and context methods are
 * what the presenter calls through YatraDetailsView. The gallery click reads the yatraItem field,
 * so it relies on the extra having been read in onCreate.
 */
package com.telnevio.templedharshan.ui.yatradetails;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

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
import com.telnevio.templedharshan.ui.yatra.YatraItem;
import com.telnevio.templedharshan.utils.UiUtils;

public class YatraDetailsActivity extends BaseActivity implements YatraDetailsView {

    @BindView(R.id.tv_gallery)
    TextView tvGallery;
    @BindView(R.id.img_menu)
    ImageView imgMenu;
    @BindView(R.id.img_logo)
    ImageView imgLogo;
    @BindView(R.id.tv_lname)
    TextView tvLname;
    @BindView(R.id.img_pooja_store_deatils)
    ImageView imgPoojaStoreDeatils;
    @BindView(R.id.view16)
    View view16;
    @BindView(R.id.view38)
    View view38;
    @BindView(R.id.textView26)
    TextView textView26;
    @BindView(R.id.tv_poojastorename)
    TextView tvPoojastorename;
    @BindView(R.id.view18)
    View view18;
    @BindView(R.id.textView30)
    TextView textView30;
    @BindView(R.id.tv_pooja_store_number)
    TextView tvPoojaStoreNumber;
    @BindView(R.id.textView34)
    TextView textView34;
    @BindView(R.id.tv_pooja_whatsapp)
    TextView tvPoojaWhatsapp;
    @BindView(R.id.tv_pooja_address)
    TextView tvPoojaAddress;
    @BindView(R.id.view22)
    View view22;
    @BindView(R.id.view23)
    View view23;
    @BindView(R.id.tv_pooja_area)
    TextView tvPoojaArea;
    @BindView(R.id.tv_pooja_district)
    TextView tvPoojaDistrict;
    @BindView(R.id.view24)
    View view24;
    @BindView(R.id.textView51)
    TextView textView51;
    @BindView(R.id.tv_pooja_state)
    TextView tvPoojaState;
    @BindView(R.id.view25)
    View view25;
    @BindView(R.id.textView54)
    TextView textView54;
    @BindView(R.id.tv_pooja_pincode)
    TextView tvPoojaPincode;
    @BindView(R.id.textView56)
    TextView textView56;
    @BindView(R.id.tv_pooja_timings)
    TextView tvPoojaTimings;
    /**
     * Bound to R.id.textView61, not an id named after email, so the field name and layout id
     * differ.
     */
    @BindView(R.id.textView61)
    TextView tvEmail;
    @BindView(R.id.tv_pooja_webside)
    TextView tvPoojaWebside;
    @BindView(R.id.adView)
    AdView adView;
    /**
     * Taken from AppController in onCreate and used only by the gallery click.
     */
    private Navigator navigator;
    private YatraDetailsPresenter yatraDetailsPresenter;
    /**
     * Created on the first showLoading call and then reused, so at most one loading dialog exists
     * per activity.
     */
    private AlertDialog dialog;
    private AppPreference appPreference;
    private YatraItem yatraItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        // Must come before setContentView so the chosen style applies to the inflated layout; a
        // stored theme of "1" selects AppThemes, and any other value selects AppTheme.
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);
        setContentView(R.layout.activity_pooja_stores_details);
        // Binding must follow setContentView, because the binding looks up views in the window
        // that the layout has just filled.
        ButterKnife.bind(this);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);

        // When the intent has no extras, yatraItem stays null and every detail field keeps its
        // layout text.
        if (getIntent().getExtras() != null) {
            yatraItem = (YatraItem) getIntent().getExtras().getSerializable("yatra");
            tvPoojastorename.setText(yatraItem.getYatraName());
            // A null mobile number shows "-"; otherwise concatenating with "" turns the value into
            // its string form whatever its type.
            tvPoojaStoreNumber.setText(yatraItem.getMobileNumber() != null ? "" + yatraItem.getMobileNumber() : "-");
            // The WhatsApp field shows the same mobile number as the phone field, with the same
            // "-" fallback.
            tvPoojaWhatsapp.setText(yatraItem.getMobileNumber() != null ? "" + yatraItem.getMobileNumber() : "-");
            // Address, state, pincode, website and email are set as they come, with no "-"
            // fallback, unlike area and district.
            tvPoojaAddress.setText(yatraItem.getAddress());
            tvPoojaArea.setText(yatraItem.getYArea()!=null?""+yatraItem.getYArea():"-");
            tvPoojaDistrict.setText(yatraItem.getDistrict() != null ? "" + yatraItem.getDistrict() : "-");
            tvPoojaState.setText(yatraItem.getStateProvince());
            tvPoojaPincode.setText(yatraItem.getZipCode());
            // Timings are always shown as "-", because nothing from the item is read for them.
            tvPoojaTimings.setText("-");
            tvPoojaWebside.setText(yatraItem.getWebSiteLink());
            tvEmail.setText(yatraItem.getEmailAddress());
        }

        navigator = AppController.getInstance().getNavigator();
        yatraDetailsPresenter = new YatraDetailsPresenter();
        // Gives the presenter this activity so it can call showLoading, hideLoading and showError.
        yatraDetailsPresenter.setView(this);


    }



    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void showLoading() {
        // If the dialog already exists, it is shown again rather than rebuilt, so repeated calls
        // do not stack dialogs.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        } else {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // Does nothing if the dialog was never created or is already hidden, so it can be called
        // without a matching showLoading.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void showError(String message) {
        // Prefixing "" makes a null message display as the text "null" instead of failing.
        Toast.makeText(this, "" + message, Toast.LENGTH_SHORT).show();
    }

    @OnClick({ R.id.tv_gallery, R.id.img_menu})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_gallery:
                // The yatra id is passed as a string, so an id of 42 arrives as "42".
                navigator.navigateToYatraGalleryDetailsActivity(this,""+yatraItem.getYatraId());
                break;
            case R.id.img_menu:
                // The menu icon acts as a back button and closes this screen.
                finish();
                break;
        }
    }
}
