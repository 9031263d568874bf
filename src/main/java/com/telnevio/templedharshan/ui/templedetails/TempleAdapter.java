/*
 * Pager adapter for the temple details screen's seven tabs. It builds a new fragment for each page
 * position from 0 to 6, in the order info, gallery, timing, history, location, travel and review.
 */
package com.telnevio.templedharshan.ui.templedetails;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.telnevio.templedharshan.ui.templedetails.gallery.GalleryFragment;
import com.telnevio.templedharshan.ui.templedetails.histroy.HistoryFragment;
import com.telnevio.templedharshan.ui.templedetails.info.InfoFragment;
import com.telnevio.templedharshan.ui.templedetails.review.ReviewFragment;
import com.telnevio.templedharshan.ui.templedetails.templelocation.TempleLocationFragment;
import com.telnevio.templedharshan.ui.templedetails.timinf.TimingFragment;
import com.telnevio.templedharshan.ui.templedetails.travel.TravelFragment;

public class TempleAdapter extends FragmentStatePagerAdapter {

    public TempleAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {


        // Each position maps to one fragment class, and the count of 7 in getCount must match
        // these cases. Any position outside 0 to 6 falls through and returns null.
        switch (position) {

            case 0:
                return new InfoFragment();
            case 1:
                return new GalleryFragment();
            case 2:
                return new TimingFragment();
            case 3:
                return new HistoryFragment();
            case 4:
                return new TempleLocationFragment();
            case 5:
                return new TravelFragment();
            case 6:
                return new ReviewFragment();
        }
        return null;
    }

    @Override
    public int getCount() {
        // Fixed page count that matches the seven cases in getItem.
        return 7;
    }
}
