/*
 * Shows the screen from layout activity_send_forgot, themed from the stored preference, whose one
 * wired action is a back text that asks the shared Navigator to open login. The field and click
 * handler are attached by the ButterKnife binding class in this package.
 */
package com.telnevio.templedharshan.ui.sendforgot;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.data.navigator.Navigator;

public class SendEmailActivity extends BaseActivity {

    @BindView(R.id.tv_back)
    TextView tvBack;

    private Navigator navigator;
    private AppPreference appPreference;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        appPreference = AppController.getInstance().getAppPreference();
        // The theme is set before setContentView so the inflated views use it; a stored "1" picks
        // AppThemes, any other value AppTheme.
        setTheme(appPreference.getTheme().equals("1")?R.style.AppThemes:R.style.AppTheme);
        setContentView(R.layout.activity_send_forgot);
        ButterKnife.bind(this);
        navigator = AppController.getInstance().getNavigator();
    }

    @OnClick(R.id.tv_back)
    public void onViewClicked() {
        navigator.navigateToLoginActivity(this);
    }
}
