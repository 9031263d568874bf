/*
 * Hub screen with a menu icon and three cards, each opening its own screen through the shared
 * Navigator. onCreate picks the theme from the stored preference before it inflates the layout,
 * then binds clicks with ButterKnife. onViewClicked dispatches on the tapped view's id.
 */
package com.telnevio.templedharshan.ui.tbpage;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.data.navigator.Navigator;

/**
 * "TD Page" hub: cards for the Facebook page, group and messages.
 */
public class TbPageActivity extends BaseActivity {

    private Navigator navigator;
    private AppPreference appPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        // setTheme must come before setContentView so the inflated views use it; a stored theme of
        // "1" picks AppThemes, any other value AppTheme.
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);
        setContentView(R.layout.activity_tb_page);
        // Creates TbPageActivity_ViewBinding, which routes taps on the four ids below to
        // onViewClicked.
        ButterKnife.bind(this);
        navigator = AppController.getInstance().getNavigator();
    }

    @OnClick({R.id.img_menu, R.id.cd_td_page, R.id.cd_td_group, R.id.cd_td_message})
    public void onViewClicked(View view) {
        // Only these four ids are bound, so each tap matches exactly one case.
        switch (view.getId()) {
            case R.id.img_menu:
                // The menu icon closes this screen and returns to the previous one.
                finish();
                break;
            case R.id.cd_td_page:
                navigator.navigateToFaceBookUrlActivity(this);
                break;
            case R.id.cd_td_group:
                navigator.navigateToTdGroupActivity(this);
                break;
            case R.id.cd_td_message:
                navigator.navigateToTdMessageActivity(this);
                break;
        }
    }
}
