/*
 * Shows a five-column vertical staggered grid of cells and opens the pooja store details screen
 * when any cell is tapped. onCreate applies the theme from preferences, inflates the layout and
 * binds views, in that order. It then connects the grid to an adapter that calls back into
 * onItemCicked. Loading and errors are shown through the view contract, with one reused dialog and
 * short toasts.
 */
package com.telnevio.templedharshan.ui.poojastoregallery;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.data.navigator.Navigator;
import com.telnevio.templedharshan.utils.UiUtils;

public class PoojaStoreGalleryActivity extends BaseActivity implements PoojaStoreGalleryView, PoojaStoreGalleryAdapter.ItemClickListener {

    /**
     * Filled by ButterKnife.bind in onCreate and null until then.
     */
    @BindView(R.id.rv_pooja_store_gallery)
    RecyclerView rvWallPoojaStoreGallery;

    private AlertDialog dialog;
    private StaggeredGridLayoutManager staggeredGridLayoutManager;

    private PoojaStoreGalleryAdapter poojaStoreGalleryAdapter;

    private Navigator navigator;

    private AppPreference appPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        appPreference = AppController.getInstance().getAppPreference();
        // A stored theme of "1" selects AppThemes and any other value selects AppTheme; it is set
        // before setContentView so the inflated layout uses it.
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);

        appPreference = AppController.getInstance().getAppPreference();
        setTheme(!appPreference.getTheme().equals("1") ? R.style.AppTheme : R.style.AppThemes);

        setContentView(R.layout.activity_poojastore_gallery);
        // Must follow setContentView, because binding looks the RecyclerView up in the inflated
        // layout.
        ButterKnife.bind(this);

        navigator = AppController.getInstance().getNavigator();

        // Five spans laid out top to bottom; cells may differ in height.
        staggeredGridLayoutManager = new StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL);
        rvWallPoojaStoreGallery.setLayoutManager(staggeredGridLayoutManager);
        // The activity serves as both the inflation context and the click listener.
        poojaStoreGalleryAdapter = new PoojaStoreGalleryAdapter(this, this);
        rvWallPoojaStoreGallery.setAdapter(poojaStoreGalleryAdapter);
    }

    @Override
    public void onItemCicked() {
        // Every cell leads to the same details screen, because the callback carries no position or
        // item.
        navigator.navigateToPoojaStoreGalleryDetailsActivity(this);
    }

    @Override
    public void showLoading() {
        // The dialog is created on the first call and shown again on later calls instead of being
        // rebuilt.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        } else {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // Does nothing when no dialog was ever created or it is already hidden.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void showError(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public Context getContext() {
        return this;
    }
}
