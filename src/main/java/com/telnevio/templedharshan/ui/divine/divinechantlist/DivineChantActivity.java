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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.jean.jcplayer.model.JcAudio;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.data.response.divinechanting.DivineChantingResponse;
import com.telnevio.templedharshan.data.response.divinechanting.ResultObjectItem;
import com.telnevio.templedharshan.ui.divine.DivineChantingItem;
import com.telnevio.templedharshan.ui.musicplayer.MusicPlayerActivity;
import com.telnevio.templedharshan.utils.UiUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The chants of one chant category ("category", image "urls"). A tap plays the whole list in the
 * music player, starting at the tapped row.
 */
public class DivineChantActivity extends BaseActivity implements DivineChantView, DivineChantAdapter.ClickManager {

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
    private DivineChantPresenter divineChantPresenter;
    private DivineChantAdapter divineChantAdapter;
    private String category, imgUrl;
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
            imgUrl = getIntent().getStringExtra("urls");
        }
        tvLname.setText(category);
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.ic_no_image)
                .error(R.drawable.ic_no_image);
        Glide.with(this).load(imgUrl).apply(options).into(imgLogo);

        adView.loadAd(new AdRequest.Builder().build());

        rvTempleList.setLayoutManager(new LinearLayoutManager(this));
        divineChantAdapter = new DivineChantAdapter(this, this);
        rvTempleList.setAdapter(divineChantAdapter);

        divineChantPresenter = new DivineChantPresenter();
        divineChantPresenter.setView(this);
        divineChantPresenter.getDivineChant(category);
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
    public void onDivineChant(DivineChantingResponse response) {
        if (response != null && response.getResultType() == 1 && response.getResultObject() != null) {
            // one track per row, in row order, so a row position is its index in the play list
            songsList.clear();
            List<DivineChantingItem> rows = new ArrayList<>();
            for (ResultObjectItem item : response.getResultObject()) {
                rows.add(new DivineChantingItem(item.getServerPath(), item.getTrackName(), String.valueOf(item.getTrackId()),
                        item.getSize(), item.getDuration(), false, false));
                songsList.add(JcAudio.createFromURL(item.getTrackName(), item.getServerPath()));
            }
            divineChantAdapter.setList(rows);
        } else if (response != null) {
            Toast.makeText(this, "" + response.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onItemClick(int position) {
        startActivity(MusicPlayerActivity.Companion.getCallingIntent(this, position, songsList));
    }
}
