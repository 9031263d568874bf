/*
 * Shows a list of credit entries in a RecyclerView, one row per CreditItem, each with a name, a
 * designation and a profile image. Rows are inflated from item_credit, and ButterKnife finds their
 * views in the holder's constructor. Each bind fills a row by position, and Glide loads the image
 * into the round image view.
 */
package com.telnevio.templedharshan.ui.addcredits;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.telnevio.templedharshan.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

class AddCreditAdapter extends RecyclerView.Adapter<AddCreditAdapter.MyCreditViewHolder> {

    /**
     * The constructor replaces this with the caller's list and keeps that list by reference, so
     * later changes to it show only after the adapter is told to refresh.
     */
    private List<CreditItem> creditItems = new ArrayList<>();
    private Context context;

    public AddCreditAdapter(List<CreditItem> creditItemList,Context context) {
        this.creditItems=creditItemList;
        this.context=context;
    }


    @NonNull
    @Override
    public MyCreditViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the row gets matching layout params.
        return new MyCreditViewHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.item_credit, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyCreditViewHolder holder, int position) {
        holder.tvName.setText(creditItems.get(position).getName());
        holder.tvDesignation.setText(creditItems.get(position).getDesignation());
        Glide.with(context).load(creditItems.get(position).getProfileImg()).into(holder.circleimageview);
    }

    @Override
    public int getItemCount() {
        return creditItems.size();
    }

    public class MyCreditViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.circleimageview)
        CircleImageView circleimageview;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_designation)
        TextView tvDesignation;

        public MyCreditViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
