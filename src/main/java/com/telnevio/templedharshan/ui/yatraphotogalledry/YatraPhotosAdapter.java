/*
 * Feeds a RecyclerView of yatra photos from a list of ResultObjectItem. setLsit replaces the whole
 * list and redraws. Each bound row shows either the insert image (position 0) or, at later
 * positions, a photo that Glide loads from the item's templephotos value. Row taps go back to the
 * screen through ClickManager, carrying the tapped adapter position.
 */
package com.telnevio.templedharshan.ui.yatraphotogalledry;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.data.response.bindyatraphotos.ResultObjectItem;

import java.util.ArrayList;
import java.util.List;

public class YatraPhotosAdapter extends RecyclerView.Adapter<YatraPhotosAdapter.MyPhotosViewHolder> {

    private Context context;
    private ClickManager clickManager;
    private List<ResultObjectItem> resultObjectItemList = new ArrayList<>();
    private boolean isVideo;

    public YatraPhotosAdapter(Context context, ClickManager clickManager) {
        this.context = context;
        this.clickManager = clickManager;
    }

    /**
     * Null input is ignored and the current rows stay. Otherwise the items are copied into the
     * adapter's own list, so later changes to the caller's list do not show until it is set again.
     */
    public void setLsit(List<ResultObjectItem> list) {
        if (list == null)
            return;
        this.resultObjectItemList.clear();
        this.resultObjectItemList.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public YatraPhotosAdapter.MyPhotosViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyPhotosViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_phots, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull YatraPhotosAdapter.MyPhotosViewHolder holder, int position) {
        // The first cell is the "add photo" button; the rest show uploaded photos
        if (position == 0) {
            holder.imgInsertPhotos.setVisibility(View.VISIBLE);
            holder.imgAddPhotos.setVisibility(View.GONE);
        } else {
            holder.imgAddPhotos.setVisibility(View.VISIBLE);
            holder.imgInsertPhotos.setVisibility(View.GONE);
            // The row count equals the list size, so the item at index 0 is never drawn as a
            // photo. With three items, the rows are the insert cell and then photos from indices 1
            // and 2.
            Glide.with(context).load(resultObjectItemList.get(position).getTemplephotos()).into(holder.imgAddPhotos);
        }
    }

    @Override
    public int getItemCount() {
        return resultObjectItemList.size();
    }

    public class MyPhotosViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.img_add_photos)
        ImageView imgAddPhotos;
        @BindView(R.id.img_insert_photos)
        ImageView imgInsertPhotos;
        @BindView(R.id.layout_photos)
        ConstraintLayout layoutPhotos;

        public MyPhotosViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition returns NO_POSITION (-1) while the row is being removed
                    // or just after the data changes, and the listener receives that value
                    // unchanged.
                    clickManager.onItemClick(getAdapterPosition());
                }
            });
        }

        @Override
        public void onClick(View v) {

        }
    }

    public interface ClickManager {
        void onItemClick(int position);
    }
}
