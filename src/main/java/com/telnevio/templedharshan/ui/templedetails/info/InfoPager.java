/*
 * Supplies the seven tabs of the temple details pager in a fixed order: info, gallery, timings,
 * history, location, travel and reviews. Each getItem call builds a new fragment and gives it a
 * bundle holding the same TempleResultDetailItem under "templedetails". The info, history and
 * review tabs read that value back in onViewCreated. getCount and the switch must stay in step, so
 * adding a tab means raising the count and adding a case.
 */
package com.telnevio.templedharshan.ui.templedetails.info;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.telnevio.templedharshan.ui.templedetails.TempleResultDetailItem;
import com.telnevio.templedharshan.ui.templedetails.gallery.GalleryFragment;
import com.telnevio.templedharshan.ui.templedetails.histroy.HistoryFragment;
import com.telnevio.templedharshan.ui.templedetails.review.ReviewFragment;
import com.telnevio.templedharshan.ui.templedetails.templelocation.TempleLocationFragment;
import com.telnevio.templedharshan.ui.templedetails.timinf.TimingFragment;
import com.telnevio.templedharshan.ui.templedetails.travel.TravelFragment;

public class InfoPager extends FragmentPagerAdapter {

    /**
     * The one detail item shared by all tabs, set once in the constructor.
     */
    TempleResultDetailItem resultObjectItem;


    public InfoPager(FragmentManager fm, TempleResultDetailItem resultObjectItem) {
        super(fm);
        this.resultObjectItem = resultObjectItem;
    }

    @Override
    public Fragment getItem(int position) {

        // A new bundle is made on every call so each fragment gets its own arguments.
        // putSerializable requires TempleResultDetailItem to be Serializable.
        Bundle bundle = new Bundle();
        bundle.putSerializable("templedetails", resultObjectItem);
        switch (position) {
            case 0:
                InfoFragment infoFragment = new InfoFragment();
                infoFragment.setArguments(bundle);
                return infoFragment;
            case 1:
                GalleryFragment galleryFragment = new GalleryFragment();
                galleryFragment.setArguments(bundle);
                return galleryFragment;
            case 2:
                TimingFragment timingFragment = new TimingFragment();
                timingFragment.setArguments(bundle);
                return timingFragment;
            case 3:
                HistoryFragment historyFragment = new HistoryFragment();
                historyFragment.setArguments(bundle);
                return historyFragment;

            case 4:
                TempleLocationFragment templeLocationFragment = new TempleLocationFragment();
                templeLocationFragment.setArguments(bundle);
                return templeLocationFragment;
            case 5:
                TravelFragment travelFragment = new TravelFragment();
                travelFragment.setArguments(bundle);
                return travelFragment;
            case 6:
                ReviewFragment reviewFragment = new ReviewFragment();
                reviewFragment.setArguments(bundle);
                return reviewFragment;

        }
        // Reached only for positions outside 0 to 6, which the pager does not request while
        // getCount returns 7.
        return null;
    }

    @Override
    public int getCount() {
        return 7;
    }
}
