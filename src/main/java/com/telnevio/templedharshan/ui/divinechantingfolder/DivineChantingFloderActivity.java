/*
 * Lists chant folders in a vertical list. On create it applies the theme stored in AppPreference,
 * binds the list and attaches a DivineChantingFloderAdapter with this activity as its click
 * listener. It also creates a DivineChantingFloderPresenter and gives it this activity as its
 * view. The loading and error methods serve that presenter: one loading dialog is created once and
 * reused, and errors appear as short toasts.
 */
package com.telnevio.templedharshan.ui.divinechantingfolder;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.data.navigator.Navigator;
import com.telnevio.templedharshan.utils.UiUtils;

public class DivineChantingFloderActivity extends BaseActivity implements DivineChantingFloderView, DivineChantingFloderAdapter.DivineChantClickListener {

    @BindView(R.id.rv_song_list)
    RecyclerView rvSongList;
    private AppPreference appPreference;
    private DivineChantingFloderPresenter divineChantingFloderPresenter;
    private Navigator navigator;
    private DivineChantingFloderAdapter divineChantingFloderAdapter;
    private AlertDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        // The theme is set before setContentView so that the inflated layout uses it. A stored
        // value of "1" selects AppThemes, and any other value selects AppTheme.
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);
        setContentView(R.layout.activity_divine_chanting_folder);
        ButterKnife.bind(this);
        navigator = AppController.getInstance().getNavigator();
        divineChantingFloderPresenter = new DivineChantingFloderPresenter();
        divineChantingFloderPresenter.setView(this);
        rvSongList.setLayoutManager(new LinearLayoutManager(this));
        divineChantingFloderAdapter = new DivineChantingFloderAdapter(this,this);
        rvSongList.setAdapter(divineChantingFloderAdapter);

    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void showLoading() {

        // Reusing the same dialog keeps repeated showLoading calls from opening several dialogs.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        } else {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // Checking isShowing lets hideLoading be called safely when no dialog is on screen.
        if (dialog!=null&& dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void showError(String message) {
        Toast.makeText(getContext(),message,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onItemCicked() {
    }
}
