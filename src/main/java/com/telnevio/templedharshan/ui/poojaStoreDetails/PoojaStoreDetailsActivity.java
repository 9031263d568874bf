/*
 * Shows the details of one pooja store taken from a serialized intent extra, and routes its
 * presenter's loading and error callbacks to a dialog and a toast. onCreate applies the saved
 * theme, inflates and binds the layout, and starts a banner ad load. It then wires the presenter
 * and fills the text views and image from whichever of the two extras is present. The gallery link
 * later reads the same two fields to choose the store id it passes to the navigator.
 */
package com.telnevio.templedharshan.ui.poojaStoreDetails;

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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.data.navigator.Navigator;
import com.telnevio.templedharshan.data.response.nearbypoojastore.NearByPoojaResultObject;
import com.telnevio.templedharshan.data.response.poojastore.ResultObjectItem;
import com.telnevio.templedharshan.utils.UiUtils;

public class PoojaStoreDetailsActivity extends BaseActivity implements PoojaStoreDetailsView {
    @BindView(R.id.tv_gallery)
    TextView tvGallery;
    @BindView(R.id.tv_poojastorename)
    TextView tvPoojastorename;
    @BindView(R.id.tv_pooja_store_number)
    TextView tvPoojaStoreNumber;
    @BindView(R.id.tv_pooja_whatsapp)
    TextView tvPoojaWhatsapp;
    @BindView(R.id.tv_pooja_address)
    TextView tvPoojaAddress;
    @BindView(R.id.tv_pooja_area)
    TextView tvPoojaArea;
    @BindView(R.id.tv_pooja_district)
    TextView tvPoojaDistrict;
    @BindView(R.id.tv_pooja_state)
    TextView tvPoojaState;
    @BindView(R.id.tv_pooja_pincode)
    TextView tvPoojaPincode;
    @BindView(R.id.tv_pooja_timings)
    TextView tvPoojaTimings;
    @BindView(R.id.tv_pooja_webside)
    TextView tvPoojaWebside;
    @BindView(R.id.img_pooja_store_deatils)
    ImageView imgPoojaStoreDeatils;
    @BindView(R.id.textView61)
    TextView textView61;
    @BindView(R.id.adView)
    AdView adView;
    /**
     * Loading dialog, built on the first showLoading call and reused after that.
     */
    private AlertDialog dialog;
    private PoojaStoreDetailsPresenter poojaStoreDetailsPresenter;
    /**
     * Store from the "Pooja" extra; when it is set, it wins over nearByPoojaResultObject both in
     * onCreate and in the gallery click.
     */
    private ResultObjectItem resultObjectItems;
    private AppPreference appPreference;
    private NearByPoojaResultObject nearByPoojaResultObject;
    private Navigator navigator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        // Applied before setContentView so the inflated layout takes this theme; a stored value of
        // "1" picks AppThemes, and anything else picks AppTheme.
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);
        setContentView(R.layout.activity_pooja_stores_details);
        // Binding must follow setContentView, because each required view is looked up in the
        // inflated layout and a missing one makes the bind throw.
        ButterKnife.bind(this);
        navigator = AppController.getInstance().getNavigator();

        // The request registers one device id as a test device, so that device is served test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);

        poojaStoreDetailsPresenter = new PoojaStoreDetailsPresenter();
        poojaStoreDetailsPresenter.setView(this);
        // With no extras, no view is filled and both store fields stay null, yet the gallery click
        // still reads nearByPoojaResultObject, so callers must pass one of the two extras.
        if (getIntent().getExtras() != null) {
            resultObjectItems = (ResultObjectItem) getIntent().getSerializableExtra("Pooja");
            nearByPoojaResultObject = (NearByPoojaResultObject) getIntent().getSerializableExtra("NearBy");
            if (resultObjectItems != null) {
                tvPoojastorename.setText(resultObjectItems.getPoojaStores());
                tvPoojaAddress.setText(resultObjectItems.getAddress2());
                tvPoojaArea.setText(resultObjectItems.getCity());
                tvPoojaDistrict.setText(resultObjectItems.getCity());
                tvPoojaState.setText(resultObjectItems.getStateProvince());
                tvPoojaPincode.setText(resultObjectItems.getZipCode());
                tvPoojaWebside.setText(resultObjectItems.getWebSiteLink());
                textView61.setText(resultObjectItems.getEmailAddress());

                // The same drawable is shown while the image loads and also if the load fails.
                RequestOptions requestOptions = new RequestOptions()
                        .placeholder(R.drawable.ic_no_image)
                        .error(R.drawable.ic_no_image);
                Glide.with(this).load(resultObjectItems.getDefaultimageURL()).apply(requestOptions).into(imgPoojaStoreDeatils);
            } else {
                // This branch reads nearByPoojaResultObject without a null check, so an intent
                // that lacks "Pooja" must carry "NearBy".
                tvPoojastorename.setText(nearByPoojaResultObject.getPoojaStores());
                tvPoojaAddress.setText(nearByPoojaResultObject.getAddress2());
                tvPoojaArea.setText(nearByPoojaResultObject.getCity());
                tvPoojaDistrict.setText(nearByPoojaResultObject.getCity());
                tvPoojaState.setText(nearByPoojaResultObject.getStateProvince());
                tvPoojaPincode.setText(nearByPoojaResultObject.getZipCode());
                tvPoojaWebside.setText(nearByPoojaResultObject.getWebSiteLink());
                textView61.setText(nearByPoojaResultObject.getEmailAddress());

                RequestOptions requestOptions = new RequestOptions()
                        .placeholder(R.drawable.ic_no_image)
                        .error(R.drawable.ic_no_image);
                Glide.with(this).load(nearByPoojaResultObject.getDefaultimageURL()).apply(requestOptions).into(imgPoojaStoreDeatils);
            }
        }
        tvGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id is turned into a string by concatenating it with "", so an id of 42
                // becomes "42"; the "Pooja" store is used whenever it is present.
                navigator.navigateToPoojaStorePhotosGalleryActivity(PoojaStoreDetailsActivity.this, resultObjectItems != null ? resultObjectItems.getPoojaStoreId() + "" : nearByPoojaResultObject.getPoojaStoreId() + "");
            }
        });
    }


    @Override
    public void showLoading() {
        // The dialog is created once; later calls only show the same instance again.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(this);
            dialog.show();
        } else {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // Dismisses only a dialog that exists and is showing, so calling this before showLoading,
        // or calling it twice, does nothing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @OnClick(R.id.img_menu)
    public void onViewClicked() {
        // The menu image finishes this activity, which returns the user to the screen beneath it.
        finish();
    }

    @Override
    public void showError(String error) {
        // "" + error turns a null message into the text "null" instead of passing null to the
        // toast.
        Toast.makeText(PoojaStoreDetailsActivity.this, "" + error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public Context getContext() {
        // Returns the activity itself as the view's context.
        return this;
    }
}
