/*
 * Shows temple search results as rows of name, category, state and image, and reports taps back to
 * its owner. The owner pushes the full current list through setList, which replaces the adapter's
 * copy and redraws every row. A click is resolved against that copy using the row's position at
 * the moment of the click.
 */
package com.telnevio.templedharshan.ui.searchtemple;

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
import com.telnevio.templedharshan.data.response.searchtemple.ResultObjectItem;

import java.util.ArrayList;
import java.util.List;

class SearchAllTempleAdapter extends RecyclerView.Adapter<SearchAllTempleAdapter.MySearchAllViewHolder> {
    private Context context;
    /**
     * The adapter's own copy of the results. A later change to the caller's list shows only after
     * the next setList call.
     */
    private List<ResultObjectItem> searchList = new ArrayList<>();
    private ClickManager clickManager;

    public interface ClickManager {
        public void onItemClick(ResultObjectItem resultObjectItem);
    }

    public SearchAllTempleAdapter(Context context, ClickManager clickManager) {
        this.context = context;
        this.clickManager = clickManager;
    }

    /**
     * A null list is ignored and the previous rows stay on screen.
     */
    public void setList(List<ResultObjectItem> filterList) {
        if (filterList == null)
            return;
        searchList.clear();
        searchList.addAll(filterList);
        // Redraws all rows, because the change is not tracked item by item.
        notifyDataSetChanged();
    }

    @Override
    public MySearchAllViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies the layout params but the row is not attached here; RecyclerView
        // attaches it itself.
        return new SearchAllTempleAdapter.MySearchAllViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sear_alltemple, parent, false));
    }

    @Override
    public void onBindViewHolder(MySearchAllViewHolder holder, int position) {
        holder.tvLocation.setText(searchList.get(position).getTstate());
        holder.tvTempleName.setText(searchList.get(position).getTempleName());
        holder.tvCatwegory.setText(searchList.get(position).getCategories());
        // Glide loads the image URL asynchronously into the row's image view, using the context
        // given to the adapter.
        Glide.with(context).load(searchList.get(position).getImageUrl()).into(holder.imgTemple);
    }

    @Override
    public int getItemCount() {
        return searchList.size();
    }

    public class MySearchAllViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_temple)
        ImageView imgTemple;
        @BindView(R.id.tv_temple_name)
        TextView tvTempleName;
        @BindView(R.id.tv_category)
        TextView tvCatwegory;
        @BindView(R.id.tv_location)
        TextView tvLocation;

        public MySearchAllViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // There is one listener per holder and it is reused when the holder is recycled, so it
            // reads the position at click time, not at bind time.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    // position is unknown while the list is being refreshed
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    clickManager.onItemClick(searchList.get(position));
                }
            });
        }
    }
}
