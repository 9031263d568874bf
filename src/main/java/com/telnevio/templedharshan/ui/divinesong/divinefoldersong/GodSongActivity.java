/*
 * Shows the languages of one divine-song category as a two-column grid under the category name and
 * image, and opens the song list for the tapped language. onCreate reads the extras, fills the
 * header, builds the grid and its adapter, then asks GodSongPresenter for the languages. The reply
 * comes back through onSongLanguage, which fills the adapter. The adapter reports taps to
 * onItemCicked, which passes the stored category and image on with the chosen language.
 * showLoading and hideLoading share one dialog that is made on first use.
 */
package com.telnevio.templedharshan.ui.divinesong.divinefoldersong;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.data.navigator.Navigator;
import com.telnevio.templedharshan.data.response.divinesonglanguage.SongLanguageResponse;
import com.telnevio.templedharshan.utils.UiUtils;

/**
 * Languages of one divine-song category ("languages" carries the category, "imgUr" its image).
 * A tap opens that category's songs in the chosen language.
 */
public class GodSongActivity extends BaseActivity implements GodSongView, GodSongAdapter.GodSongClickListener {

    @BindView(R.id.img_logo)
    ImageView imgLogo;
    @BindView(R.id.tv_lname)
    TextView tvLname;
    @BindView(R.id.rv_temple_list)
    RecyclerView rvTempleList;
    @BindView(R.id.adView)
    AdView adView;

    private AppPreference appPreference;
    private Navigator navigator;
    private AlertDialog dialog;
    private GodSongPresenter godSongPresenter;
    private GodSongAdapter godSongAdapter;
    private String category, imgUr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        // The theme is set before setContentView so the inflated views take its attributes. The
        // preference value "1" selects AppThemes and any other value selects AppTheme.
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);
        setContentView(R.layout.activity_temple_list);
        // Must follow setContentView, because the binding looks the annotated views up in the
        // inflated layout and fails on any that are absent.
        ButterKnife.bind(this);
        navigator = AppController.getInstance().getNavigator();

        // Without extras, category and imgUr stay null and are still handed to the header, the
        // image request and the presenter below.
        if (getIntent().getExtras() != null) {
            category = getIntent().getStringExtra("languages");
            imgUr = getIntent().getStringExtra("imgUr");
        }
        tvLname.setText(category);
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.ic_no_image)
                .error(R.drawable.ic_no_image);
        Glide.with(this).load(imgUr).apply(options).into(imgLogo);

        adView.loadAd(new AdRequest.Builder().build());

        rvTempleList.setLayoutManager(new GridLayoutManager(this, 2));
        // The activity serves as both the context and the click listener, so taps land in
        // onItemCicked.
        godSongAdapter = new GodSongAdapter(this, this);
        rvTempleList.setAdapter(godSongAdapter);

        // setView must come before getSongLanguage, because the presenter calls showLoading on the
        // stored view straight away.
        godSongPresenter = new GodSongPresenter();
        godSongPresenter.setView(this);
        godSongPresenter.getSongLanguage(category);
    }

    @Override
    public void showLoading() {
        // One dialog is built on the first call and shown again on later calls.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
        }
        dialog.show();
    }

    @Override
    public void hideLoading() {
        // Dismisses only a dialog that is showing, so a call with no dialog, or a repeated call,
        // does nothing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void showError(String message) {
        // Concatenating with "" turns a null message into the text "null".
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
    public void onSongLanguage(SongLanguageResponse response) {
        // Only resultType 1 with a non-null list fills the grid. Any other reply shows its
        // responseMessage, and a null reply changes nothing.
        if (response != null && response.getResultType() == 1 && response.getResultObject() != null) {
            godSongAdapter.setList(response.getResultObject());
        } else if (response != null) {
            Toast.makeText(this, "" + response.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onItemCicked(String language) {
        // Navigator: (category -> "category", language -> "languages", image -> "imgUr")
        navigator.navigateToDivineSongListActivity(this, category, language, imgUr);
    }
}
