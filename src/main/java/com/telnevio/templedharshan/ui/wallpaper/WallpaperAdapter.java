/*
 * Supplies the wallpaper category grid. setList replaces the adapter's own list and refreshes the
 * grid. Each WallpaperHolder shows a category name and an image loaded by Glide, and a card tap
 * passes the shown name to the WallpaperClickListener. The holder is an inner class, so it reads
 * the adapter's context and listener directly.
 */
package com.telnevio.templedharshan.ui.wallpaper;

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
import com.telnevio.templedharshan.data.response.wallpaperscategory.ResultObjectItem;

import java.util.ArrayList;
import java.util.List;

public class WallpaperAdapter extends RecyclerView.Adapter<WallpaperAdapter.WallpaperHolder> {

    private Context context;
    private LayoutInflater inflater;
    /**
     * The adapter owns this list and never replaces it; setList only clears and refills it.
     */
    private List<ResultObjectItem> resultObjectItems;
    private WallpaperClickListener wallpaperClickListener;


    public WallpaperAdapter(Context context, WallpaperClickListener wallpaperClickListener) {
        this.context = context;
        this.wallpaperClickListener = wallpaperClickListener;
        this.inflater = LayoutInflater.from(context);
        this.resultObjectItems = new ArrayList<>();
    }

    public void setList(List<ResultObjectItem> temples) {
        // A null list leaves the current items on screen, while an empty list clears the grid.
        if (temples == null) return;
        resultObjectItems.clear();
        // Copies the items, so later changes to the caller's list do not reach the adapter.
        resultObjectItems.addAll(temples);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public WallpaperHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false lets the item use the parent's layout params while RecyclerView does the
        // attaching itself.
        return new WallpaperHolder(inflater.inflate(R.layout.item_temple_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull WallpaperHolder holder, int position) {
        holder.setDataToView(resultObjectItems.get(position));
    }

    @Override
    public int getItemCount() {
        return resultObjectItems.size();
    }

    public class WallpaperHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_name)
        ImageView imgName;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.my_card)
        CardView myCard;

        public WallpaperHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.my_card)
        void onItemClicked() {
            // A negative position means the holder is no longer tied to an item, so the tap is
            // dropped.
            if (getAdapterPosition() < 0) {
                return;
            }
            if (wallpaperClickListener != null) {
                // Sends the displayed category text, which setDataToView filled from getCategory.
                wallpaperClickListener.onItemCicked(tvName.getText().toString());
            }
        }

        public void setDataToView(ResultObjectItem temple) {
            tvName.setText(temple.getCategory());
            // The same image is shown while loading and when the load fails.
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.ic_no_image)
                    .error(R.drawable.ic_no_image);
            Glide.with(context).load(temple.getImgUrl()).apply(options).into(imgName);
        }
    }

    public interface WallpaperClickListener {
        void onItemCicked(String tempId);
    }
}
