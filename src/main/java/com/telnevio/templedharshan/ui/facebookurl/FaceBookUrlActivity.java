/*
 * Shows a web page in a WebView with JavaScript and zoom turned on. Followed links stay inside the
 * same view, and a "Please wait..." dialog shows while each page loads. The dialog is shared
 * between the WebViewClient callbacks and onDestroy, which stops loading and dismisses the dialog
 * so it does not outlive the activity.
 */
package com.telnevio.templedharshan.ui.facebookurl;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.utils.UiUtils;

public class FaceBookUrlActivity extends BaseActivity {
    @BindView(R.id.wb_face)
    WebView wbFace;

    private ProgressDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_facebook_url);
        ButterKnife.bind(this);
        ProgressDialog progressBar = new ProgressDialog(this);
        progressBar.setMessage("Please wait...");
        // Kept in a field because it is the same dialog the client callbacks use, so onDestroy can
        // dismiss it.
        loadingDialog = progressBar;
        wbFace.setWebViewClient(new WebViewClient());
        wbFace.getSettings().setSupportZoom(true);
        wbFace.getSettings().setJavaScriptEnabled(true);
        // An override of pageUrl runs inside this onCreate, before any subclass onCreate code that
        // follows its super call.
        wbFace.loadUrl(pageUrl());
        wbFace.setHorizontalScrollBarEnabled(false);
        // This client replaces the plain one set above, so later loads report to these callbacks.
        wbFace.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links that are not web pages go to the app that opens them.
                if (UiUtils.openNonWebLink(view.getContext(), url)) return true;
                view.loadUrl(url); //Load the url on WebView
                return true; // Boolean value determines whether link to page should be opened within WebView.
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Skips show when the dialog is already up from an earlier start.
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
                // A load error dismisses the dialog too, so a failed page does not leave it
                // showing.
                if (progressBar != null && progressBar.isShowing()) {
                    progressBar.dismiss();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (wbFace != null) {
            wbFace.stopLoading();
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * The page this screen shows; the other TD pages override it.
     */
    protected String pageUrl() {
        return "https://facebook-page.example/";
    }
}
