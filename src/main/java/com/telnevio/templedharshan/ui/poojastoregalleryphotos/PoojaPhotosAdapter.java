/*
 * Shows a store's photos as RecyclerView rows. Row 0 always shows the insert image in place of a
 * photo, and every other row loads its item's getTemplephotos() value into an image view with
 * Glide. setLsit replaces the whole content and refreshes all rows. A tap on any row, including
 * row 0, reports the holder's adapter position to the ClickManager passed to the constructor.
 */
package com.telnevio.templedharshan.ui.poojastoregalleryphotos;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.data.response.bindpoojastorephotos.ResultObjectItem;

import java.util.ArrayList;
import java.util.List;

public class PoojaPhotosAdapter extends RecyclerView.Adapter<PoojaPhotosAdapter.MyPhotosViewHolder> {
    private Context context;
    /**
     * The adapter's own list. setLsit copies items into it, so the caller's list object is not
     * kept.
     */
    private List<ResultObjectItem> resultObjectItemList = new ArrayList<>();
    private ClickManager clickManager;
    private boolean isVideo;

    public PoojaPhotosAdapter(Context context,ClickManager clickManager) {
        this.context = context;
        this.clickManager = clickManager;
    }

    /**
     * A null list leaves the current rows unchanged, while an empty list clears them.
     */
    public void setLsit(List<ResultObjectItem> list) {
        if (list == null) {
            return;
        }
        resultObjectItemList.clear();
        resultObjectItemList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public MyPhotosViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyPhotosViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_phots, parent, false));
    }

    @Override
    public void onBindViewHolder(MyPhotosViewHolder holder, int position) {
        // Row 0 is the add slot, so item 0's photo is never shown. For example, three items give
        // one insert tile followed by the photos of items 1 and 2.
        if (position == 0){
            holder.imgInsertPhotos.setVisibility(View.VISIBLE);
            holder.imgAddPhotos.setVisibility(View.GONE);
        }
        else {
            // Both visibilities are set on every bind, because recycled holders may arrive with
            // the other state.
            holder.imgAddPhotos.setVisibility(View.VISIBLE);
            holder.imgInsertPhotos.setVisibility(View.GONE);
            Glide.with(context).load(resultObjectItemList.get(position).getTemplephotos()).into(holder.imgAddPhotos);
        }

    }

    @Override
    public int getItemCount() {
        return resultObjectItemList.size();
    }

    public interface ClickManager {
        void onItemClick(int pos);
    }

    public  class MyPhotosViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.img_add_photos)
        ImageView imgAddPhotos;
        @BindView(R.id.img_insert_photos)
        ImageView imgInsertPhotos;
        @BindView(R.id.layout_photos)
        ConstraintLayout layoutPhotos;

        public MyPhotosViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The listener covers the whole row. If the holder is being removed,
            // getAdapterPosition can return RecyclerView.NO_POSITION (-1), and that value is
            // passed on unchanged.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickManager.onItemClick(getAdapterPosition());
                }
            });
        }

        @Override
        public void onClick(View v) {

        }
    }
}
