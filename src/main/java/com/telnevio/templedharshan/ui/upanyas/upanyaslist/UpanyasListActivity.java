package com.telnevio.templedharshan.ui.upanyas.upanyaslist;

import android.content.Context;
import android.os.Bundle;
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
import com.telnevio.templedharshan.data.response.upanyaslist.ResultObjectItem;
import com.telnevio.templedharshan.ui.divine.DivineChantingItem;
import com.telnevio.templedharshan.ui.divine.divinechantlist.DivineChantAdapter;
import com.telnevio.templedharshan.data.response.upanyaslist.UpanyasListResponse;
import com.telnevio.templedharshan.ui.musicplayer.MusicPlayerActivity;
import com.telnevio.templedharshan.utils.UiUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Discourses of one artist in one language. Navigator stores the language under "category" and
 * the artist under "languages". A tap plays the whole list in the music player, starting at the
 * tapped row.
 */
public class UpanyasListActivity extends BaseActivity implements UpanyasListView, DivineChantAdapter.ClickManager {

    @BindView(R.id.tv_lname)
    TextView tvLname;
    @BindView(R.id.rv_temple_list)
    RecyclerView rvTempleList;
    @BindView(R.id.adView)
    AdView adView;

    private AppPreference appPreference;
    private AlertDialog dialog;
    private UpanyasListPresenter upanyasListPresenter;
    private DivineChantAdapter upanyasListAdapter;
    private String language, artist;
    private ArrayList<JcAudio> songsList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);
        setContentView(R.layout.activity_temple_list);
        ButterKnife.bind(this);

        if (getIntent().getExtras() != null) {
            language = getIntent().getStringExtra("category");
            artist = getIntent().getStringExtra("languages");
        }
        tvLname.setText(artist + "-" + language);

        adView.loadAd(new AdRequest.Builder().build());

        rvTempleList.setLayoutManager(new LinearLayoutManager(this));
        upanyasListAdapter = new DivineChantAdapter(this, this);
        rvTempleList.setAdapter(upanyasListAdapter);

        upanyasListPresenter = new UpanyasListPresenter();
        upanyasListPresenter.setView(this);
        upanyasListPresenter.getUpanyasList(language, artist);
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
    public void onUpanyasList(UpanyasListResponse response) {
        if (response != null && response.getResultType() == 1 && response.getResultObject() != null) {
            // one track per row, in row order, so a row position is its index in the play list
            songsList.clear();
            List<DivineChantingItem> rows = new ArrayList<>();
            for (ResultObjectItem item : response.getResultObject()) {
                rows.add(new DivineChantingItem(item.getServerPath(), item.getTrackName(), String.valueOf(item.getTrackId()),
                        item.getSize(), item.getDuration(), false, false));
                songsList.add(JcAudio.createFromURL(item.getTrackName(), item.getServerPath()));
            }
            upanyasListAdapter.setList(rows);
        } else if (response != null) {
            Toast.makeText(this, "" + response.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onItemClick(int position) {
        startActivity(MusicPlayerActivity.Companion.getCallingIntent(this, position, songsList));
    }
}
