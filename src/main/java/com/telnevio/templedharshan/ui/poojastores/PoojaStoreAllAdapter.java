/*
 * Keeps its own copy of the store list, which setList refills in the caller's order. getItemCount
 * reports the size of that copy, and onBindViewHolder hands each position to the holder's
 * setBindView, which loads the image with Glide and sets the store name. A tap on a row's
 * container looks up the item at the holder's current adapter position in the same copy. It passes
 * that item, not its index, to the ClickManager.
 */
package com.telnevio.templedharshan.ui.poojastores;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.data.response.poojastore.ResultObjectItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid adapter for all pooja stores (image and name). A tap hands the item to the ClickManager.
 */
public class PoojaStoreAllAdapter extends RecyclerView.Adapter<PoojaStoreAllAdapter.PoojaStoreAllViewHolder> {

    /**
     * Never null; it starts empty, so the grid shows nothing until setList is called.
     */
    private List<ResultObjectItem> resultObjectItem;
    private LayoutInflater inflater;
    private Context context;
    private ClickManager clickManager;

    public PoojaStoreAllAdapter(Context context, ClickManager clickManager) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.clickManager = clickManager;
        resultObjectItem = new ArrayList<>();
    }

    /**
     * Replaces the contents with a copy of the given list. A null list is ignored.
     */
    public void setList(List<ResultObjectItem> resultObjectItemList) {
        if (resultObjectItemList == null) return;
        resultObjectItem.clear();
        resultObjectItem.addAll(resultObjectItemList);
        // notifyDataSetChanged rebinds every visible row, since the adapter does not track which
        // items changed.
        notifyDataSetChanged();
    }

    @Override
    public PoojaStoreAllViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PoojaStoreAllViewHolder(inflater.inflate(R.layout.item_pooja_stores, parent, false));
    }

    @Override
    public void onBindViewHolder(PoojaStoreAllViewHolder holder, int position) {
        // The binding lives on the holder, which as an inner class reads the adapter's list and
        // context directly.
        holder.setBindView(position);
    }

    @Override
    public int getItemCount() {
        return resultObjectItem.size();
    }

    public class PoojaStoreAllViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_pooja_store)
        ImageView imgPoojaStore;
        @BindView(R.id.tv_wallpaper)
        TextView tvWallpaper;
        @BindView(R.id.constraint_images)
        ConstraintLayout poojastoresConstraints;

        public PoojaStoreAllViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.constraint_images)
        void onItemClicked() {
            // While the data set is changing, the position is -1; returning early keeps get(-1)
            // from throwing IndexOutOfBoundsException.
            if (getAdapterPosition() < 0) return;
            if (clickManager != null) {
                // The item is read when the tap happens, so after a setList the listener gets
                // whatever store now sits at that position.
                clickManager.onItemCicked(resultObjectItem.get(getAdapterPosition()));
            }
        }

        public void setBindView(int position) {
            // The same no-image drawable shows while the image loads and when it fails to load.
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.ic_no_image)
                    .error(R.drawable.ic_no_image);

            Glide.with(context)
                    .load(resultObjectItem.get(position).getDefaultimageURL())
                    .apply(options)
                    .into(imgPoojaStore);

            tvWallpaper.setText(resultObjectItem.get(position).getPoojaStores());
        }
    }

    /**
     * Implemented by the activity to open the details screen for a tapped store.
     */
    public interface ClickManager {
        void onItemCicked(ResultObjectItem resultObjectItem);
    }
}
