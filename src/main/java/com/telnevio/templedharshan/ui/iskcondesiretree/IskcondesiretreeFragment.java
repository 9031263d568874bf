/*
 * Shows a website in a WebView with JavaScript and zoom on. Links that UiUtils.openNonWebLink
 * handles go to another app, and all other links stay inside the view. A ProgressDialog opens when
 * a page starts loading and closes when it finishes or fails. onDestroyView stops loading and
 * closes the dialog so it does not stay up after the view is gone.
 */
package com.telnevio.templedharshan.ui.iskcondesiretree;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.base.BaseFragment;
import com.telnevio.templedharshan.utils.UiUtils;

public class IskcondesiretreeFragment extends BaseFragment {
    @BindView(R.id.wb_tree)
    WebView wbTree;

    /**
     * Created in onViewCreated and used by the page callbacks and onDestroyView.
     */
    private ProgressDialog progressBar;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_iskcondesiretree, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        progressBar = new ProgressDialog(getContext());
        progressBar.setMessage("Please wait...");

        wbTree.setWebViewClient(new WebViewClient());
        wbTree.getSettings().setSupportZoom(true);
        wbTree.getSettings().setJavaScriptEnabled(true);
        wbTree.loadUrl("https://iskcondesiretree.com/");
        wbTree.setHorizontalScrollBarEnabled(false);
        // Replaces the plain WebViewClient set above; from here on these callbacks handle
        // navigation and the progress dialog.
        wbTree.setWebViewClient(new WebViewClient() {
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links that are not web pages go to the app that opens them.
                if (UiUtils.openNonWebLink(view.getContext(), url)) return true;
                // Loading into the same view and returning true keeps ordinary links inside the
                // app instead of an external browser.
                view.loadUrl(url);
                return true;
            }

            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Redirects can start several pages in a row; the check avoids showing a dialog
                // that is already open.
                if (!progressBar.isShowing()) {
                    progressBar.show();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if ((progressBar != null) && progressBar.isShowing()) {
                    progressBar.dismiss();
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                if ((progressBar != null) && progressBar.isShowing()) {
                    progressBar.dismiss();
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Halts any page still loading when the fragment's view is torn down.
        if (wbTree != null) {
            wbTree.stopLoading();
        }
        if ((progressBar != null) && progressBar.isShowing()) {
            progressBar.dismiss();
        }
        super.onDestroyView();
    }
}
