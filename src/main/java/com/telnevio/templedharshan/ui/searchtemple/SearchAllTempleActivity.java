/*
 * Screen that lists temples from a paged search service and narrows them as the user types. Each
 * keystroke clears the accumulated list and asks the presenter for the first ten results for the
 * new text. Scrolling near the end asks for the next ten, using the number of items already held
 * as the offset. Every reply is appended to the shared list here, and the whole list is handed to
 * the adapter, which copies it for display. Tapping a row copies its fields into a detail item and
 * opens the detail screen; the back image closes the screen.
 */
package com.telnevio.templedharshan.ui.searchtemple;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.data.navigator.Navigator;
import com.telnevio.templedharshan.data.response.searchtemple.ResultObjectItem;
import com.telnevio.templedharshan.data.response.searchtemple.SearchTempleResponse;
import com.telnevio.templedharshan.helper.EndlessRecyclerviewScrollListner;
import com.telnevio.templedharshan.ui.templedetails.TempleResultDetailItem;
import com.telnevio.templedharshan.utils.UiUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * This one instance is the presenter's view, the text watcher, the row click handler and the
 * back-button listener, so all of these callbacks arrive here.
 */
public class SearchAllTempleActivity extends BaseActivity implements SearAllTempleView, TextWatcher, SearchAllTempleAdapter.ClickManager, View.OnClickListener {
    @BindView(R.id.edt_search)
    EditText edtsearch;
    @BindView(R.id.rv_searchtemple)
    RecyclerView rvSearchtemple;
    @BindView(R.id.img_menu)
    ImageView imgBack;
    private SearchAllTemplePresenter searchAllTemplePresenter;
    private Navigator navigator;
    private AlertDialog dialog;
    /**
     * Every result page received since the last text change, in arrival order. Its size is the
     * offset for the next page, and the adapter is refilled from it after each reply.
     */
    private List<ResultObjectItem> resultObjectItems = new ArrayList<>();
    private SearchAllTempleAdapter searchAllTempleAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_searchtemple);
        // Views must be bound before the listeners below are attached, otherwise these fields are
        // still null.
        ButterKnife.bind(this);
        imgBack.setOnClickListener(this);
        navigator = AppController.getInstance().getNavigator();
        edtsearch.addTextChangedListener(this);
        searchAllTemplePresenter = new SearchAllTemplePresenter();
        // The presenter reports through this view and calls showLoading on it, so the view has to
        // be set before the first request below.
        searchAllTemplePresenter.setView(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rvSearchtemple.setLayoutManager(linearLayoutManager);
        searchAllTempleAdapter = new SearchAllTempleAdapter(this, this);
        rvSearchtemple.setAdapter(searchAllTempleAdapter);
        // First page before the user types anything: an empty keyword, offset 0 and page size 10.
        searchAllTemplePresenter.getSearchTempleList("","0","10");
        // The page number the listener supplies is not used. For example, after two full pages the
        // list holds 20 items, so the next request is offset 20, limit 10.
        rvSearchtemple.addOnScrollListener(new EndlessRecyclerviewScrollListner(linearLayoutManager) {
            @Override
            public void onLoadMore(int page) {
                // next page starts after the items already loaded
                searchAllTemplePresenter.getSearchTempleList(edtsearch.getText().toString(), ""+resultObjectItems.size(),"10");
            }
        });
    }

    @Override
    public void onSearchTempleList(SearchTempleResponse searchTempleResponse) {
      // A null response shows a fixed toast and leaves the list as it was.
      if(searchTempleResponse!=null){
        // Appends rather than replaces, so pages accumulate; only onTextChanged empties the list
        // for a new search. setList copies the items into the adapter's own list, so the two lists
        // do not share a reference.
        resultObjectItems.addAll(searchTempleResponse.getResultObject());
        searchAllTempleAdapter.setList(resultObjectItems);
      }else{
          UiUtils.showToast(this,"Unable to load temples");
      }
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void showLoading() {
        // The loading dialog is built on first use and shown again for later requests.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        } else {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (dialog != null) {
            dialog.isShowing();
        }
        dialog.dismiss();
    }

    @Override
    public void showError(String error) {
        // Shows the throwable message the presenter passes for a failed request.
        Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    /**
     * Runs on every edit, so each keystroke starts a new search from offset 0. Clearing first
     * makes the next reply replace the old results instead of adding to them. The presenter
     * cancels any request still pending, so an older reply cannot be appended to the cleared list.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        resultObjectItems.clear();
        searchAllTemplePresenter.getSearchTempleList(s.toString(),"0", "10");
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    /**
     * The adapter calls this with the tapped row's item. It is mapped into the detail type and
     * handed to the navigator's temple-details route with 0 as the last argument.
     */
    @Override
    public void onItemClick(ResultObjectItem resultObjectItem) {
        navigator.navigateToTempleDetailsActivity(this, setSearchTempleDetails(resultObjectItem), 0);
    }

    /**
     * Copies the search result's fields one by one into a new detail item and leaves the search
     * item unchanged.
     */
    private TempleResultDetailItem setSearchTempleDetails(ResultObjectItem list) {
        TempleResultDetailItem templeResultDetailItem = new TempleResultDetailItem();
        templeResultDetailItem.setActive(list.isIsActive());
        templeResultDetailItem.setParking(list.getParking());
        templeResultDetailItem.setAir(list.getAir());
        templeResultDetailItem.setBus(list.getBus());
        templeResultDetailItem.setCountry(list.getCountry());
        templeResultDetailItem.setAuto(list.getAuto());
        templeResultDetailItem.setAir(list.getAir());
        templeResultDetailItem.setSlokas(list.getSlokas());
        templeResultDetailItem.setLatitude(list.getLatitude());
        templeResultDetailItem.setFestivals(list.getFestivals());
        templeResultDetailItem.setMainGod(list.getMainGod());
        templeResultDetailItem.setCreatedOn(list.getCreatedOn());
        templeResultDetailItem.setPrasadam(list.getPrasadam());
        templeResultDetailItem.setSingnificance(list.getSingnificance());
        templeResultDetailItem.setsNo(list.getSNo());
        templeResultDetailItem.setGodCategories(list.getGodCategories());
        templeResultDetailItem.setTempleFootPath(list.getTempleFootPath());
        templeResultDetailItem.setContact(list.getContact());
        templeResultDetailItem.setImageUrl(list.getImageUrl());
        templeResultDetailItem.setTempleName(list.getTempleName());
        templeResultDetailItem.setTimings(list.getTimings());
        templeResultDetailItem.setOtherGods(list.getOtherGods());
        templeResultDetailItem.setTemail(list.getTemail());
        templeResultDetailItem.setTrain(list.getTrain());
        templeResultDetailItem.setArea(list.getArea());
        templeResultDetailItem.setCategories(list.getCategories());
        templeResultDetailItem.setSevaDetails(list.getSevaDetails());
        templeResultDetailItem.setTstate(list.getTstate());
        templeResultDetailItem.setPincode(list.getPincode());
        templeResultDetailItem.setWebsite(list.getWebsite());
        templeResultDetailItem.setUpdatedBy(list.getUpdatedBy());
        templeResultDetailItem.setNakshatraofGod(list.getNakshatraofGod());
        templeResultDetailItem.setGoddess(list.getGoddess());
        templeResultDetailItem.setHistory(list.getHistory());
        templeResultDetailItem.setPincode(list.getPincode());
        templeResultDetailItem.setUpdatedOn(list.getUpdatedOn());
        templeResultDetailItem.setTempleId(list.getTempleId());
        templeResultDetailItem.setLogitude(list.getLogitude());
        templeResultDetailItem.setCreatedBy(list.getCreatedBy());
        templeResultDetailItem.setDistrict(list.getDistrict());
        // The result marks favourites as an int: 1 becomes true and any other value becomes false.
        templeResultDetailItem.setFavourite(list.getIsFav() == 1 ? true : false);
        templeResultDetailItem.setTempleCategories(list.getTempleCategories());
        return templeResultDetailItem;
    }

    /**
     * Only the back image is registered with this listener, so any click here closes the screen.
     */
    @Override
    public void onClick(View view) {
        finish();
    }
}
