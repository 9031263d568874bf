/*
 * Shows one row per user in a RecyclerView, with a profile picture, a name and a temple count.
 * setList replaces the adapter's list with the given items and refreshes every row. Each
 * DashHolder binds its views once when it is created, then fills them from one item each time it
 * is bound, loading the picture through Glide.
 */
package com.telnevio.templedharshan.ui.dashboardall;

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

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.data.response.alltemplecount.ResultObjectItem;

import java.util.ArrayList;
import java.util.List;

public class DashBoardAllAdapter extends RecyclerView.Adapter<DashBoardAllAdapter.DashHolder> {
    private Context contexts;
    private LayoutInflater inflater;
    /**
     * The adapter owns this list and never replaces it. setList copies elements into it, so later
     * changes to the caller's list do not reach the rows.
     */
    private List<ResultObjectItem> resultObjectItems;

    public DashBoardAllAdapter(Context context) {
        this.contexts = context;
        inflater = LayoutInflater.from(context);
        resultObjectItems = new ArrayList<>();
    }

    public void setList(List<ResultObjectItem> itemList) {
        // A null list is ignored and the current rows stay; an empty list clears all rows.
        if (itemList == null) return;
        this.resultObjectItems.clear();
        this.resultObjectItems.addAll(itemList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DashHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DashHolder(inflater.inflate(R.layout.item_dashboard_all, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DashHolder holder, int position) {
        holder.setDataToView(resultObjectItems.get(position));
    }

    @Override
    public int getItemCount() {
        return resultObjectItems.size();
    }

    public class DashHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_pro)
        ImageView imgPro;
        @BindView(R.id.tv_user_name)
        TextView tvUserName;
        @BindView(R.id.tv_count)
        TextView tvCount;

        public DashHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void setDataToView(ResultObjectItem resultObjectItem) {
            // Shows ic_no_image while the picture loads and if loading fails, crops the picture to
            // a circle, and caches both the source image and the transformed image on disk.
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.ic_no_image)
                    .error(R.drawable.ic_no_image)
                    .circleCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL);

            // Adding "" turns each value into a String, so a null shows as the text "null". If the
            // count is an int, this also keeps setText from treating it as a string resource id.
            tvUserName.setText(resultObjectItem.getUserName() + "");
            tvCount.setText(resultObjectItem.getTempleCount() + "");

            Glide.with(contexts)
                    .load(resultObjectItem.getProfileDp())
                    .apply(options)
                    .into(imgPro);
        }
    }
}
