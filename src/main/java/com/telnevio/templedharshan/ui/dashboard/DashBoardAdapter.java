/*
 * Builds the two dashboard pages for a ViewPager and makes a new fragment each time the pager asks
 * for one.
 */
package com.telnevio.templedharshan.ui.dashboard;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.telnevio.templedharshan.ui.dashboardall.DashBoardAllFragment;
import com.telnevio.templedharshan.ui.dashboarduser.DashBoardUserFragment;

/**
 * Dashboard pages: 0 "your" (DashBoardUserFragment), 1 "all" (DashBoardAllFragment).
 */
public class DashBoardAdapter extends FragmentStatePagerAdapter {

    public DashBoardAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new DashBoardUserFragment();
            case 1:
                return new DashBoardAllFragment();
        }
        // Positions other than 0 and 1 yield null; a getCount of 2 keeps the pager from asking for
        // them.
        return null;
    }

    @Override
    public int getCount() {
        // Must stay in step with the cases in getItem.
        return 2;
    }
}
