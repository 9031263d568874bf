/*
 * Shows chant categories as a list of cards, each with a category name and an image that Glide
 * loads from the item's URL. setList replaces the held items and refreshes the whole list, and
 * onBindViewHolder fills each row from the item at its position. A click on a row's card reports
 * that row's shown name and the item's image URL to the listener given at construction.
 */
package com.telnevio.templedharshan.ui.divine.divinedetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.data.response.chantcategory.ResultObjectItem;

import java.util.ArrayList;
import java.util.List;

public class DivineChantGodAdapter extends RecyclerView.Adapter<DivineChantGodAdapter.CGodViewHolder> {

    private Context context;
    private GodChaClickListener chantClickListener;
    private LayoutInflater inflater;
    /**
     * Starts empty and is never null, so getItemCount is 0 until setList supplies items.
     */
    private List<ResultObjectItem> resultObjectItems;

    public DivineChantGodAdapter(Context context, GodChaClickListener chantClickListener) {
        this.context = context;
        this.chantClickListener = chantClickListener;
        resultObjectItems = new ArrayList<>();
        inflater = LayoutInflater.from(context);
    }

    /**
     * A null list is ignored and the current rows stay; an empty list clears them.
     */
    public void setList(List<ResultObjectItem> list) {
        if (list == null) {
            return;
        }

        resultObjectItems.clear();
        resultObjectItems.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public CGodViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CGodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_temple_list, parent, false));
    }

    @Override
    public void onBindViewHolder(CGodViewHolder holder, int position) {
        holder.setDataToView(resultObjectItems.get(position));

    }

    @Override
    public int getItemCount() {
        return resultObjectItems.size();
    }

    public class CGodViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_name)
        ImageView imgName;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.my_card)
        CardView myCard;

        public CGodViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        @OnClick(R.id.my_card)
        public void onViewClicked() {
            // getAdapterPosition is negative (NO_POSITION) when the holder no longer maps to an
            // item, for example while the data set is being refreshed. Such a click is dropped
            // rather than indexing the list with -1.
            int position = getAdapterPosition();
            if (position < 0) return;

            if (chantClickListener != null) {
                // The name sent is the text on screen, which setDataToView took from the item's
                // category.
                chantClickListener.onItemCicked(tvName.getText().toString(), resultObjectItems.get(position).getImgUrl());
            }
        }

        public void setDataToView(ResultObjectItem resultObjectItem) {
            tvName.setText(resultObjectItem.getCategory());
            Glide.with(context)
                    .load(resultObjectItem.getImgUrl())
                    .into(imgName);
        }
    }

    public interface GodChaClickListener {
        void onItemCicked(String name, String imgUrl);
    }
}
