/*
 * Mantra-language screen for one god: onCreate reads the god and image from the intent, sets up a
 * two-column grid and asks DivineMantaPresenter for the languages. onMantraLanguage passes the
 * result to DivineMantaAdapter together with the god's image, and a tapped card calls
 * onItemCicked, which opens the mantra list for that language and god. The loading dialog, error
 * toast and back button are handled here as well.
 */
package com.telnevio.templedharshan.ui.divinemanta;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;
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
import com.telnevio.templedharshan.data.response.mantra.MantraLanguageResponse;
import com.telnevio.templedharshan.utils.UiUtils;

/**
 * Languages in which mantras exist for one god ("language" carries the god name, "image" its
 * picture). A tap opens that god's mantra list in the chosen language.
 */
public class DivineMantaActivity extends BaseActivity implements DivineMantaView, DivineMantaAdapter.MantaClickListener {

    @BindView(R.id.tv_lname)
    TextView tvLname;
    @BindView(R.id.rv_temple_list)
    RecyclerView rvTempleList;
    @BindView(R.id.adView)
    AdView adView;

    private AppPreference appPreference;
    private Navigator navigator;
    private AlertDialog dialog;
    private DivineMantaPresenter divineMantaPresenter;
    private DivineMantaAdapter divineMantaAdapter;
    /**
     * godName comes from the "language" extra; image is shown on every card.
     */
    private String godName, image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        // Set before setContentView so the layout inflates with this theme; "1" selects AppThemes,
        // any other value AppTheme.
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);
        setContentView(R.layout.activity_temple_list);
        // Must follow setContentView, since the bound views come from that layout.
        ButterKnife.bind(this);
        navigator = AppController.getInstance().getNavigator();

        // Without extras, godName and image stay null and the null god is still requested.
        if (getIntent().getExtras() != null) {
            godName = getIntent().getStringExtra("language");
            image = getIntent().getStringExtra("image");
        }
        tvLname.setText(godName);

        adView.loadAd(new AdRequest.Builder().build());

        // Two cards per row.
        rvTempleList.setLayoutManager(new GridLayoutManager(this, 2));
        divineMantaAdapter = new DivineMantaAdapter(this, this);
        rvTempleList.setAdapter(divineMantaAdapter);

        divineMantaPresenter = new DivineMantaPresenter();
        // setView must precede getMantraLanguage, which opens the loading dialog through the view.
        divineMantaPresenter.setView(this);
        divineMantaPresenter.getMantraLanguage(godName);
    }

    @Override
    public void showLoading() {
        if (dialog == null) {
            // Created on the first call and reused afterwards.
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
        // A null message is shown as the text "null".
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
    public void onMantraLanguage(MantraLanguageResponse response) {
        // Only resultType 1 with a result list fills the grid; otherwise the server message is
        // shown, and a null response is ignored.
        if (response != null && response.getResultType() == 1 && response.getResultObject() != null) {
            divineMantaAdapter.setList(response.getResultObject(), image);
        } else if (response != null) {
            Toast.makeText(this, "" + response.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onItemCicked(String language) {
        // Navigator writes its 2nd argument as "language" and its 3rd as "artist"; the mantra
        // list screen sends "artist" as the god.
        navigator.navigateToMantraLanguagesActivity(this, language, godName);
    }
}
