/*
 * After the saved theme is applied and the layout is inflated, a three-page pager and three radio
 * buttons are linked in both directions. A button tap moves the pager to its page. Any page
 * change, from a swipe or from that tap, checks the matching button and unchecks the other two.
 * The menu image closes the screen. The pages come from a state-saving adapter that builds a fresh
 * fragment for a position when the pager needs one.
 */
package com.telnevio.templedharshan.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.ui.iskcondesiretree.IskcondesiretreeFragment;
import com.telnevio.templedharshan.ui.myguru.MyGuruFragment;
import com.telnevio.templedharshan.ui.pravachanam.PravachanamFragment;

/**
 * "Divine Websites": three WebView pages in a pager, switched by radio buttons.
 */
public class NewMatraActivity extends BaseActivity {
    @BindView(R.id.rb_iskcon)
    RadioButton rbIskcon;
    @BindView(R.id.rb_myguru)
    RadioButton rbMyguru;
    @BindView(R.id.rb_pravachanam)
    RadioButton rbPravachanam;
    @BindView(R.id.vp_websites)
    ViewPager vpWebsites;
    private AppPreference appPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        // The theme is set before setContentView so the inflated views use it. Any value other
        // than "1" gives AppTheme.
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);
        setContentView(R.layout.activity_new_matra);
        ButterKnife.bind(this);
        // The adapter works on this activity's fragment manager. Pages that move off screen can be
        // destroyed, and only their saved state is kept.
        vpWebsites.setAdapter(new WebsitesPagerAdapter(getSupportFragmentManager()));
        // Keeps the radio buttons in step when the pages are swiped.
        vpWebsites.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // All three buttons are set, so the other two are always cleared. For example,
                // position 1 gives false, true, false.
                rbIskcon.setChecked(position == 0);
                rbMyguru.setChecked(position == 1);
                rbPravachanam.setChecked(position == 2);
            }
        });
    }

    // Page indices must match WebsitesPagerAdapter's order.
    @OnClick({R.id.rb_iskcon, R.id.rb_myguru, R.id.rb_pravachanam, R.id.img_menu})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rb_iskcon:
                // The move fires onPageSelected, which rechecks the buttons. Tapping the button of
                // the page already shown changes nothing.
                vpWebsites.setCurrentItem(0);
                break;
            case R.id.rb_myguru:
                vpWebsites.setCurrentItem(1);
                break;
            case R.id.rb_pravachanam:
                vpWebsites.setCurrentItem(2);
                break;
            case R.id.img_menu:
                finish();
                break;
        }
    }

    /**
     * Pages: 0 iskcondesiretree, 1 myguru, 2 pravachanam.
     */
    static class WebsitesPagerAdapter extends FragmentStatePagerAdapter {

        WebsitesPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new IskcondesiretreeFragment();
                case 1:
                    return new MyGuruFragment();
                default:
                    return new PravachanamFragment();
            }
        }

        @Override
        public int getCount() {
            // This must match the cases in getItem and the three buttons; positions run from 0 to
            // 2.
            return 3;
        }
    }
}
