/*
 * Shows a screen of five horizontal temple lists (recently viewed, nearby, newly added, categories
 * and god categories) that load once the device's location is known. Each resume resets a
 * first-fix flag and asks for permission through PermissionHelper. A grant creates a
 * LocationHelper, and the first non-null fix from either location callback stops updates, stores
 * the location and sends one presenter request carrying the coordinates, the strings "0" and "10"
 * and the user id. Results come back through the CategoriesTempleView callbacks, which fill each
 * adapter or show that section's no-data label. Taps turn rows into TempleResultDetailItem objects
 * or search modes for the Navigator, and pressing back loads an interstitial ad.
 */
package com.telnevio.templedharshan.ui.categoriestemple;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.data.navigator.Navigator;
import com.telnevio.templedharshan.data.response.bindrecenttemple.RecentTempleResultObjectItem;
import com.telnevio.templedharshan.data.response.bindtemplecategory.BindTempleCategoryResponse;
import com.telnevio.templedharshan.data.response.bindtemplegodcategory.BindTempleGodCategoryResponse;
import com.telnevio.templedharshan.data.response.bindtemplenearby.NearByResultOjectItem;
import com.telnevio.templedharshan.data.response.bindtemplepagination.BindTemplePaginationResponse;
import com.telnevio.templedharshan.data.response.bindtemplepagination.BindTemplePaginationResultObjectItem;
import com.telnevio.templedharshan.data.response.bindtemplerecentlyadded.BindTempleRecentlyResultObjectItem;
import com.telnevio.templedharshan.data.response.temple.TempleResponse;
import com.telnevio.templedharshan.helper.location.LocationHelper;
import com.telnevio.templedharshan.helper.location.LocationManager;
import com.telnevio.templedharshan.helper.runtimepermission.PermissionHelper;
import com.telnevio.templedharshan.ui.categoriestemple.adapter.CategoriesAdapter;
import com.telnevio.templedharshan.ui.categoriestemple.adapter.GodSeeMoreAdapter;
import com.telnevio.templedharshan.ui.categoriestemple.adapter.NearByAdapter;
import com.telnevio.templedharshan.ui.categoriestemple.adapter.RecentAdapter;
import com.telnevio.templedharshan.ui.categoriestemple.adapter.TempleAddedAdapter;
import com.telnevio.templedharshan.ui.categoriestemple.adapter.TopRecentTemplesAdapter;
import com.telnevio.templedharshan.ui.templedetails.TempleResultDetailItem;
import com.telnevio.templedharshan.utils.UiUtils;

/**
 * Implements every adapter click interface, the location callback and the permission listener, so
 * each adapter and helper is built with this activity as its listener and all events arrive here.
 */
public class CategoriesTempleActivity extends BaseActivity implements CategoriesTempleView, RecentAdapter.ItemClickListener,
        NearByAdapter.NearClickListener, TopRecentTemplesAdapter.TopRecentClickListener,
        TempleAddedAdapter.NearlyClickListener, CategoriesAdapter.CategoriesClickListener,
        GodSeeMoreAdapter.GodDetClickListener, LocationManager, PermissionHelper.PermissionListener {

    @BindView(R.id.tv_recent_seemore)
    TextView tvRecentSeeMore;
    @BindView(R.id.rv_recent)
    RecyclerView rvRecent;
    @BindView(R.id.tv_recent)
    TextView tvRecent;
    @BindView(R.id.rv_nearby_temple)
    RecyclerView rvNearbyTemple;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.rv_recent_temple)
    RecyclerView rvRecentTemple;
    @BindView(R.id.tv_add_temple)
    TextView tvAddTemple;
    @BindView(R.id.tv_newly_seemore)
    TextView tvNewLySeeMore;
    @BindView(R.id.tv_nearby_seemore)
    TextView tvNearBy;
    @BindView(R.id.tv_nearby)
    TextView tvNearby;
    @BindView(R.id.rv_added_temple)
    RecyclerView rvAddedTemple;
    @BindView(R.id.tv_cat_seemore)
    TextView tvcatseemore;
    @BindView(R.id.img_menu)
    ImageView imgBack;
    @BindView(R.id.tv_categories)
    TextView tvCategories;
    @BindView(R.id.rv_categories_list)
    RecyclerView rvCategoriesList;
    @BindView(R.id.tv_godcat_seemore)
    TextView tvgodcatsee;
    @BindView(R.id.tv_god_categories)
    TextView tvGodCategories;
    @BindView(R.id.rv_god_categories)
    RecyclerView rvGodCategories;
    @BindView(R.id.textView7)
    TextView textView7;
    @BindView(R.id.textView107)
    TextView textView107;
    @BindView(R.id.adView)
    com.google.android.gms.ads.AdView adView;
    @BindView(R.id.tv_nodata_recent)
    TextView tvNodataRecent;
    @BindView(R.id.tv_nodata_nearby)
    TextView tvNodataNearby;
    @BindView(R.id.tv_nodata_newlyadded)
    TextView tvNodataNewlyadded;
    @BindView(R.id.tv_nodata_categories)
    TextView tvNodataCategories;
    @BindView(R.id.tv_nodata_godcategories)
    TextView tvNodataGodcategories;

    private CategoriesAdapter categoriesAdapter;
    private GodSeeMoreAdapter godCategoriesAdapter;
    private TopRecentTemplesAdapter topRecentTemplesAdapter;
    private TempleAddedAdapter templeAddedAdapter;
    private NearByAdapter nearByAdapter;
    private RecentAdapter recentAdapter;
    private Navigator navigator;
    private CategoriesTemplePresenter categoriesTemplePresenter;
    /**
     * Rebuilt on every onResume, so it always refers to the request made by the latest resume.
     */
    private PermissionHelper permissionHelper;
    /**
     * Stays null until permission is first granted; a new grant replaces it after stopping the old
     * one's updates.
     */
    private LocationHelper locationHelper;
    /**
     * Created lazily by the first showLoading and reused after that, so only one loading dialog
     * exists per activity.
     */
    private AlertDialog dialog;
    /**
     * Gate that lets only one location fix per resume trigger a data load; onResume sets it back
     * to true.
     */
    private boolean isInitial = true;
    /**
     * Null until the first fix arrives; the location-based "see more" links do nothing while it is
     * null.
     */
    private Location location;
    private AppPreference appPreference;
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        // The theme has to be set before setContentView inflates the layout, or it would not
        // apply; the preference value "1" picks AppThemes and any other value picks AppTheme.
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);
        setContentView(R.layout.activity_categoriestemple);
        // Binding runs after setContentView, because ButterKnife looks up the annotated views in
        // the layout that has just been inflated.
        ButterKnife.bind(this);
        navigator = AppController.getInstance().getNavigator();
        categoriesTemplePresenter = new CategoriesTemplePresenter();
        // The presenter needs this view before any request is made, because results are delivered
        // back through the CategoriesTempleView methods.
        categoriesTemplePresenter.setView(this);
        /*====================================== Admob Banner ================================================*/
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // The banner request is made once per creation; resumes do not reload it.
        adView.loadAd(adRequest);
        /*====================================== Admob Banner ================================================*/
        rvRecent.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recentAdapter = new RecentAdapter(this, this);
        rvRecent.setAdapter(recentAdapter);

        rvNearbyTemple.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        nearByAdapter = new NearByAdapter(this, this);
        rvNearbyTemple.setAdapter(nearByAdapter);

        rvAddedTemple.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        templeAddedAdapter = new TempleAddedAdapter(this, this);
        rvAddedTemple.setAdapter(templeAddedAdapter);

        rvCategoriesList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        categoriesAdapter = new CategoriesAdapter(this, this);
        rvCategoriesList.setAdapter(categoriesAdapter);

        rvGodCategories.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        godCategoriesAdapter = new GodSeeMoreAdapter(this, this);
        rvGodCategories.setAdapter(godCategoriesAdapter);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the system result to the helper created in onResume; that helper was built with
        // this activity as its PermissionListener.
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void showLoading() {
        // The first call builds the dialog and later calls only show it again, so repeated loads
        // never stack dialogs.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(this);
            dialog.show();
        } else {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // Dismisses only a dialog that exists and is showing, so a call before showLoading or a
        // second call in a row does nothing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resetting the flag lets the first fix after coming back from another screen reload all
        // lists with the current position.
        isInitial = true;
        // The request code passed is 141, and the activity acts as both the host and the listener.
        permissionHelper = new PermissionHelper(140 + 1, this, this);
        permissionHelper.openPermissionDialog();
    }

    @Override
    public void showError(String error) {
        // Concatenating with an empty string means a null error shows the text "null" instead of
        // throwing.
        Toast.makeText(this, "" + error, Toast.LENGTH_SHORT).show();
    }

    @OnClick({R.id.img_menu, R.id.tv_add_temple, R.id.tv_nearby_seemore, R.id.tv_recent_seemore,
            R.id.tv_cat_seemore, R.id.tv_newly_seemore, R.id.tv_search,
            R.id.tv_godcat_seemore, 2131298728})
    public void onViewClicked(View view) {
        // Search modes used by this screen: 1 is a category, 2 a god category, 3 recently viewed,
        // 4 nearby and 5 newly added; the three location modes pass coordinates and an empty
        // search text.
        switch (view.getId()) {
            case R.id.img_menu:
                finish();
                break;
            case R.id.tv_add_temple:
                navigator.navigateToAddTempleActivity(this);
                break;
            case R.id.tv_nearby_seemore:
                // No fix has arrived yet, so the tap is ignored instead of dereferencing a null
                // location.
                if (location == null) break;
                // Coordinates are turned into strings by concatenation, for example a latitude of
                // 12.97 becomes "12.97".
                navigator.navigateToSearchTempleActivity(this, 4, "", location.getLatitude() + "", location.getLongitude() + "");
                break;
            case R.id.tv_recent_seemore:
                if (location == null) break;
                navigator.navigateToSearchTempleActivity(this, 3, "", location.getLatitude() + "", location.getLongitude() + "");
                break;
            case R.id.tv_newly_seemore:
                if (location == null) break;
                navigator.navigateToSearchTempleActivity(this, 5, "", location.getLatitude() + "", location.getLongitude() + "");
                break;
            case R.id.tv_cat_seemore:
                // The categories screen takes 1 for temple categories and 2 for god categories,
                // matching the two "see more" links.
                navigator.navigateToTempleCategoriesActivity(this, 1);
                break;
            case R.id.tv_godcat_seemore:
                navigator.navigateToTempleCategoriesActivity(this, 2);
                break;
            case R.id.tv_search:
                navigator.navigateToAllSearchTempleActivity(this);
                break;
        }
    }

    @Override
    public void onCategoriesCicked(String categories) {
        // Category searches pass the tapped name as the search text with empty latitude and
        // longitude, because they do not depend on position.
        navigator.navigateToSearchTempleActivity(this, 1, categories, "", "");
    }

    @Override
    public void onGodCategoriesCicked(String godcategories) {
        navigator.navigateToSearchTempleActivity(this, 2, godcategories, "", "");
    }

    @Override
    public void onNearCicked(NearByResultOjectItem item) {
        // The nearby row is first copied into the detail type the details screen expects, and 0 is
        // passed as the third argument.
        navigator.navigateToTempleDetailsActivity(this, setTempleNearBy(item), 0);
    }

    @Override
    public void onTemplePagination(BindTemplePaginationResponse response) {
        // A list is shown only when the response is non-null, has a result object and has result
        // type 1; any other non-null response shows the server's message, and a null response
        // changes nothing.
        if (response != null && response.getResultObject() != null && response.getResultType() == 1) {
            topRecentTemplesAdapter.setList(response.getResultObject());
            rvRecentTemple.setVisibility(View.VISIBLE);
        } else if (response != null) {
            Toast.makeText(this, "" + response.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onCategory(BindTempleCategoryResponse response) {
        // The same rule as the other single-response callbacks: result type 1 fills the adapter,
        // any other non-null response shows its message.
        if (response != null && response.getResultType() == 1) {
            categoriesAdapter.setList(response.getResultObject());
        } else if (response != null) {
            Toast.makeText(this, "" + response.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onTempleGodCategory(BindTempleGodCategoryResponse response) {
        if (response != null && response.getResultType() == 1) {
            godCategoriesAdapter.setList(response.getResultObject());
        } else if (response != null) {
            Toast.makeText(this, "" + response.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onTempleCategoryList(CommonTempleItem commonTempleItem) {
        // A null combined item leaves every section as it was, so lists from an earlier load stay
        // on screen.
        if (commonTempleItem != null) {
            // Each of the five sections is decided on its own, so one failed or empty response
            // hides only its own list; a section is filled only when its response is non-null with
            // result type 1.
            if (commonTempleItem.getBindTempleCategoryResponse() != null && commonTempleItem.getBindTempleCategoryResponse().getResultType() == 1) {
                categoriesAdapter.setList(commonTempleItem.getBindTempleCategoryResponse().getResultObject());
                rvCategoriesList.setVisibility(View.VISIBLE);
                tvNodataCategories.setVisibility(View.GONE);
            } else {
                tvNodataCategories.setVisibility(View.VISIBLE);
                // INVISIBLE keeps the list's space in the layout while the no-data label shows,
                // unlike GONE, which would collapse it.
                rvCategoriesList.setVisibility(View.INVISIBLE);
            }
            // God categories use the same show-or-no-data rule as categories.
            if (commonTempleItem.getBindTempleGodCategoryResponse() != null && commonTempleItem.getBindTempleGodCategoryResponse().getResultType() == 1) {
                godCategoriesAdapter.setList(commonTempleItem.getBindTempleGodCategoryResponse().getResultObject());
                rvGodCategories.setVisibility(View.VISIBLE);
                tvNodataGodcategories.setVisibility(View.GONE);
            } else {
                tvNodataGodcategories.setVisibility(View.VISIBLE);
                rvGodCategories.setVisibility(View.INVISIBLE);
            }
            // Nearby temples depend on the coordinates sent from the first location fix.
            if (commonTempleItem.getBindTempleNearByResponse() != null && commonTempleItem.getBindTempleNearByResponse().getResultType() == 1) {
                nearByAdapter.setList(commonTempleItem.getBindTempleNearByResponse().getResultObject());
                rvNearbyTemple.setVisibility(View.VISIBLE);
                tvNodataNearby.setVisibility(View.GONE);
            } else {
                tvNodataNearby.setVisibility(View.VISIBLE);
                rvNearbyTemple.setVisibility(View.INVISIBLE);
            }
            // Newly added temples go to the TempleAddedAdapter, whose taps arrive in
            // onTempleRecentlyAddedItemClick.
            if (commonTempleItem.getBindTempleRecentlyResponse() != null && commonTempleItem.getBindTempleRecentlyResponse().getResultType() == 1) {
                templeAddedAdapter.setList(commonTempleItem.getBindTempleRecentlyResponse().getResultObject());
                rvAddedTemple.setVisibility(View.VISIBLE);
                tvNodataNewlyadded.setVisibility(View.GONE);
            } else {
                tvNodataNewlyadded.setVisibility(View.VISIBLE);
                rvAddedTemple.setVisibility(View.INVISIBLE);
            }
            // Recently viewed temples go to the RecentAdapter, whose taps arrive in
            // onRecentItemClicked.
            if (commonTempleItem.getBindRecentTempleResponse() != null && commonTempleItem.getBindRecentTempleResponse().getResultType() == 1) {
                recentAdapter.setList(commonTempleItem.getBindRecentTempleResponse().getResultObject());
                rvRecent.setVisibility(View.VISIBLE);
                tvNodataRecent.setVisibility(View.GONE);
            } else {
                tvNodataRecent.setVisibility(View.VISIBLE);
                rvRecent.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The superclass call runs first and finishes the activity, so the interstitial request
        // below starts while the screen is closing.
        super.onBackPressed();
        Ad();
    }

    public void Ad() {
        // The Mobile Ads SDK is initialized with the app id from string resources before the
        // interstitial is built.
        MobileAds.initialize(this,
                getString(R.string.appId));
        // A new interstitial is created on every call, so each back press makes a fresh ad
        // request.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.Interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        // Loading is asynchronous, so the ad is shown from the load callback and not straight
        // after loadAd.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // isLoaded is checked again before show, so show is only called on an ad that is
                // ready.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
    }

    @Override
    public void onTopRecentCicked(BindTemplePaginationResultObjectItem bindTemplePaginationResultObjectItem) {

    }


    /**
     * Copies each field of a recently viewed row into the detail model used by the details screen;
     * the image comes from getImgUrl here, and isFav is mapped to true only when it equals 1 (0 or
     * 2 give false).
     */
    private TempleResultDetailItem setTempleRecent(RecentTempleResultObjectItem response) {
        TempleResultDetailItem item = new TempleResultDetailItem();
        item.setActive(response.isIsActive());
        item.setParking(response.getParking());
        item.setBus(response.getBus());
        item.setAir(response.getAir());
        item.setCountry(response.getCountry());
        item.setAuto(response.getAuto());
        item.setSlokas(response.getSlokas());
        item.setLatitude(response.getLatitude());
        item.setFestivals(response.getFestivals());
        item.setMainGod(response.getMainGod());
        item.setCreatedOn(response.getCreatedOn());
        item.setPrasadam(response.getPrasadam());
        item.setSingnificance(response.getSingnificance());
        item.setsNo(response.getSNo());
        item.setGodCategories(response.getGodCategories());
        item.setTempleFootPath(response.getTempleFootPath());
        item.setContact(response.getContact());
        item.setImageUrl(response.getImgUrl());
        item.setTempleName(response.getTempleName());
        item.setTimings(response.getTimings());
        item.setOtherGods(response.getOtherGods());
        item.setTemail(response.getTemail());
        item.setTrain(response.getTrain());
        item.setArea(response.getArea());
        item.setCategories(response.getCategories());
        item.setSevaDetails(response.getSevaDetails());
        item.setTstate(response.getTstate());
        item.setPincode(response.getPincode());
        item.setWebsite(response.getWebsite());
        item.setUpdatedBy(response.getUpdatedBy());
        item.setNakshatraofGod(response.getNakshatraofGod());
        item.setGoddess(response.getGoddess());
        item.setHistory(response.getHistory());
        item.setPincode(response.getPincode());
        item.setUpdatedOn(response.getUpdatedOn());
        item.setTempleId(response.getTempleId());
        item.setLogitude(response.getLogitude());
        item.setCreatedBy(response.getCreatedBy());
        item.setDistrict(response.getDistrict());
        item.setFavourite(response.getIsFav() == 1);
        item.setTempleCategories(response.getTempleCategories());
        return item;
    }

    /**
     * Builds the same detail model from a nearby row, using getImageUrl for the image and the same
     * rule that only isFav == 1 counts as a favourite.
     */
    private TempleResultDetailItem setTempleNearBy(NearByResultOjectItem response) {
        TempleResultDetailItem item = new TempleResultDetailItem();
        item.setActive(response.isIsActive());
        item.setParking(response.getParking());
        item.setBus(response.getBus());
        item.setAir(response.getAir());
        item.setCountry(response.getCountry());
        item.setAuto(response.getAuto());
        item.setSlokas(response.getSlokas());
        item.setLatitude(response.getLatitude());
        item.setFestivals(response.getFestivals());
        item.setMainGod(response.getMainGod());
        item.setCreatedOn(response.getCreatedOn());
        item.setPrasadam(response.getPrasadam());
        item.setSingnificance(response.getSingnificance());
        item.setsNo(response.getSNo());
        item.setGodCategories(response.getGodCategories());
        item.setTempleFootPath(response.getTempleFootPath());
        item.setContact(response.getContact());
        item.setImageUrl(response.getImageUrl());
        item.setTempleName(response.getTempleName());
        item.setTimings(response.getTimings());
        item.setOtherGods(response.getOtherGods());
        item.setTemail(response.getTemail());
        item.setTrain(response.getTrain());
        item.setAir(response.getAir());
        item.setArea(response.getArea());
        item.setCategories(response.getCategories());
        item.setSevaDetails(response.getSevaDetails());
        item.setTstate(response.getTstate());
        item.setPincode(response.getPincode());
        item.setWebsite(response.getWebsite());
        item.setUpdatedBy(response.getUpdatedBy());
        item.setNakshatraofGod(response.getNakshatraofGod());
        item.setGoddess(response.getGoddess());
        item.setHistory(response.getHistory());
        item.setPincode(response.getPincode());
        item.setUpdatedOn(response.getUpdatedOn());
        item.setTempleId(response.getTempleId());
        item.setLogitude(response.getLogitude());
        item.setCreatedBy(response.getCreatedBy());
        item.setDistrict(response.getDistrict());
        item.setFavourite(response.getIsFav() == 1);
        item.setTempleCategories(response.getTempleCategories());
        return item;
    }

    /**
     * Builds the detail model from a newly added row with the same field mapping and favourite
     * rule as the other two converters.
     */
    private TempleResultDetailItem setTempleAddedRecently(BindTempleRecentlyResultObjectItem response) {
        TempleResultDetailItem item = new TempleResultDetailItem();
        item.setActive(response.isIsActive());
        item.setParking(response.getParking());
        item.setAir(response.getAir());
        item.setBus(response.getBus());
        item.setCountry(response.getCountry());
        item.setAuto(response.getAuto());
        item.setAir(response.getAir());
        item.setSlokas(response.getSlokas());
        item.setLatitude(response.getLatitude());
        item.setFestivals(response.getFestivals());
        item.setMainGod(response.getMainGod());
        item.setCreatedOn(response.getCreatedOn());
        item.setPrasadam(response.getPrasadam());
        item.setSingnificance(response.getSingnificance());
        item.setsNo(response.getSNo());
        item.setGodCategories(response.getGodCategories());
        item.setTempleFootPath(response.getTempleFootPath());
        item.setContact(response.getContact());
        item.setImageUrl(response.getImageUrl());
        item.setTempleName(response.getTempleName());
        item.setTimings(response.getTimings());
        item.setOtherGods(response.getOtherGods());
        item.setTemail(response.getTemail());
        item.setTrain(response.getTrain());
        item.setArea(response.getArea());
        item.setCategories(response.getCategories());
        item.setSevaDetails(response.getSevaDetails());
        item.setTstate(response.getTstate());
        item.setPincode(response.getPincode());
        item.setWebsite(response.getWebsite());
        item.setUpdatedBy(response.getUpdatedBy());
        item.setNakshatraofGod(response.getNakshatraofGod());
        item.setGoddess(response.getGoddess());
        item.setHistory(response.getHistory());
        item.setPincode(response.getPincode());
        item.setUpdatedOn(response.getUpdatedOn());
        item.setTempleId(response.getTempleId());
        item.setLogitude(response.getLogitude());
        item.setCreatedBy(response.getCreatedBy());
        item.setDistrict(response.getDistrict());
        item.setFavourite(response.getIsFav() == 1);
        item.setTempleCategories(response.getTempleCategories());
        return item;
    }

    @Override
    public void onTempleRecentlyAddedItemClick(BindTempleRecentlyResultObjectItem item) {
        // Converts the newly added row and opens the details screen with the same third argument,
        // 0, as the other item taps.
        navigator.navigateToTempleDetailsActivity(this, setTempleAddedRecently(item), 0);
    }

    @Override
    public void onRecentItemClicked(RecentTempleResultObjectItem item) {
        // Recently viewed rows open the details screen after conversion by setTempleRecent.
        navigator.navigateToTempleDetailsActivity(this, setTempleRecent(item), 0);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is passed on to the location helper after the superclass has
        // handled it.
        locationHelper.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onPermissionGranted() {
        // The previous helper's updates are stopped before it is replaced, so two helpers never
        // deliver fixes at the same time.
        if (locationHelper != null) locationHelper.stopLocationUpdates();
        locationHelper = new LocationHelper(this, this);
        // Asks the helper to turn on location settings; fixes then arrive through
        // getLastKnownLocation or onLocationChanged.
        locationHelper.enableLocationSettings();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Updates stop while the screen is in the background; onResume asks for permission again,
        // and a new grant creates a fresh helper.
        if (locationHelper != null) locationHelper.stopLocationUpdates();
    }

    @Override
    public void onPermissionDenied() {
        // A denial reopens the permission dialog, so the screen keeps asking, and the
        // location-based lists cannot load until permission is granted.
        permissionHelper.openPermissionDialog();
    }

    // Only the first location fix after resuming loads the temple lists
    @Override
    public void getLastKnownLocation(Location location) {
        // Either callback can deliver the first fix; whichever runs first clears the flag, so the
        // other does nothing until the next resume.
        if (location != null && isInitial) {
            isInitial = false;
            locationHelper.stopLocationUpdates();
            this.location = location;
            // For example, a fix at 12.97, 77.59 sends "12.97", "77.59", "0", "10" and the stored
            // user id in one combined request.
            categoriesTemplePresenter.commonReponseTemple(location.getLatitude() + "", location.getLongitude() + "", "0", "10", appPreference.getUserId());
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // Same gate as getLastKnownLocation, so a stream of location changes still triggers only
        // one request per resume.
        if (location != null && isInitial) {
            isInitial = false;
            this.location = location;
            locationHelper.stopLocationUpdates();
            categoriesTemplePresenter.commonReponseTemple(location.getLatitude() + "", location.getLongitude() + "", "0", "10", appPreference.getUserId());
        }
    }

    @Override
    public Context getContext() {
        // Returns the activity itself as the Context for code that sees it only through its
        // interfaces.
        return this;
    }

    @Override
    public void onTempleList(TempleResponse response) {

    }


}
