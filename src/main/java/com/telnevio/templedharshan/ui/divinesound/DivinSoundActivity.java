/*
 * Lists the divine sounds, lets the search box narrow them, and plays a tapped row's list in
 * MusicPlayerActivity. DivinSoundPresenter loads the full list into DivinSoundAdapter through
 * onDivinSound, and text changes call the presenter again to search. The hits come back through
 * onSearchDivinSound into a DivineChantAdapter, which is swapped into the same RecyclerView. Both
 * paths rebuild songsList in row order, and both adapters report taps to onItemClick, which passes
 * that list and the row position to the player. The loading dialog is made once and reused.
 */
package com.telnevio.templedharshan.ui.divinesound;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.jean.jcplayer.model.JcAudio;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.data.response.divinsound.DivinSoundResponse;
import com.telnevio.templedharshan.data.response.divinsound.ResultObjectItem;
import com.telnevio.templedharshan.data.response.searchdivinsound.SearchDivinSoundResponse;
import com.telnevio.templedharshan.data.response.searchdivinsound.SearchDivineSoundResultObjectItem;
import com.telnevio.templedharshan.ui.divine.DivineChantingItem;
import com.telnevio.templedharshan.ui.divine.divinechantlist.DivineChantAdapter;
import com.telnevio.templedharshan.ui.musicplayer.MusicPlayerActivity;
import com.telnevio.templedharshan.utils.UiUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Divine sounds (bells, conch ...). A tap plays the whole list in the music player, starting at
 * the tapped row. Typing in the search box shows the matching sounds in the same list, and a tap
 * plays them the same way.
 */
public class DivinSoundActivity extends BaseActivity implements DivinSoundView, DivinSoundAdapter.ClickManager,
        DivineChantAdapter.ClickManager, TextWatcher {

    @BindView(R.id.rv_temple_list)
    RecyclerView rvTempleList;
    @BindView(R.id.adView)
    AdView adView;
    @BindView(R.id.edt_search)
    EditText edtSearch;

    private AppPreference appPreference;
    private AlertDialog dialog;
    private DivinSoundPresenter divinSoundPresenter;
    private DivinSoundAdapter divinSoundAdapter;
    private DivineChantAdapter searchAdapter;
    /**
     * Rebuilt together with the rows on each successful reply; a failed reply leaves both as they
     * were.
     */
    private ArrayList<JcAudio> songsList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        // Set before setContentView so the inflated views take the theme. The value "1" selects
        // AppThemes and any other value selects AppTheme.
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);
        setContentView(R.layout.activity_divin_sound);
        ButterKnife.bind(this);
        // Registered after binding so that edtSearch exists; from here on every edit reaches
        // onTextChanged.
        edtSearch.addTextChangedListener(this);

        adView.loadAd(new AdRequest.Builder().build());

        rvTempleList.setLayoutManager(new LinearLayoutManager(this));
        divinSoundAdapter = new DivinSoundAdapter(this, this);
        rvTempleList.setAdapter(divinSoundAdapter);
        // Created up front but attached only when search hits arrive.
        searchAdapter = new DivineChantAdapter(this, this);

        divinSoundPresenter = new DivinSoundPresenter();
        // setView must come before any request, because the presenter calls showLoading on the
        // view at once.
        divinSoundPresenter.setView(this);
        divinSoundPresenter.getDivinSound();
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
        Toast.makeText(this, "" + message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @OnClick(R.id.img_menu)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onDivinSound(DivinSoundResponse response) {
        if (response != null && response.getResultType() == 1 && response.getResultObject() != null) {
            // The search adapter may still be attached from an earlier search, so the full-list
            // adapter is put back before it is filled.
            rvTempleList.setAdapter(divinSoundAdapter);
            divinSoundAdapter.setList(response.getResultObject());
            // one track per row, in row order, so a row position is its index in the play list
            songsList.clear();
            for (ResultObjectItem item : response.getResultObject()) {
                songsList.add(JcAudio.createFromURL(item.getOriginalTrackName(), item.getServerPath()));
            }
        } else if (response != null) {
            Toast.makeText(this, "" + response.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The hits replace the rows (name, "size | duration") and the play list, in the same order.
     */
    @Override
    public void onSearchDivinSound(SearchDivinSoundResponse response) {
        if (response != null && response.getResultType() == 1 && response.getResultObject() != null) {
            List<DivineChantingItem> rows = new ArrayList<>();
            songsList.clear();
            for (SearchDivineSoundResultObjectItem item : response.getResultObject()) {
                rows.add(new DivineChantingItem(item.getServerPath(), item.getOriginalTrackName(), String.valueOf(item.getSNo()),
                        item.getSize(), item.getDuration(), false, false));
                songsList.add(JcAudio.createFromURL(item.getOriginalTrackName(), item.getServerPath()));
            }
            // rows and songsList are filled in the same loop, so row i plays entry i of songsList.
            rvTempleList.setAdapter(searchAdapter);
            searchAdapter.setList(rows);
        } else if (response != null) {
            Toast.makeText(this, "" + response.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Each change searches for the new text (first page of 10); an empty box loads the whole list
     * again.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Clearing the box, say from "om" to "", reloads the full list instead of searching for
        // nothing.
        if (s.length() == 0) {
            divinSoundPresenter.getDivinSound();
            return;
        }
        // Typing "om" sends a search for "o" and then one for "om". The presenter cancels the
        // first, so a slower reply for "o" cannot replace the "om" hits.
        divinSoundPresenter.getSearchDivinSound(s.toString(), "0", "10");
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    /**
     * A row of either list: the play list always holds the rows shown.
     */
    @Override
    public void onItemClick(int position) {
        // For example, tapping the third row starts the player at index 2 of songsList.
        startActivity(MusicPlayerActivity.Companion.getCallingIntent(this, position, songsList));
    }
}
