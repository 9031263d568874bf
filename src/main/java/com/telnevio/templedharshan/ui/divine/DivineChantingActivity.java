/*
 * Lists divine chanting tracks in pages of ten, alongside a search box, a horizontal row of god
 * categories and a banner ad. Two lists back the screen: divineChantingItems for browsing and
 * searchDivineChanting for search, and the search text decides which one is used. Each response
 * appends rows to one of these lists and rebuilds songsList, which is handed to the music player
 * when a row is tapped. Scrolling the outer scroll view or the track list requests the next page,
 * guarded by isLoading and isLastPage. Each edit of the search text empties both lists and
 * restarts from offset zero.
 */
package com.telnevio.templedharshan.ui.divine;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.NestedScrollView;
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
import com.telnevio.templedharshan.data.response.chantcategory.DivineCategoryResponse;
import com.telnevio.templedharshan.data.response.divinechanting.DivineChantingResponse;
import com.telnevio.templedharshan.data.response.divinechanting.ResultObjectItem;
import com.telnevio.templedharshan.data.response.searchdivinechanting.DivineChantingSearchResponse;
import com.telnevio.templedharshan.data.response.searchdivinechanting.ResultObjectItems;
import com.telnevio.templedharshan.data.roomdp.TempleDb;
import com.telnevio.templedharshan.data.roomdp.TempleRoomDatabase;
import com.telnevio.templedharshan.ui.divine.divinedetails.DivineChantGodAdapter;
import com.telnevio.templedharshan.ui.musicplayer.MusicPlayerActivity;
import com.telnevio.templedharshan.utils.TextUtils;
import com.telnevio.templedharshan.utils.UiUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is the listener for the search box, the seek bar and all three adapters, so all
 * their callbacks land in the methods below.
 */
public class DivineChantingActivity extends BaseActivity implements DivineChantingView,
        SearchDivineAdapter.SearchDivineClickManager, DivineChantingAdapter.ClickManager,
        SeekBar.OnSeekBarChangeListener, DivineChantGodAdapter.GodChaClickListener, TextWatcher {


    @BindView(R.id.img_menu)
    ImageView imgMenu;
    @BindView(R.id.editText3)
    EditText edtSearch;
    @BindView(R.id.rv_search_divine)
    RecyclerView rvSearchDivine;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.rv_god_categories)
    RecyclerView rvGodCategories;
    @BindView(R.id.rv_divine)
    RecyclerView rvDivineChanting;
    @BindView(R.id.adView)
    AdView adView;
    @BindView(R.id.nestedscrollview)
    NestedScrollView nestedScrollView;

    private AppPreference appPreference;

    private Navigator navigator;
    private DivineChantingAdapter divineChantingAdapter;
    private DivineChantingPresenter divineChantingPresenter;
    private SearchDivineAdapter searchDivineAdapter;
    private AlertDialog dialog;
    private DivineChantGodAdapter godCategoreiesAdapter;
    private LinearLayoutManager linearLayoutManager;
    private DivineChantingSearchResponse divineChantingResponse;
    private List<ResultObjectItems> resultObjectItems;

    private MediaPlayer mediaPlayer;
    private Runnable runnable;
    private Handler handler = new Handler();
    private int oldpositon = -1;
    /**
     * Rows gathered while browsing with an empty search box; its size is the offset for the next
     * browse page.
     */
    private List<DivineChantingItem> divineChantingItems = new ArrayList<>();
    private List<SearchServiceItem> item = new ArrayList<>();
    private SeekBar seekBar;

    /**
     * Rows gathered for the current search, page after page; its size is the offset for the next
     * search page.
     */
    List<ResultObjectItems> searchDivineChanting = new ArrayList<>();

    /**
     * Playlist handed to the music player. It mirrors whichever list the last response filled, so
     * a tapped row's position points to the same track here.
     */
    private List<JcAudio> songsList = new ArrayList<>();

    // A page request is in flight; further scroll events wait for its response.
    private boolean isLoading;
    // The last response held fewer rows than a full page, so there is nothing more to load.
    private boolean isLastPage;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        appPreference = AppController.getInstance().getAppPreference();
        // A theme value of "1" picks the AppThemes style. setTheme must run before setContentView
        // so the inflated views use the chosen style.
        if (appPreference.getTheme().equals("1")) {
            setTheme(R.style.AppThemes);
        } else {
            setTheme(R.style.AppTheme);
        }
        setContentView(R.layout.activity_divine_chanting);
        ButterKnife.bind(this);
        //initalize
        divineChantingPresenter = new DivineChantingPresenter();
        divineChantingPresenter.setView(this);

        navigator = AppController.getInstance().getNavigator();

        // Every edit of the search box is delivered to onTextChanged.
        edtSearch.addTextChangedListener(this);

        // isLoading is set before the first request, so a scroll during startup cannot ask for the
        // first page a second time.
        isLoading = true;
        // Offset 0 with size 10 fetches the first page. Later pages pass the number of rows
        // already held as the offset.
        divineChantingPresenter.getDivineChanting(0, 10);
        divineChantingPresenter.getDivineCategory();

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);

        rvSearchDivine.setLayoutManager(new LinearLayoutManager(this));

        searchDivineAdapter = new SearchDivineAdapter(this, this);
        rvSearchDivine.setAdapter(searchDivineAdapter);

        rvGodCategories.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        godCategoreiesAdapter = new DivineChantGodAdapter(this, this);
        rvGodCategories.setAdapter(godCategoreiesAdapter);

        linearLayoutManager = new LinearLayoutManager(this);
        divineChantingAdapter = new DivineChantingAdapter(this, this);
        rvDivineChanting.setLayoutManager(linearLayoutManager);
        rvDivineChanting.setAdapter(divineChantingAdapter);

        // The track list sits inside the NestedScrollView, so reaching the bottom is detected on
        // the scroll view as well as on the list itself.
        nestedScrollView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                View view = (View) nestedScrollView.getChildAt(nestedScrollView.getChildCount() - 1);

                // diff is the distance between the visible bottom edge and the bottom of the last
                // child. For example, a child ending at 2400 px inside a 1800 px view scrolled by
                // 600 gives 2400 - (1800 + 600) = 0, which means the end was reached.
                int diff = (view.getBottom() - (nestedScrollView.getHeight() + nestedScrollView
                        .getScrollY()));

                // A page is requested only at exactly zero, with no request pending and the last
                // page not yet seen. isLoading is set first, so further scroll events in the same
                // gesture do nothing.
                if (diff == 0 && !isLoading && !isLastPage) {
                    isLoading = true;
                    // An empty search box pages the browse list; otherwise the search list is
                    // paged. Each uses its own size as the offset.
                    if (TextUtils.isEmpty(edtSearch.getText().toString())) {
                        divineChantingPresenter.getDivineChanting(divineChantingItems.size(), 10);
                    } else {
                        divineChantingPresenter.SearchDivineChanting(edtSearch.getText().toString(), searchDivineChanting.size() + "", "" + 10);
                    }
                }
            }
        });


        rvDivineChanting.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Only downward scrolls, where dy is greater than 0, can trigger loading.
                if (dy > 0) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    int lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition();

                    int totalItemCount = layoutManager.getItemCount();
                    // Loads once the last fully visible row is within two rows of the end. With 20
                    // rows, reaching position 18 gives 20 <= 18 + 2, so the page at offset 20 is
                    // requested.
                    if (totalItemCount <= (lastVisibleItemPosition + 2) && !isLoading && !isLastPage) {
                        isLoading = true;
                        if (TextUtils.isEmpty(edtSearch.getText().toString())) {
                            divineChantingPresenter.getDivineChanting(divineChantingItems.size(), 10);
                        } else {
                            divineChantingPresenter.SearchDivineChanting(edtSearch.getText().toString(), searchDivineChanting.size() + "", "" + 10);
                        }
                    }
                }

            }
        });

        // While media is playing, this moves the seek bar to the current playback second and posts
        // itself again after 1000 ms. It stops re-arming once playback stops or no player exists.
        runnable = new Runnable() {
            @Override
            public void run() {
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    int mCurrentPosition = mediaPlayer.getCurrentPosition() / 1000;
                    seekBar.setProgress(mCurrentPosition);
                    handler.postDelayed(runnable, 1000);
                }
            }
        };

    }

    @Override
    public void showLoading() {
        // The first call builds and shows the dialog. Every later call only shows the progress
        // bar, so the dialog appears once per activity.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        } else {
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideLoading() {
        // Dismisses the dialog while it is showing. After that, calls hide the progress bar
        // instead, which pairs with showLoading.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        } else {
            progressBar.setVisibility(View.GONE);
        }

    }

    @Override
    public void showError(String message) {
        // isLoading is cleared so that a later scroll can request the page again after an error.
        isLoading = false;
        Toast.makeText(this, "" + message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public Context getContext() {
        // showLoading passes this context to the dialog helper.
        return this;
    }

    @OnClick({R.id.img_menu, R.id.textView130})
    public void onViewClicked(View view) {
        // img_menu closes the screen, and textView130 opens the divine god screen through the
        // navigator.
        switch (view.getId()) {
            case R.id.img_menu:
                finish();
                break;
            case R.id.textView130:
                navigator.navigateToDivineGodActivity(this);
                break;
        }
    }

    @Override
    public void onDivineChanting(DivineChantingResponse divineChantingResponse) {
        // isLoading is cleared on every response, successful or not, so the next scroll can
        // request again.
        isLoading = false;
        if (divineChantingResponse != null && divineChantingResponse.getResultType() == 1) {
            // A page with fewer than ten rows is treated as the end. For example, 7 rows stop
            // further browse requests until the search text changes and onTextChanged resets
            // isLastPage.
            if (divineChantingResponse.getResultObject().size() < 10) {
                isLastPage = true;
            }
            // Server rows are appended to the browse list as DivineChantingItem objects, so the
            // list grows page by page and its size stays equal to the next offset.
            for (int i = 0; i < divineChantingResponse.getResultObject().size(); i++) {
                ResultObjectItem listItem = divineChantingResponse.getResultObject().get(i);

                divineChantingItems.add(new DivineChantingItem(listItem.getServerPath(), listItem.getTrackName(),
                        listItem.getDivinechantingId() + "", listItem.getSize(), listItem.getDuration(), false, true
                ));
            }
            // Setting the adapter again makes the RecyclerView drop its current row views and
            // rebuild them from the adapter.
            rvDivineChanting.setAdapter(divineChantingAdapter);
            divineChantingAdapter.setList(divineChantingItems);

            // keep the play list in step with the shown list
            songsList.clear();
            // The playlist is rebuilt from every held row, not only from the new page, so index i
            // in the playlist is the same track as row i.
            songsList.addAll(convertToSongsList(divineChantingItems));
        } else {
            // A null response or any result type other than 1 shows only a generic toast.
            UiUtils.showToast(this, "Something went wrong");
        }
    }

    /**
     * Maps each browse row to a JcAudio built from its name and song URL. Order is kept, so
     * indexes match the rows.
     */
    private List<JcAudio> convertToSongsList(List<DivineChantingItem> divineChantingItems) {
        List<JcAudio> songs = new ArrayList<>(divineChantingItems.size());
        for (int i = 0, len = divineChantingItems.size(); i < len; i++) {
            DivineChantingItem item = divineChantingItems.get(i);
            JcAudio audio = JcAudio.createFromURL(item.getName(), item.getSongUrl());
            songs.add(audio);
        }
        return songs;
    }

    /**
     * Uses the same mapping for search rows, taking the track name and the server path.
     */
    private List<JcAudio> convertToSearchSongsList(List<ResultObjectItems> resultObjectItems) {
        List<JcAudio> songs = new ArrayList<>(resultObjectItems.size());
        for (int i = 0, len = resultObjectItems.size(); i < len; i++) {
            ResultObjectItems item = resultObjectItems.get(i);
            JcAudio audio = JcAudio.createFromURL(item.getTrackName(), item.getServerPath());
            songs.add(audio);
        }
        return songs;
    }
    @Override
    public void afterTextChanged(Editable editable) {

    }

    @Override
    public void onDivinChant(DivineCategoryResponse divineCategoryResponse) {
        // On success the category row is filled. Otherwise the server's message is shown, or a
        // generic message for a null response.
        if (divineCategoryResponse != null && divineCategoryResponse.getResultType() == 1) {
            godCategoreiesAdapter.setList(divineCategoryResponse.getResultObject());
        } else {
            Toast.makeText(this, "" + (divineCategoryResponse != null ? divineCategoryResponse.getResponseMessage() : "Something went wrong"), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onSearchDivine(DivineChantingSearchResponse divineChantingResponse) {
        // Works like onDivineChanting but for the search list: it clears isLoading, marks the last
        // page when fewer than ten rows arrive, appends the rows and rebuilds the playlist from
        // every search row held.
        isLoading = false;
        if (divineChantingResponse != null && divineChantingResponse.getResultType() == 1) {
            if (divineChantingResponse.getResultObject().size() < 10) {
                isLastPage = true;
            }
            searchDivineChanting.addAll(divineChantingResponse.getResultObject());
            rvDivineChanting.setAdapter(divineChantingAdapter);
            divineChantingAdapter.setSearchList(searchDivineChanting);
            songsList.clear();
            songsList.addAll(convertToSearchSongsList(searchDivineChanting));
        } else {
            Toast.makeText(this, "" + (divineChantingResponse != null ? divineChantingResponse.getResponseMessage() : "Something went wrong"), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        // Only changes made by the user, where b is true, move the player. Progress is counted in
        // seconds, so 42 seeks to 42000 ms. Updates from the timer runnable pass false and are
        // ignored here.
        if (mediaPlayer != null && b) {
            mediaPlayer.seekTo(i * 1000);
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onItemCicked(String divineId, String itemName) {
        // Opens the divine chant screen for the given id and name through the navigator.
        navigator.navigateToDivineChantActivity(this, divineId, itemName);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Every edit starts over. Both lists, the adapter and the playlist are emptied and
        // isLastPage is reset, so the next response fills from offset zero. isLoading is set so
        // that scroll events caused by the scrolling below do not request a page before the first
        // one returns.
        divineChantingItems.clear();
        searchDivineChanting.clear();
        divineChantingAdapter.setList(divineChantingItems);
        divineChantingAdapter.setSearchList(searchDivineChanting);
        songsList.clear();
        isLastPage = false;
        isLoading = true;
        // An empty box returns to browsing. The scroll to the category row is posted so it runs
        // after the current layout pass, and then the first browse page is requested.
        if (s.length() == 0) {
            nestedScrollView.post(new Runnable() {
                @Override
                public void run() {
                    nestedScrollView.scrollTo(0, rvGodCategories.getTop());
                }
            });
            divineChantingPresenter.getDivineChanting(0, 10);
            return;
        }
        // The list's own top is added to its grandparent's top to find how far to scroll, so the
        // results come into view before the search is sent.
        int absTop = ((View) rvDivineChanting.getParent().getParent()).getTop() + rvDivineChanting.getTop();

        nestedScrollView.smoothScrollTo(0, absTop);

        // A search starts at offset "0" with page size "10", both passed as strings.
        divineChantingPresenter.SearchDivineChanting(s.toString(), "0", "10");
    }


    @Override
    public void onItemClicked(DivineChantingItem item, int position) {
        // The player receives the whole playlist and the tapped index. The cast holds because
        // songsList is created as an ArrayList and is only cleared and refilled, never replaced.
        startActivity(MusicPlayerActivity.Companion.getCallingIntent(this, position, (ArrayList<JcAudio>) songsList));
    }

    @Override
    public void onItemSearchDivineItemClicked(ResultObjectItems item, int position) {
        // Search rows open the player in the same way; after a search response, songsList holds
        // the search tracks in row order.
        startActivity(MusicPlayerActivity.Companion.getCallingIntent(this, position, (ArrayList<JcAudio>) songsList));
    }

    @Override
    public void onSongDownload(List<DivineChantingItem> item, int poision) {
        // Copies the chosen row's name, URL, size and duration into a TempleDb record and saves it
        // through the database's templeDao.
        TempleDb templeDb = new TempleDb();
        templeDb.setName(item.get(poision).getName());
        templeDb.setUrl(item.get(poision).getSongUrl());
        templeDb.setSize(item.get(poision).getSize());
        templeDb.setDuration(item.get(poision).getDuration());
        TempleRoomDatabase.getHistoryDatabase(this).templeDao().saveData(templeDb);
    }

    @Override
    public void onItemClick(int position) {
    }
}
