/*
 * Keeps a list of user-count result items and supplies them to a RecyclerView, inflating one row
 * layout for each item. setList replaces the whole list and asks for a full redraw. Each holder
 * binds its views when it is created and is handed one item when it is bound to a position.
 */
package com.telnevio.templedharshan.ui.dashboarduser;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.data.response.usercount.ResultObjectItem;

import java.util.ArrayList;
import java.util.List;

public class DashBoardUserAdapter extends RecyclerView.Adapter<DashBoardUserAdapter.CountHolder> {

    private Context contexts;
    private LayoutInflater inflater;
    private List<ResultObjectItem> resultObjectItems;

    public DashBoardUserAdapter(Context contexts) {
        this.contexts = contexts;
        this.inflater = LayoutInflater.from(contexts);
        resultObjectItems = new ArrayList<>();
    }

    /**
     * A null list is ignored and the current rows stay. Otherwise the items are copied into the
     * adapter's own list, so later changes to the caller's list do not show until setList is
     * called again.
     */
    public void setList(List<ResultObjectItem> list) {
        if (list == null) return;
        resultObjectItems.clear();
        resultObjectItems.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public CountHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CountHolder(inflater.inflate(R.layout.item_search_temples, parent, false));
    }

    @Override
    public void onBindViewHolder(CountHolder holder, int position) {
        holder.setDataToView(resultObjectItems.get(position));

    }

    @Override
    public int getItemCount() {
        return resultObjectItems.size();
    }

    public class CountHolder extends RecyclerView.ViewHolder {

        public CountHolder(View view) {
            super(view);
            ButterKnife.bind(this, itemView);
        }


        public void setDataToView(ResultObjectItem resultObjectItem) {

        }
    }
}
