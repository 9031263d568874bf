/*
 * Adapter that shows menu items as cards, each with the item's sideMenu text and an image that
 * Glide loads from imgUrl. setList replaces the whole backing list and redraws every row. Each
 * holder binds its views with ButterKnife, and a card tap reports the holder's adapter position to
 * the ItemClickListener passed to the constructor.
 */
package com.telnevio.templedharshan.ui.temple;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.data.response.menulist.ResultObjectItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Home menu cards (sideMenu text and imgUrl); a tap reports the card's position.
 */
public class TempleAdapter extends RecyclerView.Adapter<TempleAdapter.TempleViewHolder> {
    private List<ResultObjectItem> menuList;
    private LayoutInflater inflater;
    private Context context;
    private ItemClickListener itemClickListener;

    public TempleAdapter(Context context, ItemClickListener itemClickListener) {
        this.context = context;
        this.itemClickListener = itemClickListener;
        inflater = LayoutInflater.from(context);
        // Starts empty, so getItemCount returns 0 until setList is called.
        this.menuList = new ArrayList<>();
    }

    public void setList(List<ResultObjectItem> items) {
        // A null list leaves the current rows unchanged, while an empty list clears them.
        if (items == null)
            return;
        // Copies into the adapter's own list, so later changes to the caller's list show only
        // after another setList.
        this.menuList.clear();
        this.menuList.addAll(items);
        // Redraws all rows because no per-item change is tracked.
        notifyDataSetChanged();
    }

    @Override
    public TempleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new TempleViewHolder(inflater.inflate(R.layout.item_temple_list, parent, false));
    }

    @Override
    public void onBindViewHolder(TempleViewHolder holder, int position) {
        ResultObjectItem item = menuList.get(position);
        holder.tvName.setText(item.getSideMenu());
        // The same no-image drawable shows while loading and stays when the load fails, for
        // example for an unreachable imgUrl.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.drawable.ic_no_image)
                .error(R.drawable.ic_no_image);
        Glide.with(context).load(item.getImgUrl()).apply(requestOptions).into(holder.imgName);
    }

    @Override
    public int getItemCount() {
        return menuList.size();
    }

    public class TempleViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_name)
        ImageView imgName;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.my_card)
        CardView myCard;

        public TempleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.my_card)
        public void onViewClicked() {
            // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while the data is
            // changing; TempleFragment.onItemCicked ignores positions out of range.
            itemClickListener.onItemCicked(getAdapterPosition());
        }
    }

    public interface ItemClickListener {
        void onItemCicked(int position);
    }
}
