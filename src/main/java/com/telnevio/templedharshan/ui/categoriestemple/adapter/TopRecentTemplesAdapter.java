/*
 * Holds a private copy of the paged temple list, which setList refills whole. onBindViewHolder
 * loads each item's image with Glide and sets its name. A tap on a row's cd_recet view reads the
 * holder's current position and passes that list item to the listener. The holders are inner
 * classes that share the adapter's list and listener.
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
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.data.response.bindtemplepagination.BindTemplePaginationResultObjectItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists paged temples with a cover image and the temple name. A tap hands the whole item to the
 * listener.
 */
public class TopRecentTemplesAdapter extends RecyclerView.Adapter<TopRecentTemplesAdapter.TopRecentViewHolder> {

    private Context contexts;

    private LayoutInflater inflater;

    /**
     * Called without a null check on every tap, so it must be non-null.
     */
    private TopRecentClickListener topRecentClickListener;

    private List<BindTemplePaginationResultObjectItem> resultObjectItemList;

    public TopRecentTemplesAdapter(Context contexts, TopRecentClickListener topRecentClickListener) {
        this.contexts = contexts;
        this.inflater = LayoutInflater.from(contexts);
        this.topRecentClickListener = topRecentClickListener;
        // Empty until the first setList, so no rows show before then.
        resultObjectItemList = new ArrayList<>();
    }

    /**
     * Replaces the whole list and redraws every row. A null list is ignored.
     */
    public void setList(List<BindTemplePaginationResultObjectItem> resultList) {
        if (resultList == null) return;
        // The rows are copied, so the caller may keep changing its own list without affecting what
        // is shown.
        resultObjectItemList.clear();
        resultObjectItemList.addAll(resultList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TopRecentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the row's layout params are resolved against it.
        return new TopRecentViewHolder(inflater.inflate(R.layout.item_recet, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TopRecentViewHolder holder, int position) {
        // Each bind starts a new Glide load, and Glide cancels the one still running for that
        // ImageView, so a recycled row shows this item's image.
        Glide.with(contexts)
                .load(resultObjectItemList.get(position).getImageUrl())
                .into(holder.imgPoojaStore);
        holder.tvWallpaper.setText(resultObjectItemList.get(position).getTempleName());
    }

    @Override
    public int getItemCount() {
        return resultObjectItemList.size();
    }

    public class TopRecentViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img_pooja_store)
        ImageView imgPoojaStore;
        @BindView(R.id.tv_wallpaper)
        TextView tvWallpaper;

        public TopRecentViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.cd_recet)
        public void onViewClicked() {
            // Position -1 means the row is no longer in the adapter, as just after a refill, so
            // the tap is dropped.
            if (getAdapterPosition() < 0) return;
            topRecentClickListener.onTopRecentCicked(resultObjectItemList.get(getAdapterPosition()));
        }
    }

    public interface TopRecentClickListener {

        void onTopRecentCicked(BindTemplePaginationResultObjectItem resultObjectItem);

    }

}
