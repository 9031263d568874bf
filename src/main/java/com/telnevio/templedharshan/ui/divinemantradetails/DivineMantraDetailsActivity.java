/*
 * Shows one document inside a WebView by handing its address, taken from the "fileURL" intent
 * extra, to an online document viewer. The activity applies the stored theme and binds the
 * WebView. It then builds the viewer address and installs a client that keeps web navigation
 * inside the view. That client also drives a "Please wait..." progress dialog from page start
 * until the page finishes or fails.
 */
package com.telnevio.templedharshan.ui.divinemantradetails;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.utils.UiUtils;

public class DivineMantraDetailsActivity extends BaseActivity {
    private AppPreference appPreference;
    private String fileURL;
    @BindView(R.id.wv_link)
    WebView wvLink;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        appPreference = AppController.getInstance().getAppPreference();
        // The theme must be set before setContentView so the inflated views pick it up; a stored
        // value of "1" selects AppThemes and any other value selects AppTheme.
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);
        setContentView(R.layout.activity_mantradetails);
        ButterKnife.bind(this);

        if (getIntent().getExtras() != null) {
            fileURL = getIntent().getStringExtra("fileURL");
        }

        // One dialog is shared by every page load the client reports, so the isShowing checks keep
        // repeated starts from showing it twice and repeated finishes from dismissing it twice.
        final ProgressDialog progressBar=new ProgressDialog(this);
        progressBar.setMessage("Please wait...");

        // The file is shown through the embedded Google Docs viewer
        String url = "https://docs.google.com/gview?embedded=true&url="+Uri.encode(fileURL);
        wvLink.setWebViewClient(new WebViewClient());
        wvLink.getSettings().setSupportZoom(true);
        wvLink.getSettings().setJavaScriptEnabled(true);
        wvLink.loadUrl(url);
        wvLink.setHorizontalScrollBarEnabled(false);

        wvLink.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links that are not web pages go to the app that opens them.
                if (UiUtils.openNonWebLink(view.getContext(), url)) return true;
                // Web links load in this same WebView, and returning true tells the WebView the
                // URL has been handled so it does not also load it itself.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (!progressBar.isShowing()) {
                    progressBar.show();
                }

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (progressBar != null && progressBar.isShowing()) {
                    progressBar.dismiss();
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                if (progressBar != null && progressBar.isShowing()) {
                    progressBar.dismiss();
                }
            }
        });

    }
}
