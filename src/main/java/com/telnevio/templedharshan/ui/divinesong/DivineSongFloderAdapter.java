/*
 * Grid adapter for divine song categories. setList copies a category list into the adapter. Each
 * tile is inflated from item_temple_list and shows the category name plus its image, loaded with
 * Glide and backed by a fallback drawable. A card tap reads the tile's current position and sends
 * the displayed name and that item's image URL to the DivineSongClickListener.
 */
package com.telnevio.templedharshan.ui.divinesong;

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
import com.bumptech.glide.request.RequestOptions;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.data.response.divinesongscategory.ResultObjectItem;

import java.util.ArrayList;
import java.util.List;

public class DivineSongFloderAdapter extends RecyclerView.Adapter<DivineSongFloderAdapter.SongViewHolder> {
    public interface DivineSongClickListener {
        void onItemCicked(String name, String imageUrl);
    }

    /**
     * Created once from the constructor's context and reused for every tile.
     */
    private LayoutInflater inflater;
    /**
     * Used by Glide.with, which ties image loads to this context's lifecycle when it is an
     * activity.
     */
    private Context context;
    private DivineSongClickListener divineSongClickListener;
    /**
     * Never null, so getItemCount returns 0 before any data arrives.
     */
    private List<ResultObjectItem> resultObjectItems;

    public DivineSongFloderAdapter(Context contex, DivineSongClickListener divineSongClickListener) {
        this.context = contex;
        this.divineSongClickListener = divineSongClickListener;
        inflater = LayoutInflater.from(contex);
        this.resultObjectItems = new ArrayList<>();
    }

    public void setList(List<ResultObjectItem> list) {
        // A null list keeps the existing tiles, while an empty list clears them.
        if (list == null) {
            return;
        }
        resultObjectItems.clear();
        resultObjectItems.addAll(list);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public SongViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SongViewHolder(inflater.inflate(R.layout.item_temple_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SongViewHolder holder, int position) {
        // The position indexes the adapter's own list, which getItemCount bounds.
        holder.setDataToView(resultObjectItems.get(position));
    }

    @Override
    public int getItemCount() {
        return resultObjectItems.size();
    }


    public class SongViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_name)
        ImageView imgName;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.my_card)
        CardView myCard;

        public SongViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.my_card)
        public void onViewClicked() {
            // The position is read at click time; -1 (RecyclerView.NO_POSITION) means the holder
            // is no longer tied to an item, and the click is dropped.
            int adpaterPos = getAdapterPosition();
            if (adpaterPos < 0)
                return;
            if (divineSongClickListener != null) {
                // The name comes from the TextView, which setDataToView filled with the category,
                // and the URL comes from the list; a tile at position 3 reports its shown text and
                // resultObjectItems.get(3).getImgUrl().
                divineSongClickListener.onItemCicked(tvName.getText().toString(), resultObjectItems.get(adpaterPos).getImgUrl());
            }

        }

        public void setDataToView(ResultObjectItem resultObjectItem) {
            tvName.setText(resultObjectItem.getCategory());
            // The same drawable serves as the placeholder during loading and as the error image
            // when the load fails, including for a null URL.
            RequestOptions requestOptions=new RequestOptions().placeholder(R.drawable.ic_no_image).error(R.drawable.ic_no_image);
            Glide.with(context).load(resultObjectItem.getImgUrl()).apply(requestOptions).into(imgName);
        }
    }
}
