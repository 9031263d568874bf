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
 * Shows temple categories as grid cards with an image and a name (the see-all grid). A tap reports only the category name.
 */
public class CategoriesDetailsAdapter extends RecyclerView.Adapter<CategoriesDetailsAdapter.CategoriesDetailsViewHolder> {

    private Context contexts;

    private LayoutInflater layoutInflater;

    private CategoriesDetailsClickListener clickListener;

    private List<TempleCategoriesResultObjectItem> resultObjectItems;

    public CategoriesDetailsAdapter(Context contexts, CategoriesDetailsClickListener clickListener) {
        this.contexts = contexts;
        this.layoutInflater = LayoutInflater.from(contexts);
        this.clickListener = clickListener;
        resultObjectItems = new ArrayList<>();
    }

    /**
     * Replaces the whole list and redraws every row. A null list is ignored.
     */
    public void setList(List<TempleCategoriesResultObjectItem> resultList) {
        if (resultList == null) return;
        resultObjectItems.clear();
        resultObjectItems.addAll(resultList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CategoriesDetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CategoriesDetailsViewHolder(layoutInflater.inflate(R.layout.item_temple_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CategoriesDetailsViewHolder holder, int position) {
        Glide.with(contexts).load(resultObjectItems.get(position).getImgUrl()).into(holder.imgName);
        holder.tvName.setText(resultObjectItems.get(position).getCategories());
    }

    @Override
    public int getItemCount() {
        return resultObjectItems.size();
    }

    public class CategoriesDetailsViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_name)
        ImageView imgName;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.my_card)
        CardView myCard;

        public CategoriesDetailsViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.my_card)
        public void onViewClicked() {
            if (getAdapterPosition() < 0) return;
            if (clickListener != null)
                clickListener.onItemCicked(resultObjectItems.get(getAdapterPosition()).getCategories());
        }
    }

    public interface CategoriesDetailsClickListener {
        void onItemCicked(String category);
    }
}
