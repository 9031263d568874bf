/*
 * Shows god categories as a list of cards, each with an image that Glide loads from the item's URL
 * and the category name. setList replaces the whole backing list and redraws every row. A card
 * click reports the category name shown on the card, not the item, to the GodDetClickListener
 * given to the constructor.
 */
package com.telnevio.templedharshan.ui.categoriestemple.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.data.response.bindtemplegodcategory.GodCategoriesResultObjectItem;

import java.util.ArrayList;
import java.util.List;

public class GodSeeMoreAdapter extends RecyclerView.Adapter<GodSeeMoreAdapter.SeeViewHolder> {


    private Context contexts;

    private LayoutInflater layoutInflater;

    private GodDetClickListener godClickListener;

    /**
     * The adapter owns this list and setList copies into it, so later changes to the caller's list
     * are not seen until setList runs again.
     */
    private List<GodCategoriesResultObjectItem> resultObjectItems;

    public GodSeeMoreAdapter(Context contexts, GodDetClickListener godDetClickListener) {
        this.contexts = contexts;
        this.layoutInflater = LayoutInflater.from(contexts);
        this.godClickListener = godDetClickListener;
        resultObjectItems = new ArrayList<>();
    }


    public void setList(List<GodCategoriesResultObjectItem> resultList) {
        // A null list is ignored and the current rows stay; an empty list clears them.
        if (resultList == null) return;
        resultObjectItems.clear();
        resultObjectItems.addAll(resultList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SeeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false leaves attaching the row to RecyclerView, while the parent still supplies
        // the layout params.
        return new SeeViewHolder(layoutInflater.inflate(R.layout.item_temple_list,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull SeeViewHolder holder, int position) {

        // The Glide load runs asynchronously, and starting it on a recycled ImageView replaces
        // that view's earlier request.
        Glide.with(contexts).load(resultObjectItems.get(position).getImgUrl()).into(holder.imgName);
        holder.tvName.setText(resultObjectItems.get(position).getGodCategories());
    }

    @Override
    public int getItemCount() {
        return resultObjectItems.size();
    }

    public  class SeeViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_name)
        ImageView imgName;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.my_card)
        CardView myCard;


        public SeeViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        @OnClick(R.id.my_card)
        public void onViewClicked() {
            // getAdapterPosition returns -1 (NO_POSITION) while the row is being removed or after
            // a full reset before the next layout, so such clicks are dropped.
            if(getAdapterPosition() < 0) return;
            // The listener may be null, in which case the click does nothing; the name comes from
            // the label, so it matches whatever onBindViewHolder last set.
            if (godClickListener != null)
                godClickListener.onGodCategoriesCicked(tvName.getText().toString());
        }
    }
    public interface GodDetClickListener{
        void onGodCategoriesCicked(String categoryName);
    }
}
