/*
 * Applies the theme from the stored preference. When the starting intent carries extras, it puts
 * the title and message extras into text views and loads the image extra with Glide. The back icon
 * just closes the screen.
 */
package com.telnevio.templedharshan.ui.dailyquote;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppConstants;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseActivity;

/**
 * Shows a pushed quote (title, message, image) from the notification extras.
 */
public class DailyQuoteActivity extends BaseActivity {
    @BindView(R.id.tv_message)
    TextView tvMessage;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.img_notification)
    ImageView imgNotification;
    @BindView(R.id.img_menu)
    ImageView imgMenu;
    private AppPreference appPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        // Set before setContentView so the inflated views use it; "1" selects AppThemes and
        // anything else selects AppTheme.
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);
        setContentView(R.layout.activity_daily_quote);
        ButterKnife.bind(this);

        // Without an extras bundle the views keep their layout contents; with one, each missing
        // key reads as null.
        if (getIntent().getExtras() != null) {
            tvTitle.setText(getIntent().getStringExtra(AppConstants.TITLE));
            tvMessage.setText(getIntent().getStringExtra(AppConstants.MESSAGE));
            // The splash drawable stands in while the image loads and stays if the load fails.
            // DiskCacheStrategy.ALL caches both the fetched and the resized image, so reopening
            // reads from disk.
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(R.drawable.ic_splash)
                    .error(R.drawable.ic_splash)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            Glide.with(this)
                    .load(getIntent().getStringExtra(AppConstants.IMGURL))
                    .apply(requestOptions)
                    .into(imgNotification);
        }

        // The binding wires no click, so the back arrow is set here.
        imgMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish returns to the screen under this one in the task, if there is one.
                finish();
            }
        });
    }
}
