/*
 * Lists the temples of one sub-category in a two-column grid. onCreate applies the stored theme
 * and binds the views. It then wires a new SubCategoriesPresenter to this activity and requests
 * temples using the subCatId and catId intent extras. The presenter calls back into showLoading,
 * then onTempleList or showError, then hideLoading. Each temple is converted to a menu-list item
 * so the shared TempleAdapter can show its name as a tile.
 */
package com.telnevio.templedharshan.ui.subcategories;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.data.navigator.Navigator;
import com.telnevio.templedharshan.data.response.temple.ResultObjectItem;
import com.telnevio.templedharshan.data.response.temple.TempleResponse;
import com.telnevio.templedharshan.ui.temple.TempleAdapter;
import com.telnevio.templedharshan.utils.UiUtils;

import java.util.ArrayList;
import java.util.List;

public class SubCategoriesActivity extends BaseActivity implements SubCategoriesView, TempleAdapter.ItemClickListener {
    @BindView(R.id.rv_sublist)
    RecyclerView rvSublist;
    private TempleAdapter templeAdapter;
    private Navigator navigator;
    private GridLayoutManager gridLayoutManager;
    private SubCategoriesPresenter subCategoriesPresenter;
    private ResultObjectItem resultObjectItem;
    private AlertDialog dialog;
    private AppPreference appPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        // Theme "1" picks AppThemes and anything else picks AppTheme. The theme is set before
        // setContentView so the inflated layout uses it.
        if (appPreference.getTheme().equals("1")) {
            setTheme(R.style.AppThemes);
        } else {
            setTheme(R.style.AppTheme);
        }
        setContentView(R.layout.activity_subcategories);
        ButterKnife.bind(this);
        navigator = AppController.getInstance().getNavigator();
        subCategoriesPresenter = new SubCategoriesPresenter();
        // setView must come before getTemples, because getTemples calls showLoading on the stored
        // view immediately.
        subCategoriesPresenter.setView(this);
        gridLayoutManager = new GridLayoutManager(this, 2);
        rvSublist.setLayoutManager(gridLayoutManager);
        // The activity serves as both the context and the item click listener for the adapter.
        templeAdapter = new TempleAdapter(this, this);
        rvSublist.setAdapter(templeAdapter);
        // The temples of the sub-category and category the screen was opened with.
        subCategoriesPresenter.getTemples(getIntent().getStringExtra("subCatId"), getIntent().getStringExtra("catId"));
    }

    @Override
    public void showLoading() {
        // The dialog is created once and reused, so repeated loads do not stack dialogs.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(this);
            dialog.show();
        } else {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void showError(String e) {
        // A null message is shown as the text "null", because it is concatenated with an empty
        // string.
        Toast.makeText(this, "" + e, Toast.LENGTH_SHORT).show();
    }

    /**
     * The list is filled and made visible only for a response with a result object and result
     * type 1; each temple becomes a grid tile named after it. Otherwise the server's response
     * message is shown as a toast.
     */
    @Override
    public void onTempleList(TempleResponse templeResponse) {
        if (templeResponse != null && templeResponse.getResultObject() != null && templeResponse.getResultType() == 1) {
            // Example: two temples named A and B become two items whose side-menu text is A and B,
            // in the same order.
            List<com.telnevio.templedharshan.data.response.menulist.ResultObjectItem> tiles = new ArrayList<>();
            for (ResultObjectItem temple : templeResponse.getResultObject()) {
                com.telnevio.templedharshan.data.response.menulist.ResultObjectItem tile = new com.telnevio.templedharshan.data.response.menulist.ResultObjectItem();
                tile.setSideMenu(temple.getTempleName());
                tiles.add(tile);
            }
            templeAdapter.setList(tiles);
            rvSublist.setVisibility(View.VISIBLE);
        } else if (templeResponse != null) {
            Toast.makeText(this, "" + templeResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public Context getContext() {
        return this;
    }

    /**
     * Tapping a temple tile currently has no effect.
     */
    @Override
    public void onItemCicked(int position) {

    }
}
