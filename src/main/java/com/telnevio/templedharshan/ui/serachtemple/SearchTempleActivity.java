/*
 * Lists temples from one of five feeds, chosen by the int extra "cat": 1 temple category, 2 god
 * category, 3 recent, 4 nearby by the lat/lon extras, 5 newly added. The user can open any listed
 * temple's details. onCreate builds the presenter, the adapter and an endless scroll listener,
 * then requests the first page of ten. Each later request uses the size of that feed's accumulated
 * list as its offset. The presenter answers through one response method per feed, which appends
 * the page to that feed's own list and hands the whole list to SearchTempleAdapter. Taps come back
 * through one onItemCicked overload per item type, which copies the item into a
 * TempleResultDetailItem and opens details through Navigator.
 */
package com.telnevio.templedharshan.ui.serachtemple;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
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
import com.telnevio.templedharshan.data.navigator.Navigator;
import com.telnevio.templedharshan.data.response.bindrecenttemple.BindRecentTempleResponse;
import com.telnevio.templedharshan.data.response.bindrecenttemple.RecentTempleResultObjectItem;
import com.telnevio.templedharshan.data.response.bindtemplecategorylist.BindTempleCategoryListResponse;
import com.telnevio.templedharshan.data.response.bindtemplecategorylist.TempleCategoriesListResultObjectItem;
import com.telnevio.templedharshan.data.response.bindtemplegodcategorylist.BindTempleGodCategoryListResponse;
import com.telnevio.templedharshan.data.response.bindtemplegodcategorylist.GodCategoriesListResultObjectItem;
import com.telnevio.templedharshan.data.response.bindtemplenearby.BindTempleNearByResponse;
import com.telnevio.templedharshan.data.response.bindtemplenearby.NearByResultOjectItem;
import com.telnevio.templedharshan.data.response.bindtemplepagination.BindTemplePaginationResponse;
import com.telnevio.templedharshan.data.response.bindtemplerecentlyadded.BindTempleRecentlyResponse;
import com.telnevio.templedharshan.data.response.bindtemplerecentlyadded.BindTempleRecentlyResultObjectItem;
import com.telnevio.templedharshan.data.response.temple.TempleResponse;
import com.telnevio.templedharshan.helper.EndlessRecyclerviewScrollListner;
import com.telnevio.templedharshan.ui.templedetails.TempleResultDetailItem;
import com.telnevio.templedharshan.utils.UiUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves two roles: it is the presenter's view for loading, error and per-feed result callbacks,
 * and the adapter's click listener.
 */
public class SearchTempleActivity extends BaseActivity implements SearchTempleView, SearchTempleAdapter.SearchClickListener {


    /**
     * Bound by ButterKnife in onCreate; a tap on it finishes the screen.
     */
    @BindView(R.id.img_menu)
    ImageView imgMenu;
    @BindView(R.id.rv_search_list)
    RecyclerView rvSearchTemple;
    @BindView(R.id.adView)
    AdView adView;

    /**
     * Created in onCreate with this activity set as its view, so results arrive in the response
     * methods below.
     */
    private SearchTemplePresenter searchTemplePresenter;
    private SearchTempleAdapter searchTempleAdapter;
    private Navigator navigator;
    private AlertDialog dialog;
    private LinearLayoutManager layoutManager;
    private AppPreference appPreference;
    /**
     * Each of these five lists accumulates every page received for one feed. Only the list
     * matching "cat" grows, and its size is the offset sent for that feed's next page.
     */
    private List<RecentTempleResultObjectItem> resultObjectItems = new ArrayList<>();
    private List<NearByResultOjectItem> resultNEarByList = new ArrayList<>();
    private List<BindTempleRecentlyResultObjectItem> resultRecentlyAddedList = new ArrayList<>();
    private List<GodCategoriesListResultObjectItem> resultTempleGodCAtegoryList = new ArrayList<>();
    private List<TempleCategoriesListResultObjectItem> resultTempleCategoryList = new ArrayList<>();
    /**
     * Set true just before each presenter request, and set back to false first thing in the five
     * list-response callbacks, whether or not the response succeeded.
     */
    private boolean isLoading = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        appPreference = AppController.getInstance().getAppPreference();
        // The theme must be set before setContentView so the inflated views use it; a stored "1"
        // picks AppThemes, any other value AppTheme.
        setTheme(appPreference.getTheme().equals("1")?R.style.AppThemes:R.style.AppTheme);
        setContentView(R.layout.activity_search);
        // Binding runs after setContentView so the annotated views exist; adView and
        // rvSearchTemple are used right after.
        ButterKnife.bind(this);
        searchTemplePresenter = new SearchTemplePresenter();
        // The presenter is given this view before any of the requests below are made.
        searchTemplePresenter.setView(this);
        navigator = AppController.getInstance().getNavigator();
        // The builder marks the given device ID as a test device for this ad request; the banner
        // is loaded once per onCreate.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);

        // The adapter receives the same "cat" code that selects the feed requested below.
        searchTempleAdapter = new SearchTempleAdapter(this, this, getIntent().getExtras().getInt("cat"));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rvSearchTemple.setLayoutManager(linearLayoutManager);
        rvSearchTemple.setAdapter(searchTempleAdapter);
        // Pages by offset rather than by the page number the listener passes in. The offset is the
        // current size of the active feed's list, with ten items asked per request. For example,
        // after two pages of ten the category list holds 20 items, so the next call sends offset
        // "20" and count "10".
        rvSearchTemple.addOnScrollListener(new EndlessRecyclerviewScrollListner(linearLayoutManager) {
            @Override
            public void onLoadMore(int page) {

                isLoading = true;

                // Each branch reads the extras again. A "cat" outside 1 to 5 matches no branch, so
                // scrolling sends no request.
                if (getIntent().getExtras().getInt("cat") == 1) {
                    // Feeds 1 and 2 both send the user id and the "category" string extra.
                    searchTemplePresenter.getTempleCategroyList(appPreference.getUserId(), getIntent().getExtras().getString("category"), resultTempleCategoryList.size() + "", "10");
                } else if (getIntent().getExtras().getInt("cat") == 2) {
                    searchTemplePresenter.getTempleGodCategroyList(appPreference.getUserId(), getIntent().getExtras().getString("category"), resultTempleGodCAtegoryList.size() + "", "10");
                } else if (getIntent().getExtras().getInt("cat") == 3) {
                    // The recent feed sends only the user id with offset and count, with no
                    // category.
                    searchTemplePresenter.getBindRecenTemple(appPreference.getUserId(), resultObjectItems.size()+"","10");
                } else if (getIntent().getExtras().getInt("cat") == 4) {
                    // The nearby feed sends the "lat" and "lon" string extras instead of a user
                    // id.
                    searchTemplePresenter.getTempleNearBy(getIntent().getExtras().getString("lat"), getIntent().getExtras().getString("lon"), resultNEarByList.size() + "", "10");
                } else if (getIntent().getExtras().getInt("cat") == 5) {
                    // The newly added feed sends only offset and count.
                    searchTemplePresenter.getTempleNewlyAdded(resultRecentlyAddedList.size() + "", "10");
                }
            }
        });

        if (getIntent().getExtras() != null) {
            // The first page always starts at offset "0" with count "10"; later pages come from
            // the scroll listener above.
            isLoading = true;
            if (getIntent().getExtras().getInt("cat") == 1) {
                searchTemplePresenter.getTempleCategroyList(appPreference.getUserId(), getIntent().getExtras().getString("category"), "0", "10");
            } else if (getIntent().getExtras().getInt("cat") == 2) {
                searchTemplePresenter.getTempleGodCategroyList(appPreference.getUserId(), getIntent().getExtras().getString("category"), "0", "10");
            } else if (getIntent().getExtras().getInt("cat") == 3) {
                searchTemplePresenter.getBindRecenTemple(appPreference.getUserId(), "0","10");
            } else if (getIntent().getExtras().getInt("cat") == 4) {
                searchTemplePresenter.getTempleNearBy(getIntent().getExtras().getString("lat"), getIntent().getExtras().getString("lon"), "0", "10");
            } else if (getIntent().getExtras().getInt("cat") == 5) {
                searchTemplePresenter.getTempleNewlyAdded("0", "10");
            }
        }


    }


    @Override
    public void showLoading() {
        // The dialog is built on the first call and reused afterwards, so repeated calls show the
        // same dialog instead of creating new ones.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        } else {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // Dismisses only a dialog that exists and is showing, so calling this before any
        // showLoading, or twice in a row, does nothing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }


    @Override
    public void showError(String message) {
        // Concatenating with "" turns a null message into the text "null".
        Toast.makeText(this, "" + message, Toast.LENGTH_SHORT).show();
    }


    @OnClick(R.id.img_menu)
    public void onViewClicked() {
        // Finishes this activity, which closes the screen.
        finish();
    }

    @Override
    public void onTemplePagination(BindTemplePaginationResponse bindTemplePaginationResponse) {

    }

    @Override
    public void onTempleList(TempleResponse templeResponse) {
        if (templeResponse != null) {
            if (templeResponse.getResultType() == 1) {


            }
        }
    }

    @Override
    public void onTempleCateoryREponse(BindTempleCategoryListResponse bindTempleCategoryListResponse) {
        // Cleared before the checks so the flag is reset even when the response is null or reports
        // failure.
        isLoading = false;
        if (bindTempleCategoryListResponse != null) {
            // Only resultType 1 appends. Any other value, or a null response, leaves the list and
            // the view as they were and shows no message.
            if (bindTempleCategoryListResponse.getResultType() == 1) {

                // The new page is appended, and the whole accumulated list, not just this page, is
                // passed to the adapter each time.
                resultTempleCategoryList.addAll(bindTempleCategoryListResponse.getResultObject());
                searchTempleAdapter.setTempleCategory(resultTempleCategoryList);
                // The RecyclerView is made visible after each successful page.
                rvSearchTemple.setVisibility(View.VISIBLE);

            }
        }
    }

    @Override
    public void onTempleNearByREponse(BindTempleNearByResponse bindTempleNearByResponse) {
        // Same flow as the category feed: clear the flag, then append and hand over only on
        // resultType 1.
        isLoading = false;
        if (bindTempleNearByResponse != null) {
            if (bindTempleNearByResponse.getResultType() == 1) {

                // Appends to the nearby list, whose size becomes the next offset for feed 4.
                resultNEarByList.addAll(bindTempleNearByResponse.getResultObject());
                searchTempleAdapter.setTempleNearBy(resultNEarByList);
                rvSearchTemple.setVisibility(View.VISIBLE);

            }
        }
    }

    @Override
    public void onTempleNewlyAddedREponse(BindTempleRecentlyResponse bindTempleRecentlyResponse) {
        // Same flow for the newly added feed, whose list size drives offsets for feed 5.
        isLoading = false;
        if (bindTempleRecentlyResponse != null) {
            if (bindTempleRecentlyResponse.getResultType() == 1) {

                resultRecentlyAddedList.addAll(bindTempleRecentlyResponse.getResultObject());
                searchTempleAdapter.setTempleRecentlyAdded(resultRecentlyAddedList);
                rvSearchTemple.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    public void onTempleGodCateoryREponse(BindTempleGodCategoryListResponse bindTempleGodCategoryListResponse) {
        // Same flow for the god category feed, whose list size drives offsets for feed 2.
        isLoading = false;
        if (bindTempleGodCategoryListResponse != null) {
            if (bindTempleGodCategoryListResponse.getResultType() == 1) {

                resultTempleGodCAtegoryList.addAll(bindTempleGodCategoryListResponse.getResultObject());
                // Passes the whole god category list to the adapter's setter for that feed.
                searchTempleAdapter.seTempleGodCategoryList(resultTempleGodCAtegoryList);
                rvSearchTemple.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onRecentTempleResponse(BindRecentTempleResponse bindRecentTempleResponse) {
        isLoading = false;
        // Unlike the other feeds, this one also needs a non-null result list before appending. For
        // example, resultType 1 with a null list falls to the branch below.
        if (bindRecentTempleResponse != null && bindRecentTempleResponse.getResultObject() != null && bindRecentTempleResponse.getResultType()==1) {
            resultObjectItems.addAll(bindRecentTempleResponse.getResultObject());
            searchTempleAdapter.setList(resultObjectItems);
            rvSearchTemple.setVisibility(View.VISIBLE);
        } else if (bindRecentTempleResponse != null) {
            Toast.makeText(this, "" + bindRecentTempleResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A recent item is converted by setTemplePagination and opened with 4 as the last navigation
     * argument.
     */
    @Override
    public void onItemCicked(RecentTempleResultObjectItem resultObjectItem) {
        navigator.navigateToTempleDetailsActivity(this, setTemplePagination(resultObjectItem), 4);
    }


    /**
     * Copies each field of a recent-temple item into a new TempleResultDetailItem, the type the
     * details screen is given. No favourite flag is set here.
     */
    private TempleResultDetailItem setTemplePagination(RecentTempleResultObjectItem item) {
        TempleResultDetailItem templeResultObjectItem = new TempleResultDetailItem();
        templeResultObjectItem.setActive(item.isIsActive());
        templeResultObjectItem.setParking(item.getParking());
        templeResultObjectItem.setBus(item.getBus());
        templeResultObjectItem.setCountry(item.getCountry());
        templeResultObjectItem.setAuto(item.getAuto());
        templeResultObjectItem.setAir(item.getAir());
        templeResultObjectItem.setSlokas(item.getSlokas());
        templeResultObjectItem.setLatitude(item.getLatitude());
        templeResultObjectItem.setFestivals(item.getFestivals());
        templeResultObjectItem.setMainGod(item.getMainGod());
        templeResultObjectItem.setCreatedOn(item.getCreatedOn());
        templeResultObjectItem.setPrasadam(item.getPrasadam());
        templeResultObjectItem.setSingnificance(item.getSingnificance());
        templeResultObjectItem.setsNo(item.getSNo());
        templeResultObjectItem.setGodCategories(item.getGodCategories());
        templeResultObjectItem.setTempleFootPath(item.getTempleFootPath());
        templeResultObjectItem.setContact(item.getContact());
        templeResultObjectItem.setImageUrl(item.getImageUrl());
        templeResultObjectItem.setTempleName(item.getTempleName());
        templeResultObjectItem.setTimings(item.getTimings());
        templeResultObjectItem.setOtherGods(item.getOtherGods());
        templeResultObjectItem.setTemail(item.getTemail());
        templeResultObjectItem.setTrain(item.getTrain());
        templeResultObjectItem.setArea(item.getArea());
        templeResultObjectItem.setCategories(item.getCategories());
        templeResultObjectItem.setSevaDetails(item.getSevaDetails());
        templeResultObjectItem.setTstate(item.getTstate());
        templeResultObjectItem.setPincode(item.getPincode());
        templeResultObjectItem.setWebsite(item.getWebsite());
        templeResultObjectItem.setUpdatedBy(item.getUpdatedBy());
        templeResultObjectItem.setNakshatraofGod(item.getNakshatraofGod());
        templeResultObjectItem.setGoddess(item.getGoddess());
        templeResultObjectItem.setHistory(item.getHistory());
        templeResultObjectItem.setPincode(item.getPincode());
        templeResultObjectItem.setUpdatedOn(item.getUpdatedOn());
        templeResultObjectItem.setTempleId(item.getTempleId());
        templeResultObjectItem.setLogitude(item.getLogitude());
        templeResultObjectItem.setCreatedBy(item.getCreatedBy());
        templeResultObjectItem.setDistrict(item.getDistrict());
        templeResultObjectItem.setTempleCategories(item.getTempleCategories());
        return templeResultObjectItem;
    }


    /**
     * Field-by-field copy of a nearby item into a TempleResultDetailItem. Like the recent copy, it
     * sets no favourite flag.
     */
    private TempleResultDetailItem setTempleNearBy(NearByResultOjectItem item) {
        TempleResultDetailItem templeResultObjectItem = new TempleResultDetailItem();
        templeResultObjectItem.setActive(item.isIsActive());
        templeResultObjectItem.setParking(item.getParking());
        templeResultObjectItem.setBus(item.getBus());
        templeResultObjectItem.setCountry(item.getCountry());
        templeResultObjectItem.setAuto(item.getAuto());
        templeResultObjectItem.setSlokas(item.getSlokas());
        templeResultObjectItem.setAir(item.getAir());
        templeResultObjectItem.setLatitude(item.getLatitude());
        templeResultObjectItem.setFestivals(item.getFestivals());
        templeResultObjectItem.setMainGod(item.getMainGod());
        templeResultObjectItem.setCreatedOn(item.getCreatedOn());
        templeResultObjectItem.setPrasadam(item.getPrasadam());
        templeResultObjectItem.setSingnificance(item.getSingnificance());
        templeResultObjectItem.setsNo(item.getSNo());
        templeResultObjectItem.setGodCategories(item.getGodCategories());
        templeResultObjectItem.setTempleFootPath(item.getTempleFootPath());
        templeResultObjectItem.setContact(item.getContact());
        templeResultObjectItem.setImageUrl(item.getImageUrl());
        templeResultObjectItem.setTempleName(item.getTempleName());
        templeResultObjectItem.setTimings(item.getTimings());
        templeResultObjectItem.setOtherGods(item.getOtherGods());
        templeResultObjectItem.setTemail(item.getTemail());
        templeResultObjectItem.setTrain(item.getTrain());
        templeResultObjectItem.setArea(item.getArea());
        templeResultObjectItem.setCategories(item.getCategories());
        templeResultObjectItem.setSevaDetails(item.getSevaDetails());
        templeResultObjectItem.setTstate(item.getTstate());
        templeResultObjectItem.setPincode(item.getPincode());
        templeResultObjectItem.setWebsite(item.getWebsite());
        templeResultObjectItem.setUpdatedBy(item.getUpdatedBy());
        templeResultObjectItem.setNakshatraofGod(item.getNakshatraofGod());
        templeResultObjectItem.setGoddess(item.getGoddess());
        templeResultObjectItem.setHistory(item.getHistory());
        templeResultObjectItem.setPincode(item.getPincode());
        templeResultObjectItem.setUpdatedOn(item.getUpdatedOn());
        templeResultObjectItem.setTempleId(item.getTempleId());
        templeResultObjectItem.setLogitude(item.getLogitude());
        templeResultObjectItem.setCreatedBy(item.getCreatedBy());
        templeResultObjectItem.setDistrict(item.getDistrict());
        templeResultObjectItem.setTempleCategories(item.getTempleCategories());
        return templeResultObjectItem;
    }


    /**
     * Field-by-field copy of a temple-category item into a TempleResultDetailItem, without a
     * favourite flag.
     */
    private TempleResultDetailItem setTempleCategoriesList(TempleCategoriesListResultObjectItem item) {
        TempleResultDetailItem templeResultObjectItem = new TempleResultDetailItem();
        templeResultObjectItem.setActive(item.isIsActive());
        templeResultObjectItem.setParking(item.getParking());
        templeResultObjectItem.setBus(item.getBus());
        templeResultObjectItem.setCountry(item.getCountry());
        templeResultObjectItem.setAir(item.getAir());
        templeResultObjectItem.setAuto(item.getAuto());
        templeResultObjectItem.setSlokas(item.getSlokas());
        templeResultObjectItem.setLatitude(item.getLatitude());
        templeResultObjectItem.setFestivals(item.getFestivals());
        templeResultObjectItem.setMainGod(item.getMainGod());
        templeResultObjectItem.setCreatedOn(item.getCreatedOn());
        templeResultObjectItem.setPrasadam(item.getPrasadam());
        templeResultObjectItem.setSingnificance(item.getSingnificance());
        templeResultObjectItem.setsNo(item.getSNo());
        templeResultObjectItem.setGodCategories(item.getGodCategories());
        templeResultObjectItem.setTempleFootPath(item.getTempleFootPath());
        templeResultObjectItem.setContact(item.getContact());
        templeResultObjectItem.setImageUrl(item.getImageUrl());
        templeResultObjectItem.setTempleName(item.getTempleName());
        templeResultObjectItem.setTimings(item.getTimings());
        templeResultObjectItem.setOtherGods(item.getOtherGods());
        templeResultObjectItem.setTemail(item.getTemail());
        templeResultObjectItem.setTrain(item.getTrain());
        templeResultObjectItem.setArea(item.getArea());
        templeResultObjectItem.setCategories(item.getCategories());
        templeResultObjectItem.setSevaDetails(item.getSevaDetails());
        templeResultObjectItem.setTstate(item.getTstate());
        templeResultObjectItem.setPincode(item.getPincode());
        templeResultObjectItem.setWebsite(item.getWebsite());
        templeResultObjectItem.setUpdatedBy(item.getUpdatedBy());
        templeResultObjectItem.setNakshatraofGod(item.getNakshatraofGod());
        templeResultObjectItem.setGoddess(item.getGoddess());
        templeResultObjectItem.setHistory(item.getHistory());
        templeResultObjectItem.setPincode(item.getPincode());
        templeResultObjectItem.setUpdatedOn(item.getUpdatedOn());
        templeResultObjectItem.setTempleId(item.getTempleId());
        templeResultObjectItem.setLogitude(item.getLogitude());
        templeResultObjectItem.setCreatedBy(item.getCreatedBy());
        templeResultObjectItem.setDistrict(item.getDistrict());
        templeResultObjectItem.setTempleCategories(item.getTempleCategories());
        return templeResultObjectItem;
    }

    /**
     * Same field copy for a god-category item, plus the favourite flag.
     */
    private TempleResultDetailItem setTempleGodCategoriesList(GodCategoriesListResultObjectItem item) {
        TempleResultDetailItem templeResultObjectItem = new TempleResultDetailItem();
        templeResultObjectItem.setActive(item.isIsActive());
        templeResultObjectItem.setParking(item.getParking());
        templeResultObjectItem.setBus(item.getBus());
        templeResultObjectItem.setCountry(item.getCountry());
        templeResultObjectItem.setAuto(item.getAuto());
        templeResultObjectItem.setAir(item.getAir());
        templeResultObjectItem.setSlokas(item.getSlokas());
        templeResultObjectItem.setLatitude(item.getLatitude());
        templeResultObjectItem.setFestivals(item.getFestivals());
        templeResultObjectItem.setMainGod(item.getMainGod());
        templeResultObjectItem.setCreatedOn(item.getCreatedOn());
        templeResultObjectItem.setPrasadam(item.getPrasadam());
        templeResultObjectItem.setSingnificance(item.getSingnificance());
        templeResultObjectItem.setsNo(item.getSNo());
        templeResultObjectItem.setGodCategories(item.getGodCategories());
        templeResultObjectItem.setTempleFootPath(item.getTempleFootPath());
        templeResultObjectItem.setContact(item.getContact());
        templeResultObjectItem.setImageUrl(item.getImageUrl());
        templeResultObjectItem.setTempleName(item.getTempleName());
        templeResultObjectItem.setTimings(item.getTimings());
        templeResultObjectItem.setOtherGods(item.getOtherGods());
        templeResultObjectItem.setTemail(item.getTemail());
        templeResultObjectItem.setTrain(item.getTrain());
        templeResultObjectItem.setArea(item.getArea());
        templeResultObjectItem.setCategories(item.getCategories());
        templeResultObjectItem.setSevaDetails(item.getSevaDetails());
        templeResultObjectItem.setTstate(item.getTstate());
        templeResultObjectItem.setPincode(item.getPincode());
        templeResultObjectItem.setWebsite(item.getWebsite());
        templeResultObjectItem.setUpdatedBy(item.getUpdatedBy());
        templeResultObjectItem.setNakshatraofGod(item.getNakshatraofGod());
        templeResultObjectItem.setGoddess(item.getGoddess());
        templeResultObjectItem.setHistory(item.getHistory());
        templeResultObjectItem.setPincode(item.getPincode());
        templeResultObjectItem.setUpdatedOn(item.getUpdatedOn());
        templeResultObjectItem.setTempleId(item.getTempleId());
        templeResultObjectItem.setLogitude(item.getLogitude());
        templeResultObjectItem.setCreatedBy(item.getCreatedBy());
        templeResultObjectItem.setDistrict(item.getDistrict());
        // An isFav of 1 becomes true; every other value, such as 0, becomes false.
        templeResultObjectItem.setFavourite(item.getIsFav() == 1);
        templeResultObjectItem.setTempleCategories(item.getTempleCategories());
        return templeResultObjectItem;
    }

    /**
     * Same field copy for a newly added item, also setting the favourite flag from its isFav
     * value.
     */
    private TempleResultDetailItem setTempleNewlyAdded(BindTempleRecentlyResultObjectItem item) {
        TempleResultDetailItem templeResultObjectItem = new TempleResultDetailItem();
        templeResultObjectItem.setActive(item.isIsActive());
        templeResultObjectItem.setParking(item.getParking());
        templeResultObjectItem.setBus(item.getBus());
        templeResultObjectItem.setAir(item.getAir());
        templeResultObjectItem.setCountry(item.getCountry());
        templeResultObjectItem.setAuto(item.getAuto());
        templeResultObjectItem.setSlokas(item.getSlokas());
        templeResultObjectItem.setLatitude(item.getLatitude());
        templeResultObjectItem.setFestivals(item.getFestivals());
        templeResultObjectItem.setMainGod(item.getMainGod());
        templeResultObjectItem.setCreatedOn(item.getCreatedOn());
        templeResultObjectItem.setPrasadam(item.getPrasadam());
        templeResultObjectItem.setSingnificance(item.getSingnificance());
        templeResultObjectItem.setsNo(item.getSNo());
        templeResultObjectItem.setGodCategories(item.getGodCategories());
        templeResultObjectItem.setTempleFootPath(item.getTempleFootPath());
        templeResultObjectItem.setContact(item.getContact());
        templeResultObjectItem.setImageUrl(item.getImageUrl());
        templeResultObjectItem.setTempleName(item.getTempleName());
        templeResultObjectItem.setTimings(item.getTimings());
        templeResultObjectItem.setOtherGods(item.getOtherGods());
        templeResultObjectItem.setTemail(item.getTemail());
        templeResultObjectItem.setTrain(item.getTrain());
        templeResultObjectItem.setArea(item.getArea());
        templeResultObjectItem.setCategories(item.getCategories());
        templeResultObjectItem.setSevaDetails(item.getSevaDetails());
        templeResultObjectItem.setTstate(item.getTstate());
        templeResultObjectItem.setPincode(item.getPincode());
        templeResultObjectItem.setWebsite(item.getWebsite());
        templeResultObjectItem.setUpdatedBy(item.getUpdatedBy());
        templeResultObjectItem.setAir(item.getAir());
        templeResultObjectItem.setNakshatraofGod(item.getNakshatraofGod());
        templeResultObjectItem.setGoddess(item.getGoddess());
        templeResultObjectItem.setHistory(item.getHistory());
        templeResultObjectItem.setPincode(item.getPincode());
        templeResultObjectItem.setUpdatedOn(item.getUpdatedOn());
        templeResultObjectItem.setTempleId(item.getTempleId());
        templeResultObjectItem.setLogitude(item.getLogitude());
        templeResultObjectItem.setCreatedBy(item.getCreatedBy());
        templeResultObjectItem.setDistrict(item.getDistrict());
        templeResultObjectItem.setTempleCategories(item.getTempleCategories());
        // As in the god-category copy, only an isFav of 1 marks the temple as a favourite.
        templeResultObjectItem.setFavourite(item.getIsFav() == 1);
        return templeResultObjectItem;
    }


    /**
     * Nearby items open details with 3 as the last navigation argument.
     */
    @Override
    public void onItemCicked(NearByResultOjectItem object) {
        navigator.navigateToTempleDetailsActivity(this, setTempleNearBy(object), 3);

    }

    /**
     * Temple-category items open details with 1 as the last navigation argument.
     */
    @Override
    public void onItemCicked(TempleCategoriesListResultObjectItem object) {
        navigator.navigateToTempleDetailsActivity(this, setTempleCategoriesList(object), 1);

    }

    /**
     * God-category items open details with 2 as the last argument, carrying their favourite flag.
     */
    @Override
    public void onItemCicked(GodCategoriesListResultObjectItem object) {
        navigator.navigateToTempleDetailsActivity(this, setTempleGodCategoriesList(object), 2);

    }

    /**
     * Newly added items open details with 5 as the last argument, carrying their favourite flag.
     */
    @Override
    public void onItemCicked(BindTempleRecentlyResultObjectItem object) {
        navigator.navigateToTempleDetailsActivity(this, setTempleNewlyAdded(object), 5);

    }


    /**
     * Returns this activity, which showLoading uses to build its dialog.
     */
    @Override
    public Context getContext() {
        return this;
    }
}
