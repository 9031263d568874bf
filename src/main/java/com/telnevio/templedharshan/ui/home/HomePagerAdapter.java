/*
 * Supplies the home screen's four tab pages to a pager, building a new fragment each time getItem
 * is called; FragmentStatePagerAdapter may destroy pages that are out of view and ask for them
 * again later.
 */
package com.telnevio.templedharshan.ui.home;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.telnevio.templedharshan.ui.download.DownloadFragment;
import com.telnevio.templedharshan.ui.favtemple.FavTempleFragment;
import com.telnevio.templedharshan.ui.shareapp.SharedFragment;
import com.telnevio.templedharshan.ui.temple.TempleFragment;

/**
 * Home tabs in HomeActivity's tab order: home, music, favourite, share.
 */
public class HomePagerAdapter extends FragmentStatePagerAdapter {

    public HomePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new TempleFragment();
            case 1:
                return new DownloadFragment();
            case 2:
                return new FavTempleFragment();
            case 3:
                return new SharedFragment();
        }
        return null;
    }

    @Override
    public int getCount() {
        // Must match the number of cases in getItem, since the pager asks only for positions below
        // this count, here 0 to 3.
        return 4;
    }
}
