/*
 * Feeds a RecyclerView with mantra category cards built from ResultObjectItem entries. Each card
 * shows the item's god name and loads its image with Glide. A card tap reports that name and the
 * item's image URL through MantraCategoryClickListener. The adapter keeps its own list, which
 * setList replaces.
 */
package com.telnevio.templedharshan.ui.divinemantracategory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.data.response.mantragod.ResultObjectItem;

import java.util.ArrayList;
import java.util.List;

public class DivineMantraCategoryAdapter extends RecyclerView.Adapter<DivineMantraCategoryAdapter.MantraHolder> {
    //context:- Activity
    private Context context;


    //List
    private List<ResultObjectItem> resultObjectItems;
    private MantraCategoryClickListener mantraCategoryClickListener;

    //LayoutInflater
    private LayoutInflater inflater;

    public DivineMantraCategoryAdapter(Context context, MantraCategoryClickListener mantraCategoryClickListener) {
        this.context = context;
        this.mantraCategoryClickListener = mantraCategoryClickListener;
        resultObjectItems = new ArrayList<>();
        inflater = LayoutInflater.from(context);
    }

    /**
     * A null list is ignored, so the current cards stay. Otherwise the items are copied into the
     * adapter's own list, and the whole grid is redrawn.
     */
    public void setList(List<ResultObjectItem> resultObjectItems) {
        if (resultObjectItems == null) {
            return;
        }
        this.resultObjectItems.clear();
        this.resultObjectItems.addAll(resultObjectItems);
        notifyDataSetChanged();

    }


    @Override
    public MantraHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, because the RecyclerView attaches the item view
        // itself.
        return new MantraHolder(inflater.inflate(R.layout.item_temple_list, parent, false));
    }

    @Override
    public void onBindViewHolder(MantraHolder holder, int position) {
        holder.setBindView(position);
    }

    @Override
    public int getItemCount() {
        return resultObjectItems.size();
    }

    public class MantraHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_name)
        ImageView imgName;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.container_offer)
        ConstraintLayout containerOffer;
        @BindView(R.id.my_card)
        CardView myCard;

        public MantraHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.my_card)
        public void onViewClicked() {
            // A negative position means the holder no longer maps to an item, for example while it
            // is being removed, so the click is dropped.
            int position = getAdapterPosition();
            if (position < 0) {
                return;
            }
            if (mantraCategoryClickListener != null) {
                // The name comes from the card's text, which setBindView filled from getMGod. The
                // URL is read again from the list at the current position.
                mantraCategoryClickListener.onItemCicked(tvName.getText().toString().toString(), resultObjectItems.get(position).getImgUrl());
            }
        }

        /**
         * Sets the god name as the text and lets Glide load the image URL into the card's image
         * view.
         */
        public void setBindView(int position) {
            tvName.setText(resultObjectItems.get(position).getMGod());
            Glide.with(context).load(resultObjectItems.get(position).getImgUrl()).into(imgName);
        }




    }

    /**
     * Implemented by the activity to open the selected category.
     */
    public interface MantraCategoryClickListener {

        void onItemCicked(String name, String imgUrl);
    }

}
