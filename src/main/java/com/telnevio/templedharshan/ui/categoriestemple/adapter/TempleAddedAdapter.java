/*
 * Lists recently added temples as cards, showing at most ten rows, each with a main image, a
 * circular profile image and the temple name. setList replaces the copied data and redraws all
 * rows. onBindViewHolder reads the item at each position and starts two Glide loads. A click on a
 * card resolves the holder's current position and passes that BindTempleRecentlyResultObjectItem
 * to the NearlyClickListener given to the constructor.
 */
package com.telnevio.templedharshan.ui.categoriestemple.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.data.response.bindtemplerecentlyadded.BindTempleRecentlyResultObjectItem;

import java.util.ArrayList;
import java.util.List;

public class TempleAddedAdapter extends RecyclerView.Adapter<TempleAddedAdapter.TempleHolder> {
    private Context contexts;

    private LayoutInflater inflater;

    private NearlyClickListener nearlyClickListener;

    /**
     * Filled only through setList. The list may grow past ten items, but rows and clicks reach
     * only its first ten.
     */
    private List<BindTempleRecentlyResultObjectItem> resultObjectItems;

    public TempleAddedAdapter(Context contexts, NearlyClickListener nearlyClickListener) {
        this.contexts = contexts;
        this.inflater = LayoutInflater.from(contexts);
        this.nearlyClickListener = nearlyClickListener;
        resultObjectItems = new ArrayList<>();
    }

    public void setList(List<BindTempleRecentlyResultObjectItem> resultList) {
        // A null list keeps the current rows; an empty list clears them.
        if (resultList == null) return;
        resultObjectItems.clear();
        resultObjectItems.addAll(resultList);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public TempleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This uses the same item_recet layout as the other card adapters. Passing false leaves
        // attaching the row to RecyclerView.
        return new TempleHolder(inflater.inflate(R.layout.item_recet, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TempleHolder holder, int position) {
        Glide.with(contexts)
                .load(resultObjectItems.get(position).getImageUrl())
                .into(holder.imgPoojaStore);
        // Created on every bind. It shows ic_cameras if the profile load fails, crops the image to
        // a circle, and caches both the original and the cropped image on disk.
        RequestOptions placeHolderOptions = new RequestOptions()
                .error(R.drawable.ic_cameras)
                .circleCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(contexts)
                .load(resultObjectItems.get(position).getProfileDp())
                .apply(placeHolderOptions)
                .into(holder.imgProfile);
        // The name is set synchronously, while both images arrive later from Glide.
        holder.tvWallpaper.setText(resultObjectItems.get(position).getTempleName());

    }

    // Shows at most ten items.
    @Override
    public int getItemCount() {
        // For example, 12 items give 10 rows, and an empty list gives 0 rows.
        return resultObjectItems.size() <= 10 ? resultObjectItems.size() : 10;
    }

    public class TempleHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_pooja_store)
        ImageView imgPoojaStore;
        @BindView(R.id.imageView21)
        ImageView imgProfile;
        @BindView(R.id.tv_wallpaper)
        TextView tvWallpaper;
        @BindView(R.id.cd_recet)
        CardView cdRecet;

        public TempleHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.cd_recet)
        public void onViewClicked() {
            int position = getAdapterPosition();
            // -1 means the row is being removed or the data was just reset; dropping the click
            // keeps get from receiving a negative index.
            if (position == RecyclerView.NO_POSITION) return;
            // The position comes from a row that is shown, so it is below ten and inside
            // resultObjectItems. The listener is called without a null check.
            nearlyClickListener.onTempleRecentlyAddedItemClick(resultObjectItems.get(position));
        }
    }

    public interface NearlyClickListener {
        void onTempleRecentlyAddedItemClick(BindTempleRecentlyResultObjectItem resultObjectItem);
    }
}
