/*
 * Supplies the two gallery pages: position 0 is a PhotosFragment and position 1 is a
 * VideoFragment. Both receive the same TempleResultDetailItem through their arguments. getCount
 * returns 2, so the pager only asks for those two positions.
 */
package com.telnevio.templedharshan.ui.templedetails.gallery;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.telnevio.templedharshan.ui.templedetails.TempleResultDetailItem;
import com.telnevio.templedharshan.ui.templedetails.gallery.photos.PhotosFragment;
import com.telnevio.templedharshan.ui.templedetails.gallery.videos.VideoFragment;

class GalleryPagerAdapter extends FragmentStatePagerAdapter {
    TempleResultDetailItem resultObjectItem;

    public GalleryPagerAdapter(FragmentManager fm, TempleResultDetailItem resultObjectItem) {
        super(fm);
        this.resultObjectItem = resultObjectItem;
    }

    @Override
    public Fragment getItem(int pos) {


        // A new Bundle per call, so the two fragments never share one arguments object.
        Bundle bundle = new Bundle();
        // Stored as Serializable under "templedetails"; each fragment must read it back with that
        // exact key.
        bundle.putSerializable("templedetails", resultObjectItem);

        switch (pos) {
            case 0:
                PhotosFragment photosFragment = new PhotosFragment();
                photosFragment.setArguments(bundle);
                return photosFragment;

            case 1:
                VideoFragment videoFragment = new VideoFragment();
                videoFragment.setArguments(bundle);
                return videoFragment;

            default:
                // Only reached for positions outside 0–1, which getCount keeps the pager from
                // requesting.
                return null;
        }
    }

    @Override
    public int getCount() {
        return 2;
    }
}
