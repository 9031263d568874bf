/*
 * After the saved theme is applied and the page is inflated, a banner ad starts loading. Two
 * string extras from the launching intent are then copied into the two text views, and the menu
 * image closes the screen.
 */
package com.telnevio.templedharshan.ui;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseActivity;

/**
 * One kural's Tamil meaning ("meaning") and English explanation ("engMeaning").
 */
public class ThirukurralDetailsActivity extends BaseActivity {
    @BindView(R.id.tv_meaning)
    TextView tvMeaning;
    @BindView(R.id.tv_eng_meaning)
    TextView tvEngMeaning;
    @BindView(R.id.adView)
    AdView adView;
    private AppPreference appPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        // The theme must come before setContentView to affect the inflated views. Any value other
        // than "1" gives AppTheme.
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);
        setContentView(R.layout.activity_thirukurral_details);
        ButterKnife.bind(this);
        // The request is built with default settings, and the ad loads into the bound view without
        // blocking onCreate.
        adView.loadAd(new AdRequest.Builder().build());

        // With no extras at all, both views keep the text from the layout. If extras exist but a
        // key is missing, getStringExtra returns null and that view is left empty.
        if (getIntent().getExtras() != null) {
            tvMeaning.setText(getIntent().getStringExtra("meaning"));
            tvEngMeaning.setText(getIntent().getStringExtra("engMeaning"));
        }
    }

    @OnClick(R.id.img_menu)
    public void onViewClicked() {
        finish();
    }
}
