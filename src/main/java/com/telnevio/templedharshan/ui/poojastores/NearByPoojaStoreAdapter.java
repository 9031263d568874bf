/*
 * Adapter that lists nearby pooja stores, showing each store's name and loading its default image
 * with Glide. setList copies a new batch into the adapter's own list and redraws, and each row's
 * tap passes the store object to a ClickManager supplied by the caller.
 */
package com.telnevio.templedharshan.ui.poojastores;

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
import com.telnevio.templedharshan.data.response.nearbypoojastore.NearByPoojaResultObject;

import java.util.ArrayList;
import java.util.List;

class NearByPoojaStoreAdapter extends RecyclerView.Adapter<NearByPoojaStoreAdapter.MyNearByPoojaStoreViewHolder> {

    private ClickManager clickManager;
    private List<NearByPoojaResultObject> nearByResultOjectItems;
    private Context context;

    public NearByPoojaStoreAdapter(Context context, ClickManager clickManager) {
        // The adapter owns this list: setList copies items into it, so later changes to the
        // caller's list do not reach the rows.
        this.nearByResultOjectItems = new ArrayList<>();
        this.clickManager = clickManager;
        this.context = context;
    }

    public void setList(List<NearByPoojaResultObject> nearByResultOjectItems) {
        // A null list keeps the current rows, while an empty list clears them.
        if (nearByResultOjectItems == null) {
            return;
        }

        this.nearByResultOjectItems.clear();
        this.nearByResultOjectItems.addAll(nearByResultOjectItems);
        notifyDataSetChanged();

    }

    @Override
    public MyNearByPoojaStoreViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated without attaching, because the RecyclerView attaches it itself.
        return new MyNearByPoojaStoreViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recet, parent, false));
    }

    @Override
    public void onBindViewHolder(MyNearByPoojaStoreViewHolder holder, int position) {
        holder.tvPoojastoreName.setText(nearByResultOjectItems.get(position).getPoojaStores());
        // Images load through the context passed to the constructor, not the row's own context.
        Glide.with(context).load(nearByResultOjectItems.get(position).getDefaultimageURL()).into(holder.imgPoojaStore);
    }

    @Override
    public int getItemCount() {
        return nearByResultOjectItems.size();
    }

    public interface ClickManager {
        void onItemClick(NearByPoojaResultObject nearByResultOjectItem);

    }

    public class MyNearByPoojaStoreViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.tv_wallpaper)
        TextView tvPoojastoreName;
        @BindView(R.id.img_pooja_store)
        ImageView imgPoojaStore;

        public MyNearByPoojaStoreViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The whole row is the tap target.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            // NO_POSITION is returned when the row no longer maps to an item, for example while it
            // is being removed, so those taps are dropped.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // The position is read at tap time, so after setList the current item at that index is
            // delivered.
            clickManager.onItemClick(nearByResultOjectItems.get(position));
        }
    }
}
