/*
 * Shows a two-column grid of either temple categories or god categories, chosen by the int extra
 * "cat". For example, cat 1 loads categories into CategoriesDetailsAdapter, while any other value,
 * including an absent extra that reads as 0, loads god categories into GodSeeMoreAdapter. The
 * presenter delivers the list to onCategory or onTempleGodCategory, which fill the adapter or
 * toast the server's message. Tapping an item opens the search screen with mode 1 or 2 and the
 * item's category string, and the menu image finishes the activity.
 */
package com.telnevio.templedharshan.ui.categoriestemple;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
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
import com.telnevio.templedharshan.data.response.bindtemplecategory.BindTempleCategoryResponse;
import com.telnevio.templedharshan.data.response.bindtemplegodcategory.BindTempleGodCategoryResponse;
import com.telnevio.templedharshan.data.response.bindtemplepagination.BindTemplePaginationResponse;
import com.telnevio.templedharshan.data.response.temple.TempleResponse;
import com.telnevio.templedharshan.ui.categoriestemple.adapter.CategoriesDetailsAdapter;
import com.telnevio.templedharshan.ui.categoriestemple.adapter.GodSeeMoreAdapter;
import com.telnevio.templedharshan.utils.UiUtils;

public class TempleCategoriesActivity extends BaseActivity implements CategoriesTempleView, CategoriesDetailsAdapter.CategoriesDetailsClickListener, GodSeeMoreAdapter.GodDetClickListener {


    @BindView(R.id.img_menu)
    ImageView imgBack;
    @BindView(R.id.tv_temple)
    RecyclerView tvTemple;
    @BindView(R.id.adView)
    AdView adView;

    private Navigator navigator;
    private CategoriesTemplePresenter categoriesTemplePresenter;
    private AlertDialog dialog;

    private CategoriesDetailsAdapter categoriesAdapter;
    private GridLayoutManager gridLayoutManager;
    /**
     * Stays 0 when there are no extras or no "cat" key, because Bundle.getInt returns 0 for a
     * missing key.
     */
    private int categpory;
    private GodSeeMoreAdapter godCategoriesAdapter;



private AppPreference appPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();

        // The theme has to be set before setContentView so that the views inflated from the layout
        // pick it up.
        if (appPreference.getTheme().equals("1")) {
            setTheme(R.style.AppThemes);
        } else {
            setTheme(R.style.AppTheme);
        }
        setContentView(R.layout.fragment_categories);
        // Must follow setContentView, since binding looks up img_menu, tv_temple and adView in the
        // inflated layout.
        ButterKnife.bind(this);
        if (getIntent().getExtras() != null) {
            categpory = getIntent().getExtras().getInt("cat");
        }
        navigator = AppController.getInstance().getNavigator();

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(adRequest);
        categoriesTemplePresenter = new CategoriesTemplePresenter();
        // Must come before either load call below, because the presenter's load methods call
        // view.showLoading() immediately.
        categoriesTemplePresenter.setView(this);
        gridLayoutManager = new GridLayoutManager(getContext(), 2);
        tvTemple.setLayoutManager(gridLayoutManager);
        // onCategory uses categoriesAdapter and onTempleGodCategory uses godCategoriesAdapter, so
        // each callback depends on the adapter created in its own branch.
        if (categpory == 1) {
            categoriesAdapter = new CategoriesDetailsAdapter(this, this);
            tvTemple.setAdapter(categoriesAdapter);
            categoriesTemplePresenter.getTempleCategory();
        } else {
            categoriesTemplePresenter.getTempleGodCategroy();
            godCategoriesAdapter = new GodSeeMoreAdapter(this, this);
            tvTemple.setAdapter(godCategoriesAdapter);
        }

    }

    /**
     * Left empty because this screen only calls getTempleCategory or getTempleGodCategroy, so the
     * presenter never invokes this callback here.
     */
    @Override
    public void onTempleList(TempleResponse templeResponse) {

    }

    @Override
    public void onTemplePagination(BindTemplePaginationResponse paginationResponse) {

    }

    @Override
    public void onTempleCategoryList(CommonTempleItem commonTempleItem) {

    }

    @Override
    public void onCategory(BindTempleCategoryResponse categoryResponse) {
        // A resultType of 1 counts as success; any other value toasts the message, and "" + turns
        // a null message into the text "null".
        if (categoryResponse != null && categoryResponse.getResultType() == 1) {
            categoriesAdapter.setList(categoryResponse.getResultObject());
        } else if (categoryResponse != null) {
            Toast.makeText(this, "" + categoryResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onTempleGodCategory(BindTempleGodCategoryResponse godCategoryResponse) {
        if (godCategoryResponse != null && godCategoryResponse.getResultType() == 1) {
            godCategoriesAdapter.setList(godCategoryResponse.getResultObject());
        } else if (godCategoryResponse != null) {
            Toast.makeText(this, "" + godCategoryResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void showLoading() {
        // One dialog is created the first time it is needed and reused on later calls.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(this);
            dialog.show();
        } else {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // Dismisses only a dialog that exists and is showing, so calling this before any
        // showLoading does nothing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void showError(String error) {
        // A throwable with no message produces the text "null" here.
        Toast.makeText(this, "" + error, Toast.LENGTH_SHORT).show();
    }


    @OnClick(R.id.img_menu)
    public void onViewClicked() {

        finish();

    }



    @Override
    public void onGodCategoriesCicked( String category) {
        // Mode 2 marks a god-category search, matching the non-1 branch in onCreate.
        navigator.navigateToSearchTempleActivity(this, 2, category, "", "");
    }

    @Override
    public void onItemCicked(String category) {
        // Mode 1 marks a temple-category search, the same value as the "cat" extra that selected
        // this adapter.
        navigator.navigateToSearchTempleActivity(this, 1, category, "", "");
    }

    @Override
    public Context getContext() {
        return this;
    }
}
