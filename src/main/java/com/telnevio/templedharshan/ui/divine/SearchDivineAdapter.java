/*
 * Adapter that renders ResultObjectItems as item_divine_sounds rows and reports a tapped row
 * through SearchDivineClickManager with both the item and its position. The holder reads the
 * adapter's own list directly, so binding and clicks always index the same list.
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
 * Search-result rows of the chanting screen (rv_search_divine). The screen shows its search
 * results through DivineChantingAdapter and never fills this one, so it stays empty.
 */
public class SearchDivineAdapter extends RecyclerView.Adapter<SearchDivineAdapter.SearchViewHolder> {

    private SearchDivineClickManager searchDivineClickManager;
    private LayoutInflater inflater;
    private List<ResultObjectItems> resultObjectItems;

    public SearchDivineAdapter(Context context, SearchDivineClickManager searchDivineClickManager) {
        this.searchDivineClickManager = searchDivineClickManager;
        this.inflater = LayoutInflater.from(context);
        // Starts empty; getItemCount, binding and the click handler all read this one list.
        this.resultObjectItems = new ArrayList<>();
    }

    @Override
    public SearchViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while passing the parent
        // still gives the row its layout params.
        return new SearchViewHolder(inflater.inflate(R.layout.item_divine_sounds, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(SearchViewHolder holder, int position) {
        holder.setDataToView(resultObjectItems.get(position));
    }

    @Override
    public int getItemCount() {
        return resultObjectItems.size();
    }

    /**
     * Inner rather than static, so the click listener can reach the adapter's list and click
     * manager.
     */
    public class SearchViewHolder extends RecyclerView.ViewHolder {

        TextView tvDivineSong;
        ImageView imageView9;
        TextView tvSize;

        public SearchViewHolder(View itemView) {
            super(itemView);
            tvDivineSong = itemView.findViewById(R.id.tv_divine_song);
            imageView9 = itemView.findViewById(R.id.imageView9);
            tvSize = itemView.findViewById(R.id.textView68);
            // The listener is set once per holder, not per bind, so the position must be read at
            // click time.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    // getAdapterPosition returns NO_POSITION (-1) while the row is being removed
                    // or a data change awaits layout; such taps are dropped instead of indexing
                    // the list with -1.
                    if (position < 0) return;
                    searchDivineClickManager.onItemSearchDivineItemClicked(resultObjectItems.get(position), position);
                }
            });
        }

        public void setDataToView(ResultObjectItems item) {
            // Hidden on every bind, so a recycled row never shows the icon.
            imageView9.setVisibility(View.GONE);
            tvDivineSong.setText(item.getTrackName());
            // Joins two fields with " | ", e.g. size 3 and duration 5:00 give "3 | 5:00"; a null
            // field prints as "null".
            tvSize.setText(item.getSize() + " | " + item.getDuration());
        }
    }

    /**
     * The callback receives the item itself, so the listener needs no copy of the list.
     */
    public interface SearchDivineClickManager {
        void onItemSearchDivineItemClicked(ResultObjectItems item, int position);
    }
}
