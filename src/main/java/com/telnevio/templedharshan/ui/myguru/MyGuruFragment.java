/*
 * Shows a website inside a WebView with JavaScript and zoom enabled, with a progress dialog up
 * while each page loads. onCreateView inflates and binds the layout. onViewCreated builds the
 * dialog, starts the load and installs a client that keeps link navigation inside the WebView.
 * onDestroyView stops loading and dismisses the dialog so it does not outlive the view.
 */
package com.telnevio.templedharshan.ui.myguru;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.base.BaseFragment;
import com.telnevio.templedharshan.utils.UiUtils;

public class MyGuruFragment extends BaseFragment {


    @BindView(R.id.wb_myguru)
    WebView wbMyguru;

    private ProgressDialog progressDialog;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_myguru, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        // Declared final so the anonymous client below can use it; the same dialog is also stored
        // in progressDialog so onDestroyView can reach it.
        final ProgressDialog progressBar;
        progressBar = new ProgressDialog(getContext());
        progressBar.setMessage("Please wait...");
        progressDialog = progressBar;
        // The client set further down replaces this one, so the later client's callbacks are the
        // ones that run.
        wbMyguru.setWebViewClient(new WebViewClient());
        wbMyguru.getSettings().setSupportZoom(true);
        wbMyguru.getSettings().setJavaScriptEnabled(true);
        wbMyguru.loadUrl("https://www.myguru.in/");
        wbMyguru.setHorizontalScrollBarEnabled(false);
        wbMyguru.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView wb, String url) {
                // Links that are not web pages go to the app that opens them.
                if (UiUtils.openNonWebLink(wb.getContext(), url)) return true;
                // Loading the URL here and returning true keeps navigation in this WebView rather
                // than handing it to an outside browser.
                wb.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Checked first so that a second page start while the dialog is up does not call
                // show again.
                if (!progressBar.isShowing())
                    progressBar.show();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // The dialog is dismissed on both finish and error, so a failed load does not
                // leave it on screen.
                if (progressBar != null && progressBar.isShowing())
                    progressBar.dismiss();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                if (progressBar != null && progressBar.isShowing())
                    progressBar.dismiss();
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Both checks are guarded, so this runs even if the view or the dialog was never set.
        if (wbMyguru != null)
            wbMyguru.stopLoading();
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
        // Dropping the reference keeps the dialog from being held after the view is gone.
        progressDialog = null;
        super.onDestroyView();
    }

}
