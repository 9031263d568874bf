/*
 * Keeps one private list of DivineChantingItem rows, which setList copies in or setSearchList
 * builds from search results; each call redraws all rows. Holders read the adapter's list through
 * their current position at tap time. A row tap passes the item and its position to onItemClicked,
 * and a tap on the row icon passes the list itself with the position to onSongDownload.
 */
package com.telnevio.templedharshan.ui.divine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.data.response.searchdivinechanting.ResultObjectItems;

import java.util.ArrayList;
import java.util.List;

/**
 * Chant rows (name, "size | duration"). Shows either the plain chant list (setList) or search
 * results (setSearchList); whichever was set last. A row tap reports the row, the icon saves it.
 */
public class DivineChantingAdapter extends RecyclerView.Adapter<DivineChantingAdapter.ChantViewHolder> {

    private ClickManager clickManager;
    private LayoutInflater inflater;
    private List<DivineChantingItem> divineChantingItems;

    public DivineChantingAdapter(Context context, ClickManager clickManager) {
        this.clickManager = clickManager;
        this.inflater = LayoutInflater.from(context);
        this.divineChantingItems = new ArrayList<>();
    }

    public void setList(List<DivineChantingItem> divineChantingItems) {
        // A null list leaves the current rows as they are.
        if (divineChantingItems == null) return;
        this.divineChantingItems.clear();
        // The items are copied in, so later changes to the caller's list do not show until the
        // next setList.
        this.divineChantingItems.addAll(divineChantingItems);
        notifyDataSetChanged();
    }

    /**
     * Search results become rows in the same order, so a row position is also the index into the
     * caller's search list.
     */
    public void setSearchList(List<ResultObjectItems> resultObjectItems) {
        if (resultObjectItems == null) return;
        this.divineChantingItems.clear();
        for (ResultObjectItems item : resultObjectItems) {
            // Each result becomes an item built from its server path as URL, its track name, its
            // id turned to text by string concatenation, its size and its duration, with isPlaying
            // false and isVisible true.
            this.divineChantingItems.add(new DivineChantingItem(item.getServerPath(), item.getTrackName(),
                    item.getDivinechantingId() + "", item.getSize(), item.getDuration(), false, true));
        }
        notifyDataSetChanged();
    }

    @Override
    public ChantViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ChantViewHolder(inflater.inflate(R.layout.item_divine_sounds, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ChantViewHolder holder, int position) {
        holder.setDataToView(divineChantingItems.get(position));
    }

    @Override
    public int getItemCount() {
        return divineChantingItems.size();
    }

    public class ChantViewHolder extends RecyclerView.ViewHolder {

        TextView tvDivineSong;
        ImageView imageView9;
        TextView tvSize;

        public ChantViewHolder(View itemView) {
            super(itemView);
            tvDivineSong = itemView.findViewById(R.id.tv_divine_song);
            imageView9 = itemView.findViewById(R.id.imageView9);
            tvSize = itemView.findViewById(R.id.textView68);
            // Listeners are set once, when the holder is created. A holder is later rebound to
            // other rows, so each tap reads getAdapterPosition rather than a stored row.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    // -1 means the row has no position at the moment, as just after a refill, and
                    // the tap is ignored.
                    if (position < 0) return;
                    clickManager.onItemClicked(divineChantingItems.get(position), position);
                }
            });
            // the row icon stores the chant in the play history ("download")
            imageView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    if (position < 0) return;
                    // The listener gets the adapter's own list, not a copy; changing it changes
                    // what the rows show without a redraw.
                    clickManager.onSongDownload(divineChantingItems, position);
                }
            });
        }

        public void setDataToView(DivineChantingItem item) {
            tvDivineSong.setText(item.getName());
            // For example, size "3 MB" and duration "4:05" show as "3 MB | 4:05".
            tvSize.setText(item.getSize() + " | " + item.getDuration());
        }
    }

    public interface ClickManager {
        void onItemClicked(DivineChantingItem item, int position);

        void onSongDownload(List<DivineChantingItem> item, int position);

        void onItemClick(int position);
    }
}
