/*
 * Shows favourite temple entries as cards with a name and an image loaded by Glide, and hands the
 * tapped entry itself to a ClickManager. The adapter keeps its own list, which setLsit replaces
 * wholesale. That list is read both when binding and when a tap resolves its position. Each holder
 * binds its views with ButterKnife when it is created.
 */
package com.telnevio.templedharshan.ui.favtemple;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.data.response.favtemplelist.ResultObjectItem;

import java.util.ArrayList;
import java.util.List;

class FavoriteTempleAdapter extends RecyclerView.Adapter<FavoriteTempleAdapter.MyFavouriteTempleViewHolder> {
    private ClickManager clickListner;
    private List<ResultObjectItem> resultObjectItems = new ArrayList<>();
    private Context context;

    public FavoriteTempleAdapter(Context context, ClickManager clickListner) {
        this.clickListner = clickListner;
        this.context = context;
    }

    public void setLsit(List<ResultObjectItem> resultObjectItems) {
        // A null list keeps the current entries, while an empty one clears the grid.
        if (resultObjectItems == null) return;
        this.resultObjectItems.clear();
        this.resultObjectItems.addAll(resultObjectItems);
        notifyDataSetChanged();
    }

    @Override
    public MyFavouriteTempleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyFavouriteTempleViewHolder(LayoutInflater.from(context).inflate(R.layout.item_favouritetemple, parent, false));
    }

    @Override
    public void onBindViewHolder(MyFavouriteTempleViewHolder holder, int position) {
        holder.tvTempleName.setText(resultObjectItems.get(position).getTempleName());
        // Glide ties the load to the target view, so binding a reused holder replaces its earlier
        // request.
        Glide.with(context).load(resultObjectItems.get(position).getImgUrl()).into(holder.imgFavourite);
    }

    @Override
    public int getItemCount() {
        return resultObjectItems.size();
    }

    public interface ClickManager {
        void onItemClick(ResultObjectItem resultObject);
    }

    public class MyFavouriteTempleViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_favourite)
        ImageView imgFavourite;
        @BindView(R.id.tv_templeName)
        TextView tvTempleName;

        public MyFavouriteTempleViewHolder(View itemView) {
            super(itemView);
            // This bind fills imgFavourite and tvTempleName before any onBindViewHolder reads
            // them.
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    // NO_POSITION (-1) comes back while the holder is being removed or the data
                    // has just been reset. Ignoring the tap keeps get(-1) from throwing.
                    if (position == RecyclerView.NO_POSITION) return;
                    clickListner.onItemClick(resultObjectItems.get(position));
                }
            });
        }
    }
}
