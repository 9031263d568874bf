/*
 * Shows the user's favourite temples in a two-column grid and opens a temple's detail screen on
 * tap. On view creation it wires the adapter, creates a FavTemplePresenter, and attaches itself as
 * the view. It then requests the first page for the stored user id with offset "0" and limit "10".
 * The presenter calls back with showLoading, then onFavTemple or showError, then hideLoading. The
 * UI callbacks first return early once getView() is null. A tapped ResultObjectItem is copied
 * field by field into a TempleResultDetailItem, the form the detail navigation takes.
 */
package com.telnevio.templedharshan.ui.favtemple;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseFragment;
import com.telnevio.templedharshan.data.navigator.Navigator;
import com.telnevio.templedharshan.data.response.favtemplelist.FavTempleListResponse;
import com.telnevio.templedharshan.data.response.favtemplelist.ResultObjectItem;
import com.telnevio.templedharshan.ui.templedetails.TempleResultDetailItem;
import com.telnevio.templedharshan.utils.UiUtils;

public class FavTempleFragment extends BaseFragment implements FavTempleView, FavoriteTempleAdapter.ClickManager {


    @BindView(R.id.rv_facourite_temple)
    RecyclerView rvFacouriteTemple;
    private FavoriteTempleAdapter favoriteTempleAdapter;
    private Navigator navigator;
    /**
     * Loading dialog, created lazily on the first showLoading and reused after that. It is reset
     * to null in onDestroyView so that a new view builds a fresh one.
     */
    private AlertDialog dialog;
    private AppPreference appPreference;

    private FavTemplePresenter favTemplePresenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_favtemple, container, false);
        ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        // The navigator and preferences come from the app-wide AppController instance.
        navigator = AppController.getInstance().getNavigator();
        rvFacouriteTemple.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        favoriteTempleAdapter = new FavoriteTempleAdapter(getActivity(), this);
        rvFacouriteTemple.setAdapter(favoriteTempleAdapter);
        appPreference = AppController.getInstance().getAppPreference();
        // setView must come before getFavTemple, because the request calls showLoading on the
        // stored view straight away.
        favTemplePresenter = new FavTemplePresenter();
        favTemplePresenter.setView(this);
        // Only the first ten entries from offset zero are requested; no further pages are fetched
        // here.
        favTemplePresenter.getFavTemple(appPreference.getUserId(), "0", "10");
    }

    @Override
    public void showLoading() {
        // Does nothing when the fragment has no view, so no dialog is created for a torn-down
        // screen.
        if (getView() == null) return;
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        } else {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // Does nothing when no dialog exists or it is already hidden.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void showError(String err) {
        if (getView() == null) return;
        // The empty-string prefix turns a null message into the text "null" instead of passing
        // null to makeText.
        Toast.makeText(mActivity, "" + err, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onFavTemple(FavTempleListResponse response) {
        // This early return covers a response that arrives after onDestroyView, when the grid is
        // no longer on screen.
        if (getView() == null) return;
        // A resultType of 1 marks success and fills the grid. Any other type shows the server's
        // message, and a null response does nothing.
        if (response != null && response.getResultType() == 1) {
            favoriteTempleAdapter.setLsit(response.getResultObject());
        } else if (response != null) {
            Toast.makeText(mActivity, "" + response.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroyView() {
        // Dismissing here keeps the dialog from outliving the view it belongs to.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
        super.onDestroyView();
    }

    @Override
    public void onItemClick(ResultObjectItem resultObject) {
        navigator.navigateToTempleDetailsActivity(getContext(), setTempleFavourite(resultObject), 0);
    }

    /**
     * Copies each field of the favourite entry into a new detail item, mostly by matching names.
     * Two names differ: the image address goes from getImgUrl to setImageUrl, and the active flag
     * goes from isIsActive to setActive.
     */
    private TempleResultDetailItem setTempleFavourite(ResultObjectItem resultObject) {
        TempleResultDetailItem templeResultDetailItem = new TempleResultDetailItem();
        templeResultDetailItem.setActive(resultObject.isIsActive());
        templeResultDetailItem.setParking(resultObject.getParking());
        templeResultDetailItem.setBus(resultObject.getBus());
        templeResultDetailItem.setCountry(resultObject.getCountry());
        templeResultDetailItem.setAuto(resultObject.getAuto());
        templeResultDetailItem.setSlokas(resultObject.getSlokas());
        templeResultDetailItem.setLatitude(resultObject.getLatitude());
        templeResultDetailItem.setFestivals(resultObject.getFestivals());
        templeResultDetailItem.setMainGod(resultObject.getMainGod());
        templeResultDetailItem.setCreatedOn(resultObject.getCreatedOn());
        templeResultDetailItem.setPrasadam(resultObject.getPrasadam());
        templeResultDetailItem.setSingnificance(resultObject.getSingnificance());
        templeResultDetailItem.setsNo(resultObject.getSNo());
        templeResultDetailItem.setGodCategories(resultObject.getGodCategories());
        templeResultDetailItem.setTempleFootPath(resultObject.getTempleFootPath());
        templeResultDetailItem.setContact(resultObject.getContact());
        templeResultDetailItem.setImageUrl(resultObject.getImgUrl());
        templeResultDetailItem.setTempleName(resultObject.getTempleName());
        templeResultDetailItem.setTimings(resultObject.getTimings());
        templeResultDetailItem.setOtherGods(resultObject.getOtherGods());
        templeResultDetailItem.setTemail(resultObject.getTemail());
        templeResultDetailItem.setTrain(resultObject.getTrain());
        templeResultDetailItem.setArea(resultObject.getArea());
        templeResultDetailItem.setCategories(resultObject.getCategories());
        templeResultDetailItem.setSevaDetails(resultObject.getSevaDetails());
        templeResultDetailItem.setTstate(resultObject.getTstate());
        templeResultDetailItem.setPincode(resultObject.getPincode());
        templeResultDetailItem.setWebsite(resultObject.getWebsite());
        templeResultDetailItem.setUpdatedBy(resultObject.getUpdatedBy());
        templeResultDetailItem.setNakshatraofGod(resultObject.getNakshatraofGod());
        templeResultDetailItem.setGoddess(resultObject.getGoddess());
        templeResultDetailItem.setHistory(resultObject.getHistory());
        templeResultDetailItem.setPincode(resultObject.getPincode());
        templeResultDetailItem.setUpdatedOn(resultObject.getUpdatedOn());
        templeResultDetailItem.setTempleId(resultObject.getTempleId());
        templeResultDetailItem.setLogitude(resultObject.getLogitude());
        templeResultDetailItem.setCreatedBy(resultObject.getCreatedBy());
        templeResultDetailItem.setDistrict(resultObject.getDistrict());
        templeResultDetailItem.setTempleCategories(resultObject.getTempleCategories());
        // isFav is an int flag: 1 maps to favourite true, and any other value, 0 included, maps to
        // false.
        templeResultDetailItem.setFavourite(resultObject.getIsFav() == 1);
        return templeResultDetailItem;
    }
}
