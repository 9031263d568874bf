/*
 * Shows a share URL fetched through SharePresenter and lets the user send it with the system share
 * chooser. onViewCreated binds the views, creates the presenter, attaches this fragment as its
 * view and starts the fetch. A successful response fills tvShared, and the share button later
 * sends whatever text tvShared holds. Errors and non-success responses show as toasts, and the
 * loading callbacks do nothing here.
 */
package com.telnevio.templedharshan.ui.shareapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.base.BaseFragment;
import com.telnevio.templedharshan.data.response.bindurl.BindUrlResponse;
import com.telnevio.templedharshan.utils.UiUtils;

public class SharedFragment extends BaseFragment implements SharedView  {
    @BindView(R.id.tv_shared)
    TextView tvShared;
    @BindView(R.id.btn_share)
    Button btnShare;


    private SharePresenter sharePresenter;

    public SharedFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_shared, container, false);
        return view;

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        // A new presenter is made each time the view is created. Views are bound first so tvShared
        // exists when the response comes back.
        sharePresenter=new SharePresenter();
        sharePresenter.setView(this);
        sharePresenter.getSharedUrl();

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(String message) {
        UiUtils.showToast(getActivity(), message);
    }


    @Override
    public void onSharedUrlResponse(BindUrlResponse response) {
        // A result type of 1 counts as success, and only the first entry's URL is shown.
        if(response != null && response.getResultType() == 1) {
            tvShared.setText(response.getResultObject().get(0).getUrl());
        }else if (response != null) {
            UiUtils.showToast(getActivity(),response.getResponseMessage());
        }
    }

    @OnClick(R.id.btn_share)
    public void onViewClicked() {
        // Sends the text on screen, so before a successful response it is whatever tvShared shows
        // from the layout.
        shareApplication(tvShared.getText().toString());
    }
    /**
     * Builds a plain-text ACTION_SEND intent and wraps it in a chooser, so the user picks the app
     * that receives the subject and URL.
     */
    private void shareApplication(String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "Temple Dharshan");
            intent.putExtra(Intent.EXTRA_TEXT,url);
            startActivity(Intent.createChooser(intent, "choose one"));
        } catch(Exception e) {}
    }
}
