/*
 * Screen with two lists: a two-column grid of languages loaded once at start, and a linear list of
 * search results driven by the search box. onCreate applies the theme, binds views, registers the
 * activity as the box's TextWatcher, sets up both adapters with the activity as click listener,
 * then attaches an UpanyasPresenter and requests the languages. Each text change calls the
 * presenter's search, and its reply is turned into adapter rows plus a matching songsList of audio
 * tracks. A tap on a result starts MusicPlayerActivity with songsList and the tapped index.
 */
package com.telnevio.templedharshan.ui.upanyas;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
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
import com.telnevio.templedharshan.data.navigator.Navigator;
import com.telnevio.templedharshan.data.response.searchupanyas.SearchUpanyasResponse;
import com.telnevio.templedharshan.data.response.searchupanyas.SearchUpanysResultObjectItem;
import com.telnevio.templedharshan.data.response.upanyaslanguage.UpanyasLanguageResponse;
import com.telnevio.templedharshan.ui.divine.DivineChantingItem;
import com.telnevio.templedharshan.ui.divine.divinechantlist.DivineChantAdapter;
import com.telnevio.templedharshan.ui.musicplayer.MusicPlayerActivity;
import com.telnevio.templedharshan.utils.UiUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Upanyas (discourses) languages in a two-column grid. A tap opens the artists of that language.
 * Typing in the search box lists the matching talks above the grid; a tap plays them in the music
 * player from that row, as the artist's track list does.
 */
public class UpanyasActivity extends BaseActivity implements UpanyasView, UpanyasAdapter.UpanyasClickListener,
        DivineChantAdapter.ClickManager, TextWatcher {

    @BindView(R.id.rv_temple_list)
    RecyclerView rvTempleList;
    @BindView(R.id.adView)
    AdView adView;
    @BindView(R.id.edt_search)
    EditText edtSearch;
    @BindView(R.id.rv_search)
    RecyclerView rvSearch;

    private AppPreference appPreference;
    private Navigator navigator;
    private AlertDialog dialog;
    private UpanyasPresenter upanyasPresenter;
    private UpanyasAdapter upanyasAdapter;
    private DivineChantAdapter searchAdapter;
    /**
     * Play list of the current search results, rebuilt on each successful reply; index n is the
     * track for result row n.
     */
    private ArrayList<JcAudio> songsList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        // The theme is set before setContentView so the inflated layout uses it; "1" selects
        // AppThemes.
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);
        setContentView(R.layout.activity_upanyas);
        ButterKnife.bind(this);
        // Registered after binding, since edtSearch is null before ButterKnife.bind.
        edtSearch.addTextChangedListener(this);
        navigator = AppController.getInstance().getNavigator();

        adView.loadAd(new AdRequest.Builder().build());

        // Span count 2 gives the two-column grid.
        rvTempleList.setLayoutManager(new GridLayoutManager(this, 2));
        upanyasAdapter = new UpanyasAdapter(this, this);
        rvTempleList.setAdapter(upanyasAdapter);
        rvSearch.setLayoutManager(new LinearLayoutManager(this));
        searchAdapter = new DivineChantAdapter(this, this);
        rvSearch.setAdapter(searchAdapter);

        // setView must come before getUpanyasLanguages, which shows loading through the view.
        upanyasPresenter = new UpanyasPresenter();
        upanyasPresenter.setView(this);
        upanyasPresenter.getUpanyasLanguages();
    }

    @Override
    public void showLoading() {
        // Built on first use and reused by the language load and by every search.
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
    public void onUpanyasLanguages(UpanyasLanguageResponse response) {
        // Success needs resultType 1 and a non-null list; an empty list simply leaves the grid
        // empty.
        if (response != null && response.getResultType() == 1 && response.getResultObject() != null) {
            upanyasAdapter.setList(response.getResultObject());
        } else if (response != null) {
            Toast.makeText(this, "" + response.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onItemCicked(String language, String imgUrl) {
        // Both the language and its image URL go to the next screen.
        navigator.navigateToUpanyasFloderActivity(this, language, imgUrl);
    }

    /**
     * One row and one play list track per talk found, in the same order. A reply that arrives after
     * the box was cleared is dropped.
     */
    @Override
    public void onSearchUpanyas(SearchUpanyasResponse response) {
        if (edtSearch.length() == 0) return;
        if (response != null && response.getResultType() == 1 && response.getResultObject() != null) {
            List<DivineChantingItem> rows = new ArrayList<>();
            // Cleared only on success, so a failed search keeps the previous rows and their tracks
            // together.
            songsList.clear();
            for (SearchUpanysResultObjectItem item : response.getResultObject()) {
                // The server path is cast to String; the track id becomes text, and both flags are
                // passed as false.
                rows.add(new DivineChantingItem((String) item.getServerPath(), item.getTrackName(), String.valueOf(item.getTrackId()),
                        item.getSize(), item.getDuration(), false, false));
                // Each track gets the talk name as title and the same server path as URL as its
                // row.
                songsList.add(JcAudio.createFromURL(item.getTrackName(), (String) item.getServerPath()));
            }
            searchAdapter.setList(rows);
        } else if (response != null) {
            Toast.makeText(this, "" + response.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onItemClick(int position) {
        // position is the tapped row index, which is also the track's index in songsList.
        startActivity(MusicPlayerActivity.Companion.getCallingIntent(this, position, songsList));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Each change searches the talks for the new text (first page of 10); an empty box clears the
     * results.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // An empty box clears the results locally and sends no request.
        if (s.length() == 0) {
            searchAdapter.setList(new ArrayList<>());
            return;
        }
        // Start row and page size are passed as strings, "0" and "10".
        upanyasPresenter.getSearchUpanyas(s.toString(), "0", "10");
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
