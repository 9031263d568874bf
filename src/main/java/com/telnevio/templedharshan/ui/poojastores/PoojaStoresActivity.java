package com.telnevio.templedharshan.ui.poojastores;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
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
import com.telnevio.templedharshan.data.navigator.Navigator;
import com.telnevio.templedharshan.data.response.nearbypoojastore.NearByPoojaResultObject;
import com.telnevio.templedharshan.data.response.nearbypoojastore.PoojaStoreNearBy;
import com.telnevio.templedharshan.data.response.poojastore.PoojaStoreResponse;
import com.telnevio.templedharshan.data.response.poojastore.ResultObjectItem;
import com.telnevio.templedharshan.data.response.searchpoojastore.SearchPoojaStoreResponse;
import com.telnevio.templedharshan.data.response.searchpoojastore.SearchPoojaStoreResultObjectItem;
import com.telnevio.templedharshan.helper.EndlessRecyclerviewScrollListner;
import com.telnevio.templedharshan.helper.location.LocationHelper;
import com.telnevio.templedharshan.helper.location.LocationManager;
import com.telnevio.templedharshan.helper.runtimepermission.PermissionHelper;
import com.telnevio.templedharshan.utils.UiUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Pooja store hub: a horizontal strip of stores near the user (loaded on the first location fix)
 * and a two-column grid of all stores, paged 10 at a time as the grid scrolls. "Add" opens the
 * add-store flow. Typing in the search box shows the matching stores in the grid instead.
 */
public class PoojaStoresActivity extends BaseActivity implements PoojaStoresView, LocationManager,
        NearByPoojaStoreAdapter.ClickManager, PoojaStoreAllAdapter.ClickManager, PermissionHelper.PermissionListener, TextWatcher {

    @BindView(R.id.rv_pooja_nearby)
    RecyclerView rvPoojaNearby;
    @BindView(R.id.rv_all_pooja_stores)
    RecyclerView rvAllPoojaStores;
    @BindView(R.id.adView)
    AdView adView;
    @BindView(R.id.edt_search)
    EditText edtSearch;

    private PoojaStoresPresenter poojaStoresPresenter;
    private NearByPoojaStoreAdapter nearByPoojaStoreAdapter;
    private PoojaStoreAllAdapter allAdapter;
    private PermissionHelper permissionHelper;
    private LocationHelper locationHelper;
    private Dialog dialog;
    private Navigator navigator;
    private AppPreference appPreference;
    private List<ResultObjectItem> poojaStoreItems = new ArrayList<>();
    /**
     * Stays true until the first non-null location fix, which loads the nearby strip once.
     */
    private boolean isInital = true;
    /**
     * Last location fix, sent with each search (null until the first fix).
     */
    private String latitude, longitude;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);
        setContentView(R.layout.activity_pooja_stores);
        ButterKnife.bind(this);
        edtSearch.addTextChangedListener(this);
        navigator = AppController.getInstance().getNavigator();

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        poojaStoresPresenter = new PoojaStoresPresenter();
        poojaStoresPresenter.setView(this);
        locationHelper = new LocationHelper(this, this);
        permissionHelper = new PermissionHelper(141, this, this);
        permissionHelper.openPermissionDialog();

        rvPoojaNearby.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        nearByPoojaStoreAdapter = new NearByPoojaStoreAdapter(this, this);
        rvPoojaNearby.setAdapter(nearByPoojaStoreAdapter);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        rvAllPoojaStores.setLayoutManager(gridLayoutManager);
        allAdapter = new PoojaStoreAllAdapter(this, this);
        rvAllPoojaStores.setAdapter(allAdapter);
        // First page: size 10 from offset 0 (PoojaStoresPresenter takes pageSize, then offset).
        poojaStoresPresenter.getPoojaStoreList(10, 0);
        rvAllPoojaStores.addOnScrollListener(new EndlessRecyclerviewScrollListner(gridLayoutManager) {
            @Override
            public void onLoadMore(int page) {
                // The next page starts after the stores already held; the first page is
                // requested above, so nothing is asked before it arrives; search results don't page.
                if (!poojaStoreItems.isEmpty() && edtSearch.length() == 0) {
                    poojaStoresPresenter.getPoojaStoreList(10, poojaStoreItems.size());
                }
            }
        });
    }

    @Override
    public Context getContext() {
        return this;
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
        Toast.makeText(PoojaStoresActivity.this, "" + message, Toast.LENGTH_SHORT).show();
    }

    @OnClick({R.id.tv_add_pooja_store, R.id.img_menu})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_add_pooja_store:
                navigator.navigateToPoojaStoreGalleryActivity(this);
                break;
            case R.id.img_menu:
                finish();
                break;
        }
    }

    /**
     * A resultType of 1 appends the page to the grid. A failure is shown only while the grid is
     * still empty, so reaching the end of the list stays silent.
     */
    @Override
    public void onPoojaStoreList(PoojaStoreResponse response) {
        if (response != null && response.getResultType() == 1 && response.getResultObject() != null) {
            poojaStoreItems.addAll(response.getResultObject());
            if (edtSearch.length() == 0) {
                allAdapter.setList(poojaStoreItems);
            }
        } else if (response != null && poojaStoreItems.isEmpty()) {
            Toast.makeText(PoojaStoresActivity.this, "" + response.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onNearByPoojaStore(PoojaStoreNearBy response) {
        if (response != null && response.getResultType() != null && response.getResultType() == 1) {
            nearByPoojaStoreAdapter.setList(response.getResultObject());
        } else if (response != null) {
            Toast.makeText(PoojaStoresActivity.this, "" + response.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows the matching stores in the grid. Each becomes the grid's item type with the fields the
     * details screen shows, so a tap opens it like any other store. A reply that arrives after the
     * box was cleared is dropped, so the grid keeps the stores loaded so far.
     */
    @Override
    public void onSearchPoojaStore(SearchPoojaStoreResponse response) {
        if (edtSearch.length() == 0) return;
        if (response != null && response.getResultType() == 1 && response.getResultObject() != null) {
            List<ResultObjectItem> found = new ArrayList<>();
            for (SearchPoojaStoreResultObjectItem item : response.getResultObject()) {
                ResultObjectItem store = new ResultObjectItem();
                store.setPoojaStoreId(item.getPoojaStoreId());
                store.setPoojaStores(item.getPoojaStores());
                store.setDefaultimageURL(item.getDefaultimageURL());
                store.setAddress2(item.getAddress2());
                store.setCity(item.getCity());
                store.setStateProvince(item.getStateProvince());
                store.setZipCode(item.getZipCode());
                store.setWebSiteLink(item.getWebSiteLink());
                store.setEmailAddress(item.getEmailAddress());
                found.add(store);
            }
            allAdapter.setList(found);
        } else if (response != null) {
            Toast.makeText(PoojaStoresActivity.this, "" + response.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Each change searches for the new text, sending the last location fix with it; an empty box
     * shows the stores loaded so far again.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (s.length() == 0) {
            allAdapter.setList(poojaStoreItems);
            return;
        }
        poojaStoresPresenter.getSearchPoojaStore(s.toString(), latitude, longitude);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void onItemClick(NearByPoojaResultObject nearByResultOjectItem) {
        navigator.navigateToPoojaStoreDetailsActivity(this, nearByResultOjectItem);
    }

    @Override
    public void onItemCicked(ResultObjectItem resultObjectItem) {
        navigator.navigateToPoojaStoreDetailsActivity(this, resultObjectItem);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        locationHelper.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (locationHelper != null) {
            locationHelper.stopLocationUpdates();
        }
    }

    @Override
    public void onPermissionGranted() {
        locationHelper.enableLocationSettings();
    }

    @Override
    public void onPermissionDenied() {
        permissionHelper.openPermissionDialog();
    }

    @Override
    public void getLastKnownLocation(Location location) {
        onLocationChanged(location);
    }

    /**
     * The first non-null fix stops updates and loads the nearby strip (offset 0, size 10) once.
     */
    @Override
    public void onLocationChanged(Location location) {
        if (location != null) {
            locationHelper.stopLocationUpdates();
            latitude = "" + location.getLatitude();
            longitude = "" + location.getLongitude();
            if (isInital) {
                isInital = false;
                poojaStoresPresenter.getNearByPoojaStore("" + location.getLatitude(), "" + location.getLongitude(), "0", "10");
            }
        }
    }
}
