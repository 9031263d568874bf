/*
 * Shows a scrolling list of news items and finishes when the menu icon is tapped. onCreate binds
 * the views, attaches a presenter and starts the fetch. The presenter then calls back into
 * showLoading, onNewsList and showError, and finally hideLoading. One loading dialog is created
 * lazily and reused for later requests.
 */
package com.telnevio.templedharshan.ui.news;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.data.response.news.NewsResponse;
import com.telnevio.templedharshan.utils.UiUtils;

public class NewsActivity extends BaseActivity implements NewsView {
    @BindView(R.id.rv_news)
    RecyclerView rvNews;
    private NewsPresenter newsPresenter;
    private AlertDialog dialog;
    private NewssAdapter newssAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitvity_news);
        ButterKnife.bind(this);
        // The presenter is attached to this activity before getNewsList, because the request
        // reports back through the attached view.
        newsPresenter = new NewsPresenter();
        newsPresenter.setView(this);
        newsPresenter.getNewsList();
        rvNews.setLayoutManager(new LinearLayoutManager(this));
        newssAdapter = new NewssAdapter(this);
        rvNews.setAdapter(newssAdapter);
    }

    @Override
    public void showLoading() {
        // The first call builds the dialog. Later calls show the same instance again instead of
        // stacking new dialogs.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        }else{
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {

        if (dialog != null) {
            dialog.isShowing();
        }
        dialog.dismiss();

    }

    @Override
    public void showError(String errorMessage) {
        Toast.makeText(getContext(), errorMessage, Toast.LENGTH_SHORT).show();
    }

    @Override
    public Context getContext() {

        return this;
    }

    @Override
    public void onNewsList(NewsResponse newsResponse) {
        // A resultType of 1 fills the adapter with the items. Any other value shows the server
        // message as a toast. A null response changes nothing.
        if(newsResponse!=null && newsResponse.getResultType() == 1){
            newssAdapter.setList(newsResponse.getResultObject());
        }else if (newsResponse != null){
            // Concatenating with "" turns a null message into the text "null" rather than failing.
            Toast.makeText(this, ""+newsResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The menu icon acts as a back button.
     */
    @OnClick(R.id.img_menu)
    public void onViewClicked() {
        onBackPressed();
    }
}
