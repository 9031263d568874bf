/*
 * Keeps a private list of nearby-yatra items and shows each one as a row with a Glide-loaded image
 * and a name. setList copies a new batch into that list and redraws. When a row's cd_recet view is
 * tapped, the holder looks up the item at its current position and passes it to ItemClickListener.
 * The list starts empty, so getItemCount is 0 until setList gets a non-null list.
 */
package com.telnevio.templedharshan.ui.yatra;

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
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.data.response.yatranearby.ResultObjectItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Horizontal strip of yatras near the user: cover image and name. A tap hands the whole item to
 * the listener.
 */
public class YatraNearbyAdapter extends RecyclerView.Adapter<YatraNearbyAdapter.YatraNearbyViewHolder> {

    private Context contexts;

    private LayoutInflater inflater;

    private ItemClickListener itemClickListener;

    /**
     * The adapter's own list: setList copies the items into it, so the caller's list object itself
     * is never kept.
     */
    private List<ResultObjectItem> resultObjectItemList;

    public YatraNearbyAdapter(Context contexts, ItemClickListener itemClickListener) {
        this.contexts = contexts;
        this.inflater = LayoutInflater.from(contexts);
        this.itemClickListener = itemClickListener;
        resultObjectItemList = new ArrayList<>();
    }

    /**
     * Replaces the whole list and redraws every row. A null list is ignored.
     */
    public void setList(List<ResultObjectItem> resultList) {
        if (resultList == null) return;
        // Clearing before addAll means an empty list leaves no rows.
        resultObjectItemList.clear();
        resultObjectItemList.addAll(resultList);
        // No per-item diff is computed, so every visible row is bound again.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public YatraNearbyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, but parent still
        // supplies the layout params.
        return new YatraNearbyViewHolder(inflater.inflate(R.layout.item_recet, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull YatraNearbyViewHolder holder, int position) {
        // Glide ties the load to the context and writes into the holder's ImageView, replacing
        // whatever a recycled row showed before.
        Glide.with(contexts)
                .load(resultObjectItemList.get(position).getDefaultimageURL())
                .into(holder.imgPoojaStore);
        holder.tvWallpaper.setText(resultObjectItemList.get(position).getYatraName());
    }

    @Override
    public int getItemCount() {
        return resultObjectItemList.size();
    }

    /**
     * Not static, so onViewClicked can read the adapter's list and listener directly.
     */
    public class YatraNearbyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img_pooja_store)
        ImageView imgPoojaStore;
        @BindView(R.id.tv_wallpaper)
        TextView tvWallpaper;

        public YatraNearbyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.cd_recet)
        public void onViewClicked() {
            // getAdapterPosition is NO_POSITION (-1) while a row is being removed or after
            // notifyDataSetChanged until the next layout; such taps are dropped instead of
            // indexing the list with -1.
            if (getAdapterPosition() < 0) return;
            itemClickListener.onItemCicked(resultObjectItemList.get(getAdapterPosition()));
        }
    }

    public interface ItemClickListener {

        void onItemCicked(ResultObjectItem resultObjectItem);

    }

}
