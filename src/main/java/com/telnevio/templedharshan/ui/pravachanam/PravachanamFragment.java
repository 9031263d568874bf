/*
 * Shows a fixed web page in a WebView with zoom and JavaScript enabled, and shows a "Please
 * wait..." progress dialog while each page loads. The custom WebViewClient keeps http and https
 * links inside the WebView and hands every other scheme to an external app through an Intent, or
 * ignores it if no app can take it. The dialog is held both in a field, for teardown, and in a
 * final local that the client callbacks capture. onDestroyView dismisses the dialog before the
 * view goes, then releases the view bindings.
 */
package com.telnevio.templedharshan.ui.pravachanam;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.net.URISyntaxException;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.base.BaseFragment;

public class PravachanamFragment extends BaseFragment {

    @BindView(R.id.wb_pravachanam)
    WebView wbPravachanam;

    private Unbinder unbinder;
    private ProgressDialog progressDialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_pravachanam, container, false);
        // Binds the views here so that wbPravachanam is set by the time onViewCreated runs.
        ButterKnife.bind(this, view);
        return view;
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The Unbinder from this binding is the one released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        final ProgressDialog progressBar = new ProgressDialog(getContext());
        // The field lets onDestroyView reach the same dialog that the client callbacks show and
        // hide.
        progressDialog = progressBar;
        progressBar.setMessage("Please wait...");
        wbPravachanam.setWebViewClient(new WebViewClient());
        wbPravachanam.getSettings().setSupportZoom(true);
        wbPravachanam.getSettings().setJavaScriptEnabled(true);

        wbPravachanam.loadUrl("https://www.pravachanam.com/");
        wbPravachanam.setHorizontalScrollBarEnabled(false);
        // The client set here is the one whose callbacks drive the progress dialog and route
        // links.
        wbPravachanam.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading web URLs here and returning true keeps web links inside this WebView;
                // other schemes are handed to the app that handles them.
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    view.loadUrl(url);
                    return true;
                }
                try {
                    Intent intent;
                    // An "intent:" URL is parsed into an Intent. It is limited to browsable
                    // targets, and its explicit component and selector are cleared, so the system
                    // resolves it like an ordinary link.
                    if (url.startsWith("intent:")) {
                        intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        intent.setSelector(null);
                    } else {
                        // Any other scheme, for example "tel:" or "mailto:", becomes a plain VIEW
                        // intent on the parsed URI.
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    }
                    view.getContext().startActivity(intent);
                } catch (URISyntaxException | ActivityNotFoundException e) {
                    // No app can open this link; stay on the current page.
                }
                // Returning true for non-web schemes stops the WebView from trying to load them
                // itself, even when no app handled them.
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // onPageStarted can fire again, for example on a redirect, before the dialog is
                // dismissed. The isShowing test avoids showing it twice.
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
                // A failed load must also dismiss the dialog. Otherwise it would stay on screen
                // with no finish callback to close it.
                if (progressBar != null && progressBar.isShowing()) {
                    progressBar.dismiss();
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Dismisses the dialog before the view is torn down so that it does not outlive the
        // window.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
        super.onDestroyView();
        if (unbinder != null) {
            // Unbinding nulls wbPravachanam. The Unbinder is then dropped so a later call does
            // nothing.
            unbinder.unbind();
            unbinder = null;
        }
    }
}
