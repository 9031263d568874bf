/*
 * Hosts a two-page ViewPager, and two radio buttons switch between its pages. onCreate applies the
 * stored theme before it inflates the layout and binds the views. The pager adapter is attached
 * later in onPostCreate, when the bound pager field is already set.
 */
package com.telnevio.templedharshan.ui.dashboard;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseActivity;

public class DashBoardActivity extends BaseActivity {
    @BindView(R.id.your)
    RadioButton your;
    @BindView(R.id.all)
    RadioButton all;
    @BindView(R.id.vp_pager)
    ViewPager vpPager;
    private DashBoardAdapter dashBoardAdapter;
    private AppPreference appPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        // setTheme must run before setContentView, or the inflated views will not pick up the
        // theme. A stored value of "1" selects AppThemes, and any other value selects AppTheme.
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);
        setContentView(R.layout.activity_dashboard);
        ButterKnife.bind(this);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        dashBoardAdapter = new DashBoardAdapter(getSupportFragmentManager());
        vpPager.setAdapter(dashBoardAdapter);
    }


    @OnClick({R.id.your, R.id.all})
    public void onViewClicked(View view) {
        // The "your" button opens page 0 and "all" opens page 1; any other id is ignored.
        switch (view.getId()) {
            case R.id.your:
                vpPager.setCurrentItem(0);
                break;
            case R.id.all:
                vpPager.setCurrentItem(1);
                break;
        }
    }
}
