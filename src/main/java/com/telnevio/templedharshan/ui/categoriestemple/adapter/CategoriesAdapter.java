/*
 * Keeps its own copy of the category list, which setList refills, and binds each card from it:
 * onBindViewHolder loads the image with Glide and sets the name. A tap on the card reads the row's
 * current position and passes that row's category name to the listener. The holders are inner
 * classes, so they share the adapter's list and listener.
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
import com.telnevio.templedharshan.data.response.bindtemplecategory.TempleCategoriesResultObjectItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows temple categories as cards with an image and a name (the hub's strip; CategoriesDetailsAdapter reuses it
 * for the see-all grid). A tap reports only the category name.
 */
public class CategoriesAdapter extends RecyclerView.Adapter<CategoriesAdapter.CategoriesViewHolder> {

    /**
     * Glide.with uses this context to tie each image load to the screen that owns it.
     */
    private Context contexts;

    private LayoutInflater layoutInflater;

    private CategoriesClickListener clickListener;

    private List<TempleCategoriesResultObjectItem> resultObjectItems;

    public CategoriesAdapter(Context contexts, CategoriesClickListener clickListener) {
        this.contexts = contexts;
        this.layoutInflater = LayoutInflater.from(contexts);
        this.clickListener = clickListener;
        // Starts empty, so getItemCount is 0 until setList supplies rows.
        resultObjectItems = new ArrayList<>();
    }

    /**
     * Replaces the whole list and redraws every row. A null list is ignored.
     */
    public void setList(List<TempleCategoriesResultObjectItem> resultList) {
        if (resultList == null) return;
        // The rows are copied rather than kept by reference, so later changes to the caller's list
        // show only after another setList.
        resultObjectItems.clear();
        resultObjectItems.addAll(resultList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CategoriesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CategoriesViewHolder(layoutInflater.inflate(R.layout.item_temple_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CategoriesViewHolder holder, int position) {
        // Glide replaces any earlier load into the same recycled ImageView, so a fast scroll does
        // not leave an old image on this card.
        Glide.with(contexts).load(resultObjectItems.get(position).getImgUrl()).into(holder.imgName);
        holder.tvName.setText(resultObjectItems.get(position).getCategories());
    }

    @Override
    public int getItemCount() {
        return resultObjectItems.size();
    }

    public class CategoriesViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_name)
        ImageView imgName;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.my_card)
        CardView myCard;

        public CategoriesViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.my_card)
        public void onViewClicked() {
            // A tapped row that was just removed or is waiting for layout has position -1; reading
            // the list with it would throw.
            if (getAdapterPosition() < 0) return;
            // The listener may be null, in which case taps are ignored.
            if (clickListener != null)
                clickListener.onCategoriesCicked(resultObjectItems.get(getAdapterPosition()).getCategories());
        }
    }

    public interface CategoriesClickListener {
        void onCategoriesCicked(String category);
    }
}
