/*
 * Shows recently viewed temples as up to ten cards, each with a main image, a circular profile
 * image and the temple name. setList copies new data in and redraws everything. onBindViewHolder
 * fills a row from the item at that position. A card click resolves the holder's current position
 * and passes the RecentTempleResultObjectItem to the ItemClickListener from the constructor.
 */
package com.telnevio.templedharshan.ui.categoriestemple.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.data.response.bindrecenttemple.RecentTempleResultObjectItem;

import java.util.ArrayList;
import java.util.List;

public class RecentAdapter extends RecyclerView.Adapter<RecentAdapter.RecentViewHolder> {


    private Context contexts;

    private LayoutInflater inflater;

    private ItemClickListener itemClickListener;

    /**
     * The adapter keeps its own list and never shares the caller's; getItemCount decides how much
     * of it is visible.
     */
    private List<RecentTempleResultObjectItem> resultObjectItems;

    public RecentAdapter(Context contexts, ItemClickListener itemClickListener) {
        this.contexts = contexts;
        this.inflater = LayoutInflater.from(contexts);
        this.itemClickListener = itemClickListener;
        resultObjectItems = new ArrayList<>();

    }

    public void setList(List<RecentTempleResultObjectItem> resultList){

        // A null argument is skipped, so the previous rows remain; an empty list clears the
        // screen.
        if(resultList == null) return;
        resultObjectItems.clear();
        resultObjectItems.addAll(resultList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This is the same row layout NearByAdapter inflates, which is why the view ids match.
        // Passing false stops inflate from attaching the row, since RecyclerView attaches it
        // itself.
        return new RecentViewHolder(inflater.inflate(R.layout.item_recet,parent,false));
    }


    @Override
    public void onBindViewHolder(@NonNull RecentViewHolder holder, int position) {

        Glide.with(contexts)
                .load(resultObjectItems.get(position).getImgUrl())
                .into(holder.imgPoojaStore);
        // On failure the profile shows ic_cameras, and circleCrop makes it round.
        // DiskCacheStrategy.ALL keeps both the downloaded data and the cropped result on disk.
        RequestOptions placeHolderOptions = new RequestOptions()
                .error(R.drawable.ic_cameras)
                .circleCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(contexts)
                .load(resultObjectItems.get(position).getProfileDp())
                .apply(placeHolderOptions)
                .into(holder.imgProfile);
        holder.tvWallpaper.setText(resultObjectItems.get(position).getTempleName());

    }

    // Shows at most ten items.
    @Override
    public int getItemCount() {
        // For example, 25 items give 10 rows and 7 items give 7 rows.
        return resultObjectItems.size() <= 10 ? resultObjectItems.size() : 10;
    }

    public class RecentViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_pooja_store)
        ImageView imgPoojaStore;
        @BindView(R.id.imageView21)
        ImageView imgProfile;
        @BindView(R.id.tv_wallpaper)
        TextView tvWallpaper;

        public RecentViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        @OnClick(R.id.cd_recet)
        public void onViewClicked() {
            int position = getAdapterPosition();
            // After a removal or a full reset, and before the next layout, the position is -1;
            // returning here avoids get(-1).
            if (position == RecyclerView.NO_POSITION) return;
            // The listener is called without a null check, so the constructor should receive a
            // non-null ItemClickListener.
            itemClickListener.onRecentItemClicked(resultObjectItems.get(position));
        }
    }

    public interface ItemClickListener{
        void onRecentItemClicked(RecentTempleResultObjectItem resultObjectItem);
    }


}
