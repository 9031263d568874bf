/*
 * Supplies ViewPager pages from a private list of wallpaper items that setList replaces.
 * instantiateItem inflates a page, sets its title, starts a Glide load of serverPath into the
 * image, adds the page to the container and returns the page view as its key. destroyItem removes
 * that same view, and isViewFromObject matches pages by it.
 */
package com.telnevio.templedharshan.ui.wallpaper.wallpaperslide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.data.response.wallpaperlist.ResultObjectItem;

import java.util.ArrayList;
import java.util.List;

/**
 * One page per wallpaper: the image (serverPath) and its title.
 */
public class WallpaperSildeAdapter extends PagerAdapter {

    private Context context;
    private LayoutInflater inflater;
    private List<ResultObjectItem> resultObjectItems;

    public WallpaperSildeAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.resultObjectItems = new ArrayList<>();
    }

    public void setList(List<ResultObjectItem> list) {
        // A null list leaves the current pages as they are.
        if (list == null) return;
        resultObjectItems.clear();
        resultObjectItems.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return resultObjectItems.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // True only for the page view that instantiateItem returned as the key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated unattached, because the page is added to the container explicitly below.
        View page = inflater.inflate(R.layout.item_wallpaper_slide, container, false);
        ImageView imgWallpaper = page.findViewById(R.id.img_wallpaper);
        TextView tvWallpaperTitle = page.findViewById(R.id.tv_wallpaper_title);
        ResultObjectItem item = resultObjectItems.get(position);
        tvWallpaperTitle.setText(item.getWallpaperTitle());
        // ic_no_image is shown while the image loads and stays if loading fails.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.ic_no_image)
                .error(R.drawable.ic_no_image);
        Glide.with(context).load(item.getServerPath()).apply(options).into(imgWallpaper);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The key object is the page view itself, so this cast holds.
        container.removeView((View) object);
    }
}
