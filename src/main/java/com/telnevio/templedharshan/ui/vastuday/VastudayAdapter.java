/*
 * Backs a RecyclerView with a private list of vastu-day items; setList replaces the list's
 * contents and signals a full refresh. onCreateViewHolder inflates an item_vastuday row whose
 * holder binds three TextViews through ButterKnife, and onBindViewHolder fills them from the item
 * at that position.
 */
package com.telnevio.templedharshan.ui.vastuday;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.data.response.vastuday.ResultObjectItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of vastu days: date, weekday and the start–end time window. Rows are not clickable.
 */
public class VastudayAdapter extends RecyclerView.Adapter<VastudayAdapter.VastudayViewHolder> {

    /**
     * Owned by the adapter and never null. setList copies into it, so later changes to the
     * caller's list do not reach the rows.
     */
    private List<ResultObjectItem> resultObjectItems;
    private LayoutInflater inflater;

    public VastudayAdapter(Context context) {
        resultObjectItems = new ArrayList<>();
        inflater = LayoutInflater.from(context);
    }

    /**
     * Replaces the rows with a copy of the list. A null list is ignored.
     */
    public void setList(List<ResultObjectItem> list) {
        // A null list keeps the current rows, while an empty list clears them.
        if (list == null) {
            return;
        }
        resultObjectItems.clear();
        resultObjectItems.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public VastudayViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is not attached to the parent here; the RecyclerView adds it itself.
        return new VastudayViewHolder(inflater.inflate(R.layout.item_vastuday, parent, false));
    }

    @Override
    public void onBindViewHolder(VastudayViewHolder holder, int position) {
        holder.setDataToView(resultObjectItems.get(position));
    }

    @Override
    public int getItemCount() {
        return resultObjectItems.size();
    }

    public class VastudayViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_vastu_date)
        TextView tvVastuDate;
        @BindView(R.id.tv_vastu_weekday)
        TextView tvVastuWeekday;
        @BindView(R.id.tv_vastu_time)
        TextView tvVastuTime;

        public VastudayViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void setDataToView(ResultObjectItem item) {
            // Day, month and year are joined with single spaces; a null part appears as "null".
            tvVastuDate.setText(item.getVdate() + " " + item.getVmonths() + " " + item.getVyear());
            tvVastuWeekday.setText(item.getVweekday());
            // For example, a start of "06:00" and an end of "07:30" display as "06:00 - 07:30".
            tvVastuTime.setText(item.getVstartTime() + " - " + item.getVendTime());
        }
    }
}
