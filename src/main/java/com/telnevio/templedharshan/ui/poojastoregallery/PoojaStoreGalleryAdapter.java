/*
 * Supplies a grid of twenty cells inflated from item_pooja_store_gallery and binds no data to
 * them. It forwards a tap on any cell to an ItemClickListener. Each holder binds its root layout
 * with ButterKnife, and a click flows from the binding to onItemClicked and then to the listener.
 */
package com.telnevio.templedharshan.ui.poojastoregallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telnevio.templedharshan.R;

public class PoojaStoreGalleryAdapter extends RecyclerView.Adapter<PoojaStoreGalleryAdapter.PoojaStoreGalleryAdapterViewHolder> {

    private Context context;
    private LayoutInflater inflater;

    private ItemClickListener itemClickListener;

    public PoojaStoreGalleryAdapter(Context context, ItemClickListener itemClickListener) {
        this.context = context;
        this.itemClickListener = itemClickListener;
        // The inflater is built once from the given context and reused for every cell.
        inflater = LayoutInflater.from(context);
    }

    @Override
    public PoojaStoreGalleryAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the cell itself.
        return new PoojaStoreGalleryAdapterViewHolder(inflater.inflate(R.layout.item_pooja_store_gallery, parent, false));
    }

    @Override
    public int getItemCount() {
        // The count is fixed at 20, so the grid always has twenty cells.
        return 20;
    }

    /**
     * Sets nothing, so every cell shows its layout as inflated.
     */
    @Override
    public void onBindViewHolder(PoojaStoreGalleryAdapterViewHolder holder, int position) {
    }

    /**
     * An inner class so a click can reach the adapter's itemClickListener.
     */
    public class PoojaStoreGalleryAdapterViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.constraint_pooja_store_gallery)
        ConstraintLayout poojastoresGalleryConstraint;

        public PoojaStoreGalleryAdapterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.constraint_pooja_store_gallery)
        void onItemClicked() {
            // RecyclerView reports -1 (NO_POSITION) for a holder that is removed or waiting for
            // layout; such taps are dropped.
            if (getAdapterPosition() < 0) return;
            // A null listener turns taps into no-ops.
            if (itemClickListener != null) {
               itemClickListener.onItemCicked();
            }
        }
    }

    /**
     * The callback takes no arguments, so listeners cannot tell which cell was tapped.
     */
    public interface  ItemClickListener {
        void onItemCicked();
    }

}
