/*
 * Adapter for the track lists: setList copies rows into its own list and redraws, each holder
 * shows one row, and a tap calls ClickManager.onItemClick with that row's position.
 * TrackListActivity builds its play list in the same order as the rows, so that position is also
 * the track's index in the play list.
 */
package com.telnevio.templedharshan.ui.divine.divinechantlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.ui.divine.DivineChantingItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Track rows (track name, "size | duration") of the chant, song and upanyas lists. A row tap reports the adapter
 * position.
 */
public class DivineChantAdapter extends RecyclerView.Adapter<DivineChantAdapter.ChantViewHolder> {

    private ClickManager clickManager;
    private LayoutInflater inflater;
    /**
     * Owned by the adapter; setList replaces its contents rather than the reference, so holders
     * always read the current rows.
     */
    private List<DivineChantingItem> resultObjectItems;

    public DivineChantAdapter(Context context, ClickManager clickManager) {
        this.clickManager = clickManager;
        this.inflater = LayoutInflater.from(context);
        this.resultObjectItems = new ArrayList<>();
    }

    public void setList(List<DivineChantingItem> resultObjectItems) {
        // A null list is ignored and the old rows stay; an empty list clears the screen.
        if (resultObjectItems == null) return;
        this.resultObjectItems.clear();
        this.resultObjectItems.addAll(resultObjectItems);
        // Redraws every row; no per-item change events are sent.
        notifyDataSetChanged();
    }

    @Override
    public ChantViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ChantViewHolder(inflater.inflate(R.layout.item_divine_sounds, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ChantViewHolder holder, int position) {
        holder.setDataToView(resultObjectItems.get(position));
    }

    @Override
    public int getItemCount() {
        return resultObjectItems.size();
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
            // Bound once per holder; the position is read at tap time because recycled holders
            // move between rows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    // NO_POSITION (-1) means the row is leaving or awaiting layout; returning here
                    // avoids reporting an index outside the list.
                    if (position < 0) return;
                    clickManager.onItemClick(position);
                }
            });
        }

        public void setDataToView(DivineChantingItem item) {
            imageView9.setVisibility(View.GONE);
            tvDivineSong.setText(item.getName());
            // A null size or duration prints as "null", e.g. "null | 4:10".
            tvSize.setText(item.getSize() + " | " + item.getDuration());
        }
    }

    public interface ClickManager {
        void onItemClick(int position);
    }
}
