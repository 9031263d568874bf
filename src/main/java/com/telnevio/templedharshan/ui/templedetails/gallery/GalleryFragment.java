package com.telnevio.templedharshan.ui.templedetails.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.base.BaseFragment;
import com.telnevio.templedharshan.ui.templedetails.TempleResultDetailItem;

/**
 * Gallery tab of the temple details: a Photos/Videos switch over a two-page pager. Both pages get
 * the "templedetails" item of this fragment's arguments.
 */
public class GalleryFragment extends BaseFragment {

    @BindView(R.id.rb_photos)
    RadioButton rbPhotos;
    @BindView(R.id.rb_videos)
    RadioButton rbVideos;
    @BindView(R.id.vp_gallery)
    ViewPager vpGallery;

    private TempleResultDetailItem resultObjectItem;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_gallery, container, false);
        ButterKnife.bind(this, view);
        if (this.getArguments() != null) {
            resultObjectItem = (TempleResultDetailItem) this.getArguments().getSerializable("templedetails");
        }
        vpGallery.setAdapter(new GalleryPagerAdapter(getChildFragmentManager(), resultObjectItem));
        return view;
    }

    @OnClick({R.id.rb_photos, R.id.rb_videos, R.id.vp_gallery})
    public void onViewClicked(View view) {
        // Page 0 is photos and page 1 is videos (GalleryPagerAdapter order). Taps on the pager
        // itself do nothing.
        switch (view.getId()) {
            case R.id.rb_photos:
                vpGallery.setCurrentItem(0);
                break;
            case R.id.rb_videos:
                vpGallery.setCurrentItem(1);
                break;
        }
    }
}
