/*
 * Shows a two-column grid of song tiles in the theme chosen by the stored preference, and
 * implements the loading and error callbacks of its view contract. The theme is applied before the
 * layout is inflated. The bound RecyclerView then gets its grid manager and adapter. One loading
 * dialog is created on first use and reused, and hideLoading dismisses it only while it is
 * showing.
 */
package com.telnevio.templedharshan.ui.song;

import android.content.Context;
import android.os.Bundle;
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
import com.telnevio.templedharshan.utils.UiUtils;

public class SongActivity extends BaseActivity implements SongView {
    @BindView(R.id.rv_song_list)
    RecyclerView rvSongs;
    private SongAdapter songAdapter;
    private AlertDialog dialog;
    private GridLayoutManager gridLayoutManager;
    private AppPreference appPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        // A stored theme value of "1" selects AppThemes, and any other value falls back to
        // AppTheme.
        if (appPreference.getTheme().equals("1")) {
            setTheme(R.style.AppThemes);
        } else {
            setTheme(R.style.AppTheme);
        }
        setContentView(R.layout.activity_song);
        // Binding has to follow setContentView so that the rv_song_list view exists when it is
        // looked up.
        ButterKnife.bind(this);
        gridLayoutManager = new GridLayoutManager(getContext(), 2);
        songAdapter = new SongAdapter(this);
        rvSongs.setLayoutManager(gridLayoutManager);
        rvSongs.setAdapter(songAdapter);
        songAdapter = new SongAdapter(this);
    }

    @Override
    public void showLoading() {
        // The dialog is built once and kept in the field, so later calls show the same dialog
        // again.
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
            dialog.dismiss();
        }
    }


    @Override
    public void showError(String e) {
        // Concatenating with an empty string turns a null message into the text "null" instead of
        // failing.
        Toast.makeText(this, "" + e, Toast.LENGTH_SHORT).show();
    }

    @Override
    public Context getContext() {
        return this;
    }
}
