/*
 * Shows divine song categories as a two-column grid of tiles. onCreate applies the stored theme,
 * binds the views, hands itself to a new presenter and asks it for categories, then loads a banner
 * ad and attaches the folder adapter. The presenter calls back through showLoading, onDivineSong
 * or showError, then hideLoading. onDivineSong passes the category list to the adapter, and a
 * tapped tile returns through onItemCicked to open the song screen for that category.
 */
package com.telnevio.templedharshan.ui.divinesong;

import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;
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
import com.telnevio.templedharshan.data.response.divinesongscategory.ResultObjectItem;
import com.telnevio.templedharshan.data.response.divinesongscategory.SongCategoryResponse;
import com.telnevio.templedharshan.data.response.searchdivinsong.SearchDivinSongResponse;
import com.telnevio.templedharshan.utils.UiUtils;

import java.util.List;

public class DivineSongActivity extends BaseActivity implements DivineSongFloderAdapter.DivineSongClickListener, DivineSoundView {
    @BindView(R.id.rv_song_list)
    RecyclerView rvSongList;
    private DivineSongFloderAdapter divineSongFloderAdapter;
    @BindView(R.id.img_menu)
    ImageView imgMenu;
    private Navigator navigator;
    @BindView(R.id.edt_song)
    EditText edtSong;
    private DivineSoundPresenter divineSoundPresenter;
    /**
     * Created on the first showLoading call and reused afterwards.
     */
    private AlertDialog dialog;
    /**
     * Last category list received; the adapter copies it into its own list.
     */
    private List<ResultObjectItem> resultObjectItem;
    @BindView(R.id.adView)
    AdView adView;
    private AppPreference appPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        // setTheme runs before setContentView so the inflated layout uses the chosen style; a
        // stored theme of "1" selects AppThemes and any other value selects AppTheme.
        setTheme((appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme));
        setContentView(R.layout.activity_divine_song);
        // Binding must follow setContentView, because it looks up the annotated views in the
        // inflated layout; until then the bound fields are null.
        ButterKnife.bind(this);
        navigator = AppController.getInstance().getNavigator();
        edtSong.setHint("Search Divine Songs");
        edtSong.setHintTextColor(getResources().getColor(R.color.lineBlacks));
        divineSoundPresenter = new DivineSoundPresenter();
        // setView must come before getDivineSong, because the request starts by calling
        // showLoading on the stored view.
        divineSoundPresenter.setView(this);
        divineSoundPresenter.getDivineSong();
        // Because the request names one test device, ads shown on that device are test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        rvSongList.setLayoutManager(gridLayoutManager);
        // The activity serves both as the context for inflation and image loading and as the tile
        // click listener.
        divineSongFloderAdapter = new DivineSongFloderAdapter(this, this);
        rvSongList.setAdapter(divineSongFloderAdapter);

    }


    /**
     * The menu image works as a back button and closes this screen.
     */
    @OnClick(R.id.img_menu)
    public void onViewClicked() {
        finish();
    }

    /**
     * Receives the tile's displayed category name and image URL and passes both to the navigator.
     */
    @Override
    public void onItemCicked(String name, String imgUrl) {
        navigator.navigateToGodSongsActivity(this, name, imgUrl);
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void showLoading() {
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        } else {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (dialog != null && dialog.isShowing()) {

        }
        // Dismisses the dialog that showLoading created; the presenter always calls showLoading
        // before this.
        dialog.dismiss();
    }

    /**
     * The presenter passes the failed request's throwable message here.
     */
    @Override
    public void showError(String errorMessage) {
        Toast.makeText(getContext(), errorMessage, Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onDivineSong(SongCategoryResponse songCategoryResponse) {
        // A resultType of 1 means success, and the category list replaces the adapter's tiles; any
        // other value shows the server's responseMessage, and a null response does nothing.
        if (songCategoryResponse != null && songCategoryResponse.getResultType() == 1) {
            resultObjectItem = songCategoryResponse.getResultObject();
            divineSongFloderAdapter.setList(resultObjectItem);
        } else if (songCategoryResponse != null) {
            Toast.makeText(this, ""+songCategoryResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onSearchDivineSong(SearchDivinSongResponse searchDivinSongResponse) {

    }
}
