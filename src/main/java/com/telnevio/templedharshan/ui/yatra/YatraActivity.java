/*
 * Shows yatras in two lists: a horizontal nearby strip and a two-column grid that grows when the
 * user scrolls to the bottom. Nothing is requested until a location arrives through one of the two
 * LocationHelper callbacks; the first non-null location sends the opening request with "0" and
 * "10". Results come back through onYatraList as a YatraCommonList. Grid items are appended to
 * resultObjectItem, while the nearby list is replaced each time. The isLoading flag is set by the
 * scroll listener and cleared by onYatraList or showError, so only one grid request runs at a
 * time. A tap on either list copies the item into a YatraItem and passes it to Navigator for the
 * details screen.
 */
package com.telnevio.templedharshan.ui.yatra;

import android.app.Dialog;
import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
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
import com.telnevio.templedharshan.data.response.searchyatralist.SearchYatraResponse;
import com.telnevio.templedharshan.data.response.yatralist.ResultObjectItem;
import com.telnevio.templedharshan.helper.location.LocationHelper;
import com.telnevio.templedharshan.helper.location.LocationManager;
import com.telnevio.templedharshan.helper.runtimepermission.PermissionHelper;
import com.telnevio.templedharshan.utils.UiUtils;

import java.util.ArrayList;
import java.util.List;

public class YatraActivity extends BaseActivity implements YatraView, LocationManager, YatraNearbyAdapter.ItemClickListener, YatraAllAdapter.ClickManager, PermissionHelper.PermissionListener {

    private YatraPresenter yatraPresenter;
    private LinearLayoutManager layoutManager;
    private GridLayoutManager gridLayoutManager;
    private YatraNearbyAdapter yatraNearbyAdapter;
    private PermissionHelper permissionHelper;
    private YatraAllAdapter allAdapter;
    private Dialog dialog;
    private Navigator navigator;
    /**
     * Latest non-null location from either location callback; the scroll listener sends no request
     * while it is null.
     */
    private Location location, lastLocation;
    private LocationHelper locationHelper;
    /**
     * Every grid item received so far, in arrival order. Its size is sent with each
     * scroll-triggered request, and the whole list is handed to allAdapter after each appended
     * page.
     */
    private List<ResultObjectItem> resultObjectItem = new ArrayList<>();
    /**
     * Stays true until the first non-null location; whichever location callback sees one first
     * clears it and sends the opening request, so that request goes out once per activity
     * instance.
     */
    private boolean isInital = true;
    // A page request is in flight; further scroll events wait for its response.
    private boolean isLoading;
    private AppPreference appPreference;

    @BindView(R.id.scrollable_yatra)
    NestedScrollView scrollableYatra;
    @BindView(R.id.rv_all_yatra)
    RecyclerView rvYatraAll;
    @BindView(R.id.rv_yatra_nearby)
    RecyclerView rvYatraNearyby;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.adView)
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        // setTheme has to run before setContentView so the inflated views pick up the theme; a
        // stored value of "1" selects AppThemes and any other value selects AppTheme.
        setTheme(appPreference.getTheme().equals("1")? R.style.AppThemes:R.style.AppTheme);
        setContentView(R.layout.activity_yatra);
        // Fills the @BindView fields and the @OnClick handler; they are null until this call, so
        // it must follow setContentView and come before any use of the views below.
        ButterKnife.bind(this);
        navigator = AppController.getInstance().getNavigator();

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);

        // The helper built here is started, then stopped a few lines below and replaced by a new
        // one. Only the replacement is used afterwards, and its updates begin in onResume, which
        // runs after onCreate.
        locationHelper = new LocationHelper(this, this);
        locationHelper.startLocationUpdates();


        yatraPresenter = new YatraPresenter();
        yatraPresenter.setView(this);
        locationHelper.stopLocationUpdates();
        locationHelper = new LocationHelper(this, this);
        // Opens the permission request; the answer arrives at onPermissionGranted, which enables
        // location settings, or at onPermissionDenied, which asks again.
        permissionHelper = new PermissionHelper(141, this, this);
        permissionHelper.openPermissionDialog();
        rvYatraNearyby.setLayoutManager(new LinearLayoutManager(YatraActivity.this, LinearLayoutManager.HORIZONTAL, false));
        yatraNearbyAdapter = new YatraNearbyAdapter(YatraActivity.this, this);
        rvYatraNearyby.setAdapter(yatraNearbyAdapter);
        gridLayoutManager = new GridLayoutManager(this, 2);
        rvYatraAll.setLayoutManager(gridLayoutManager);
        allAdapter = new YatraAllAdapter(YatraActivity.this, this);
        rvYatraAll.setAdapter(allAdapter);


        // Load the next page of yatras once the list is scrolled to the bottom
        scrollableYatra.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                // The scroll view's last child holds the content, and diff is how far its bottom
                // lies below the visible bottom edge (height plus scrollY). For example, a child
                // bottom of 2400 with a height of 1800 and a scrollY of 600 gives 0, so loading
                // starts only when the end is reached exactly.
                View view = (View) scrollableYatra.getChildAt(scrollableYatra.getChildCount() - 1);
                int diff = (view.getBottom() - (scrollableYatra.getHeight() + scrollableYatra
                        .getScrollY()));
                // Without a location there are no coordinates to send. isLoading is set before the
                // request, so further scroll events at the bottom send nothing until onYatraList
                // or showError clears it.
                if (diff == 0 && location != null && !isLoading) {
                    isLoading = true;

                    // The third argument is the number of grid items already held and the fourth
                    // is fixed at "10"; after two full pages of ten it sends "20" and "10".
                    // Coordinates go as the default text form of the doubles.
                    yatraPresenter.getYatraList("" + location.getLatitude(), "" + location.getLongitude(), String.valueOf(resultObjectItem.size()), "10");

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
        // Only the first call shows the modal dialog; dialog then stays non-null, so every later
        // call shows the inline progressBar instead.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        } else {
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideLoading() {
        // Dismisses the dialog while it is showing; once it has been dismissed, every later call
        // hides progressBar.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void showError(String message) {
        // Clears isLoading so a later scroll to the bottom can request again. The "" + message
        // form shows the text "null" when message is null.
        isLoading = false;
        Toast.makeText(YatraActivity.this, "" + message, Toast.LENGTH_SHORT).show();
    }

    @OnClick({R.id.edt_yatra_search, R.id.edt_add_yatra, R.id.img_menu})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.edt_add_yatra:
                navigator.navigateToAddYatraActivity(this);
                break;
            case R.id.img_menu:
                finish();
                break;
            case R.id.edt_yatra_search:
                break;
        }
    }

    @Override
    public void onYatraList(YatraCommonList yatraCommonList) {
        // Cleared first, even when the response is null or unusable, so scrolling can request
        // again.
        isLoading = false;
        if (yatraCommonList != null) {
            // A list response of result type 1 is appended rather than replaced, and the whole
            // accumulated list goes to allAdapter, which copies it. Any other type leaves the grid
            // unchanged and shows no message.
            if (yatraCommonList.getYatraListResponse() != null && yatraCommonList.getYatraListResponse().getResultType() == 1) {
                resultObjectItem.addAll(yatraCommonList.getYatraListResponse().getResultObject());
                allAdapter.setList(resultObjectItem);
            }

            // A type-1 nearby response replaces the whole strip, a nearby response of any other
            // type shows its response message, and a null one is ignored.
            if (yatraCommonList.getYatraNearByResponse() != null && yatraCommonList.getYatraNearByResponse().getResultType() == 1) {
                yatraNearbyAdapter.setList(yatraCommonList.getYatraNearByResponse().getResultObject());
            } else if (yatraCommonList.getYatraNearByResponse() != null) {
                Toast.makeText(YatraActivity.this, "" + yatraCommonList.getYatraNearByResponse().getResponseMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onSearchYatraList(SearchYatraResponse searchYatraList) {
        if (searchYatraList != null && searchYatraList.getResultType() == 1) {
        } else if (searchYatraList != null) {
            Toast.makeText(YatraActivity.this, "" + searchYatraList.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Updates restart each time the screen returns. Both location callbacks stop them again
        // after a non-null location, so each resume picks up a fresh location.
        if (locationHelper != null) {
            locationHelper.startLocationUpdates();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (locationHelper != null) {
            locationHelper.stopLocationUpdates();
        }
    }

    /**
     * Copies the grid item's fields one by one into a YatraItem, which is the type the details
     * screen receives through Navigator.
     */
    private YatraItem setYatraDetailsItem(ResultObjectItem resultObjectItem) {
        YatraItem item = new YatraItem();
        item.setZipCode(resultObjectItem.getZipCode());
        item.setCity(resultObjectItem.getCity());
        item.setWebSiteLink(resultObjectItem.getWebSiteLink());
        item.setKiloMeter(resultObjectItem.getKiloMeter());
        item.setMobileNumber(resultObjectItem.getMobileNumber());
        item.setYatraName(resultObjectItem.getYatraName());
        item.setYPrice(resultObjectItem.getYPrice());
        item.setLatitude(resultObjectItem.getLatitude());
        item.setRating(resultObjectItem.getRating());
        item.setPlaceId(resultObjectItem.getPlaceId());
        item.setResultCode(resultObjectItem.getResultCode());
        item.setTelephone1(resultObjectItem.getTelephone1());
        item.setSearchKeyword(resultObjectItem.getSearchKeyword());
        item.setIsActive(resultObjectItem.isIsActive());
        item.setWhatsappno(resultObjectItem.getWhatsappno());
        item.setCreatedOn(resultObjectItem.getCreatedOn());
        item.setEmailAddress(resultObjectItem.getEmailAddress());
        item.setTotalReviews(resultObjectItem.getTotalReviews());
        item.setDefaultimageURL(resultObjectItem.getDefaultimageURL());
        item.setLongitude(resultObjectItem.getLongitude());
        item.setGroupClassification(resultObjectItem.getGroupClassification());
        item.setAddress(resultObjectItem.getAddress());
        item.setUpdatedBy(resultObjectItem.getUpdatedBy());
        item.setAddress2(resultObjectItem.getAddress2());
        item.setYatraId(resultObjectItem.getYatraId());
        item.setStateProvince(resultObjectItem.getStateProvince());
        item.setUpdatedOn(resultObjectItem.getUpdatedOn());
        item.setMapLink(resultObjectItem.getMapLink());
        item.setYArea(resultObjectItem.getYArea());
        item.setCreatedBy(resultObjectItem.getCreatedBy());
        item.setDistrict(resultObjectItem.getDistrict());
        item.setYDays(resultObjectItem.getYDays());
        item.setOpeningHours(resultObjectItem.getOpeningHours());
        return item;
    }

    /**
     * Does the same copy for the nearby response's ResultObjectItem. That is a different class
     * from the grid one imported at the top, so it needs its own method.
     */
    private YatraItem setYatrasDetailsItem(com.telnevio.templedharshan.data.response.yatranearby.ResultObjectItem resultObjectItem) {
        YatraItem item = new YatraItem();
        item.setZipCode(resultObjectItem.getZipCode());
        item.setCity(resultObjectItem.getCity());
        item.setWebSiteLink(resultObjectItem.getWebSiteLink());
        item.setKiloMeter(resultObjectItem.getKiloMeter());
        item.setMobileNumber(resultObjectItem.getMobileNumber());
        item.setYatraName(resultObjectItem.getYatraName());
        item.setYPrice(resultObjectItem.getYPrice());
        item.setLatitude(resultObjectItem.getLatitude());
        item.setRating(resultObjectItem.getRating());
        item.setPlaceId(resultObjectItem.getPlaceId());
        item.setResultCode(resultObjectItem.getResultCode());
        item.setTelephone1(resultObjectItem.getTelephone1());
        item.setSearchKeyword(resultObjectItem.getSearchKeyword());
        item.setIsActive(resultObjectItem.isIsActive());
        item.setWhatsappno(resultObjectItem.getWhatsappno());
        item.setCreatedOn(resultObjectItem.getCreatedOn());
        item.setEmailAddress(resultObjectItem.getEmailAddress());
        item.setTotalReviews(resultObjectItem.getTotalReviews());
        item.setDefaultimageURL(resultObjectItem.getDefaultimageURL());
        item.setLongitude(resultObjectItem.getLongitude());
        item.setGroupClassification(resultObjectItem.getGroupClassification());
        item.setAddress(resultObjectItem.getAddress());
        item.setUpdatedBy(resultObjectItem.getUpdatedBy());
        item.setAddress2(resultObjectItem.getAddress2());
        item.setYatraId(resultObjectItem.getYatraId());
        item.setStateProvince(resultObjectItem.getStateProvince());
        item.setUpdatedOn(resultObjectItem.getUpdatedOn());
        item.setMapLink(resultObjectItem.getMapLink());
        item.setYArea(resultObjectItem.getYArea());
        item.setCreatedBy(resultObjectItem.getCreatedBy());
        item.setDistrict(resultObjectItem.getDistrict());
        item.setYDays(resultObjectItem.getYDays());
        item.setOpeningHours(resultObjectItem.getOpeningHours());
        return item;
    }

    /**
     * Handles a tap in the nearby strip. Both listener interfaces declare onItemCicked, and the
     * parameter type selects this overload over the grid one at the end of the class.
     */
    @Override
    public void onItemCicked(com.telnevio.templedharshan.data.response.yatranearby.ResultObjectItem resultObjectItem) {
        navigator.navigateToYatraDetailsActivity(this, setYatrasDetailsItem(resultObjectItem));
    }

    @Override
    public void onPermissionGranted() {
        locationHelper.enableLocationSettings();
    }

    @Override
    public void onPermissionDenied() {
        // Each denial reopens the permission dialog, so the prompt repeats until permission is
        // granted.
        permissionHelper.openPermissionDialog();
    }

    @Override
    public void getLastKnownLocation(Location location) {
        // Null locations are ignored. A non-null one is kept for paging and updates are stopped;
        // the first one to arrive here or in onLocationChanged sends the opening request with "0"
        // and "10".
        if (location != null) {
            this.location = location;
            locationHelper.stopLocationUpdates();

            if (isInital) {
                isInital = false;
                yatraPresenter.getYatraList("" + location.getLatitude(), "" + location.getLongitude(), "0", "10");
            }

        }

    }

    @Override
    public void onLocationChanged(Location location) {
        // Handled the same way as getLastKnownLocation. The shared isInital flag keeps the two
        // callbacks from both sending the opening request.
        if (location != null) {
            this.location = location;
            locationHelper.stopLocationUpdates();
            if (isInital) {
                isInital = false;
                yatraPresenter.getYatraList("" + location.getLatitude(), "" + location.getLongitude(), "0", "10");
            }
        }
    }

    /**
     * Handles a grid tap from YatraAllAdapter.ClickManager, with the item taken at the tapped
     * holder's position.
     */
    @Override
    public void onItemCicked(ResultObjectItem resultObjectItem) {
        navigator.navigateToYatraDetailsActivity(this, setYatraDetailsItem(resultObjectItem));
    }
}
