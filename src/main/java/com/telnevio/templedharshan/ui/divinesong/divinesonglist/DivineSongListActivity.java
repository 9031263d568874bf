package com.telnevio.templedharshan.ui.divinesong.divinesonglist;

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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.jean.jcplayer.model.JcAudio;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.data.response.divinesonglist.SongListResponse;
import com.telnevio.templedharshan.data.response.divinesonglist.ResultObjectItem;
import com.telnevio.templedharshan.ui.divine.DivineChantingItem;
import com.telnevio.templedharshan.ui.divine.divinechantlist.DivineChantAdapter;
import com.telnevio.templedharshan.ui.musicplayer.MusicPlayerActivity;
import com.telnevio.templedharshan.utils.UiUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The songs of one category ("category") in one language ("languages"), with the image "imgUr".
 * A tap plays the whole list in the music player, starting at the tapped row.
 */
public class DivineSongListActivity extends BaseActivity implements DivineSongListView, DivineChantAdapter.ClickManager {

    @BindView(R.id.img_logo)
    ImageView imgLogo;
    @BindView(R.id.tv_lname)
    TextView tvLname;
    @BindView(R.id.rv_temple_list)
    RecyclerView rvTempleList;
    @BindView(R.id.adView)
    AdView adView;

    private AppPreference appPreference;
    private AlertDialog dialog;
    private DivineSongListPresenter divineSongListPresenter;
    private DivineChantAdapter divineSongListAdapter;
    private String category, language, imgUr;
    private ArrayList<JcAudio> songsList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);
        setContentView(R.layout.activity_temple_list);
        ButterKnife.bind(this);

        if (getIntent().getExtras() != null) {
            category = getIntent().getStringExtra("category");
            language = getIntent().getStringExtra("languages");
            imgUr = getIntent().getStringExtra("imgUr");
        }
        tvLname.setText(category + "-" + language);
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.ic_no_image)
                .error(R.drawable.ic_no_image);
        Glide.with(this).load(imgUr).apply(options).into(imgLogo);

        adView.loadAd(new AdRequest.Builder().build());

        rvTempleList.setLayoutManager(new LinearLayoutManager(this));
        divineSongListAdapter = new DivineChantAdapter(this, this);
        rvTempleList.setAdapter(divineSongListAdapter);

        divineSongListPresenter = new DivineSongListPresenter();
        divineSongListPresenter.setView(this);
        divineSongListPresenter.getSongList(category, language);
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
    public void onSongList(SongListResponse response) {
        if (response != null && response.getResultType() == 1 && response.getResultObject() != null) {
            // one track per row, in row order, so a row position is its index in the play list
            songsList.clear();
            List<DivineChantingItem> rows = new ArrayList<>();
            for (ResultObjectItem item : response.getResultObject()) {
                rows.add(new DivineChantingItem(item.getServerPath(), item.getTrackName(), String.valueOf(item.getTrackId()),
                        item.getSize(), item.getDuration(), false, false));
                songsList.add(JcAudio.createFromURL(item.getTrackName(), item.getServerPath()));
            }
            divineSongListAdapter.setList(rows);
        } else if (response != null) {
            Toast.makeText(this, "" + response.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onItemClick(int position) {
        startActivity(MusicPlayerActivity.Companion.getCallingIntent(this, position, songsList));
    }
}
