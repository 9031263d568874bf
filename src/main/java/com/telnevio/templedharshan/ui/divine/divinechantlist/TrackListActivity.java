/*
 * Base screen for track lists: onCreate sets the theme, layout, ad and an empty
 * DivineChantAdapter, and a subclass later calls showTracks with its rows. showTracks turns each
 * row into a JcAudio in songsList and passes the same rows to the adapter, and a tap hands
 * songsList with the tapped position to MusicPlayerActivity. The loading dialog, error toast and
 * back button are shared here by all subclasses.
 */
package com.telnevio.templedharshan.ui.divine.divinechantlist;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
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
import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.ui.divine.DivineChantingItem;
import com.telnevio.templedharshan.ui.musicplayer.MusicPlayerActivity;
import com.telnevio.templedharshan.utils.UiUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A titled list of tracks (chants, songs or discourses) that a subclass loads and hands to
 * showTracks. A tap plays the whole list in the music player, starting at the tapped row.
 */
public abstract class TrackListActivity extends BaseActivity implements LoadBaseView, DivineChantAdapter.ClickManager {

    @BindView(R.id.img_logo)
    protected ImageView imgLogo;
    @BindView(R.id.tv_lname)
    protected TextView tvLname;
    @BindView(R.id.rv_temple_list)
    RecyclerView rvTempleList;
    @BindView(R.id.adView)
    AdView adView;

    private AppPreference appPreference;
    private AlertDialog dialog;
    private DivineChantAdapter trackAdapter;
    /**
     * Rebuilt by every showTracks call; it must stay aligned with the adapter's rows.
     */
    private ArrayList<JcAudio> songsList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        // Set before setContentView so the inflated views take their style from it; theme "1"
        // selects AppThemes and any other value AppTheme.
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);
        setContentView(R.layout.activity_temple_list);
        // Binding needs the inflated layout, so it follows setContentView.
        ButterKnife.bind(this);

        adView.loadAd(new AdRequest.Builder().build());

        rvTempleList.setLayoutManager(new LinearLayoutManager(this));
        trackAdapter = new DivineChantAdapter(this, this);
        rvTempleList.setAdapter(trackAdapter);
    }

    /**
     * Shows the rows and makes them the play list: one track per row, in row order, so a row
     * position is its index in the play list.
     */
    protected void showTracks(List<DivineChantingItem> rows) {
        // Cleared first so a reload replaces the play list instead of appending, keeping row
        // positions and track indexes equal.
        songsList.clear();
        for (DivineChantingItem row : rows) {
            songsList.add(JcAudio.createFromURL(row.getName(), row.getSongUrl()));
        }
        trackAdapter.setList(rows);
    }

    @Override
    public void showLoading() {
        // The dialog is created on the first call and reused by later ones.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
        }
        dialog.show();
    }

    @Override
    public void hideLoading() {
        // Does nothing when no dialog exists yet or it is already hidden.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void showError(String message) {
        // Concatenation turns a null message into the text "null".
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
    public void onItemClick(int position) {
        // The whole list goes to the player, with position as the starting track.
        startActivity(MusicPlayerActivity.Companion.getCallingIntent(this, position, songsList));
    }
}
