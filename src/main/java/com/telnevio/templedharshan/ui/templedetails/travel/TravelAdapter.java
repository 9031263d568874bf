/*
 * Shows travel options in a RecyclerView, one item_travel row per TravelItem. setList copies the
 * given items into the adapter's own list and redraws. getItemCount reports that list's size. Each
 * holder reads its row by position from the same list, which works because MyTravelViewHolder is
 * an inner class of the adapter.
 */
package com.telnevio.templedharshan.ui.templedetails.travel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnevio.templedharshan.R;

import java.util.ArrayList;
import java.util.List;

public class TravelAdapter extends RecyclerView.Adapter<TravelAdapter.MyTravelViewHolder> {
    private List<TravelItem> travelItemList;

    {
        // The list is created in an instance initializer, so it exists before any setList call and
        // a fresh adapter reports 0 items.
        travelItemList = new ArrayList<>();
    }

    public void setList(List<TravelItem> list) {
        // A null list is ignored and the current rows stay; an empty list clears them.
        if (list == null) return;
        this.travelItemList.clear();
        // References are copied into the adapter's own list, so later changes to the caller's list
        // do not alter the rows until setList runs again.
        this.travelItemList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public MyTravelViewHolder onCreateViewHolder(@NonNull ViewGroup recyclerView, int i) {
        return new MyTravelViewHolder(LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.item_travel, recyclerView, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyTravelViewHolder myViewHolder, int i) {
        myViewHolder.setBindDateView(i);

    }

    @Override
    public int getItemCount() {
        return travelItemList.size();
    }


    public class MyTravelViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_type)
        TextView tvType;
        @BindView(R.id.img_travel)
        ImageView imgTravel;
        @BindView(R.id.tv_description)
        TextView tvDescription;

        public MyTravelViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        /**
         * onBindViewHolder calls this with the adapter position. getIcon must return a drawable
         * resource id for setImageResource.
         */
        public void setBindDateView(int i) {
            tvType.setText(travelItemList.get(i).getTravelType());
            tvDescription.setText(travelItemList.get(i).getDescription());
            imgTravel.setImageResource(travelItemList.get(i).getIcon());
        }


    }
}
