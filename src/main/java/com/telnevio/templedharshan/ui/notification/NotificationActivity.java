/*
 * Shows the user's notifications in a list fetched through NotificationPresenter. onCreate binds
 * the views, makes this activity the presenter's view and starts the fetch. The presenter then
 * calls showLoading, then either onNotification or showError, then hideLoading. onNotification
 * passes the result items to NotificationAdapter, which fills the RecyclerView. A single loading
 * dialog is shared by showLoading and hideLoading.
 */
package com.telnevio.templedharshan.ui.notification;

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
import com.telnevio.templedharshan.data.response.notification.NotificationResponse;
import com.telnevio.templedharshan.utils.UiUtils;

public class NotificationActivity extends BaseActivity implements NotificationView,
        NotificationAdapter.NotificationClickManager {

    @BindView(R.id.rv_notification)
    RecyclerView rvNotification;
    private NotificationAdapter notificationAdapter;
    private NotificationPresenter notificationPresenter;
    private AlertDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        ButterKnife.bind(this);
        notificationPresenter = new NotificationPresenter();
        notificationPresenter.setView(this);
        notificationPresenter.getNotification();
        rvNotification.setLayoutManager(new LinearLayoutManager(this));
        notificationAdapter = new NotificationAdapter(this, this);
        rvNotification.setAdapter(notificationAdapter);
    }

    @Override
    public void showLoading() {
        // The dialog is built only on the first call and shown again on later calls, so
        // hideLoading always has one instance to dismiss.
        if (dialog == null){
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        }
        else
            dialog.show();
    }

    @Override
    public void hideLoading() {
        // Does nothing if no dialog was ever created or it is already hidden.
        if (dialog != null){
            if (dialog.isShowing())
                dialog.dismiss();
        }

    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void showError(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onNotification(NotificationResponse response) {
        // A result type of 1 marks success and replaces the adapter's rows. Any other type shows
        // the server's message, and a null response is ignored. The "" + turns a null message into
        // the text "null" instead of passing null to Toast.
        if (response != null && response.getResultType() == 1) {
            notificationAdapter.setList(response.getResultObject());
        } else if (response != null)
            Toast.makeText(this, "" + response.getResponseMessage(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Tapping the menu image behaves like the back button.
     */
    @OnClick(R.id.img_menu)
    public void onViewClicked() {
        onBackPressed();
    }
}
