/*
 * Renders the temple details side menu: each TempleDetailsItem becomes a row with an icon and a
 * name, tinted yellow when checked and white otherwise. setList copies the given items into the
 * adapter's own list and redraws every row. A tap on a row reports its adapter position to the
 * ClickManager, which updates the checked flags and calls setList again.
 */
package com.telnevio.templedharshan.ui.templedetails;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnevio.templedharshan.R;

import java.util.ArrayList;
import java.util.List;

public class TempleDetailsAdapter extends RecyclerView.Adapter<TempleDetailsAdapter.MyInfoViewHolder> {

    private ClickManager clickManager;
    private Context context;
    /**
     * The adapter's own list, filled only by setList. Row count and binding read from it.
     */
    private List<TempleDetailsItem> templeInfoItemList = new ArrayList<>();

    public TempleDetailsAdapter(ClickManager clickManager, Context context) {
        this.clickManager = clickManager;
        this.context = context;
    }

    /**
     * A null list is ignored and the current rows stay. Otherwise the items are copied, so later
     * changes to the caller's list show up only after another setList, although the item objects
     * themselves are shared.
     */
    public void setList(List<TempleDetailsItem> list) {
        if (list == null) {
            return;
        }
        templeInfoItemList.clear();
        templeInfoItemList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public MyInfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_temple_info, parent, false);
        return new MyInfoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyInfoViewHolder holder, int position) {
        TempleDetailsItem templeInfoItem = templeInfoItemList.get(position);
        holder.imgInfo.setImageResource(templeInfoItem.getIcon());
        holder.tvInfoName.setText(templeInfoItem.getInfoname());
        if(templeInfoItem.isChecked) {
            // A MULTIPLY color filter tints the icon: yellow marks the checked row and white marks
            // the others.
            holder.imgInfo.setColorFilter(ContextCompat.getColor(context, R.color.yellow), PorterDuff.Mode.MULTIPLY);

        }else{
            holder.imgInfo.setColorFilter(ContextCompat.getColor(context, R.color.white), PorterDuff.Mode.MULTIPLY);
        }
    }

    @Override
    public int getItemCount() {
        return templeInfoItemList.size();
    }

    public class MyInfoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.img_info)
        ImageView imgInfo;
        @BindView(R.id.tv_info_name)
        TextView tvInfoName;

        public MyInfoViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while a layout is pending,
            // and this passes that value on unchanged.
            clickManager.onItemClick(getAdapterPosition());
        }
    }

    /**
     * Receives the tapped row's position. TempleDetailsActivity implements it to change the
     * checked row and the pager page.
     */
    public interface ClickManager {
        public void onItemClick(int position);
    }
}
