/*
 * Feeds the two-column grid of all yatras from the adapter's own list of ResultObjectItem rows.
 * setList replaces that list's contents and redraws every row. Each row shows the item's default
 * image through Glide and its yatra name. A tap on the row container is reported to the
 * ClickManager with the item at the holder's current position.
 */
package com.telnevio.templedharshan.ui.yatra;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.data.response.yatralist.ResultObjectItem;

import java.util.ArrayList;
import java.util.List;

public class YatraAllAdapter extends RecyclerView.Adapter<YatraAllAdapter.YatraAllAdapterViewHolder> {

    private List<ResultObjectItem> resultObjectItem;
    private LayoutInflater inflater;
    private Context context;
    private ClickManager clickManager;

    public YatraAllAdapter(Context context, ClickManager clickManager) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.clickManager = clickManager;
        // The list starts empty, so getItemCount returns 0 until the first setList.
        resultObjectItem = new ArrayList<>();

    }

    public void setList(List<ResultObjectItem> resultObjectItemList) {
        // A null list is ignored and the current rows stay. Otherwise the contents are copied, so
        // later changes to the caller's list show only after another setList call.
        if (resultObjectItemList == null) return;
        resultObjectItem.clear();
        resultObjectItem.addAll(resultObjectItemList);
        notifyDataSetChanged();
    }

    @Override
    public YatraAllAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YatraAllAdapterViewHolder(inflater.inflate(R.layout.item_pooja_stores, parent, false));
    }

    @Override
    public void onBindViewHolder(YatraAllAdapterViewHolder holder, int position) {
        holder.setBindView(position);
    }

    @Override
    public int getItemCount() {
        return resultObjectItem.size();
    }

    public class YatraAllAdapterViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_pooja_store)
        ImageView imgPoojaStore;
        @BindView(R.id.tv_wallpaper)
        TextView tvWallpaper;

        @BindView(R.id.textView17)
        TextView textView17;
        @BindView(R.id.imageView21)
        ImageView imageView21;
        @BindView(R.id.ratingBar3)
        RatingBar ratingBar3;

        @BindView(R.id.constraint_images)
        ConstraintLayout poojastoresConstraints;

        public YatraAllAdapterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        @OnClick(R.id.constraint_images)
        void onItemClicked() {
            // getAdapterPosition is negative when the holder is no longer tied to a data position,
            // for example while its row is being removed; returning here avoids calling get with
            // -1.
            if (getAdapterPosition() < 0) return;
            if (clickManager != null) {
                clickManager.onItemCicked(resultObjectItem.get(getAdapterPosition()));
            }
        }

        public void setBindView(int position) {

            // The same drawable is shown while the image loads and when loading fails.
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.ic_no_image)
                    .error(R.drawable.ic_no_image);

            Glide.with(context)
                    .load(resultObjectItem.get(position).getDefaultimageURL())
                    .apply(options)
                    .into(imgPoojaStore);

            tvWallpaper.setText(resultObjectItem.get(position).getYatraName());

        }
    }

    /**
     * YatraActivity implements this interface and opens the details screen for the tapped item.
     */
    public interface ClickManager {
        void onItemCicked(ResultObjectItem resultObjectItem);
    }
}
