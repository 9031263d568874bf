/*
 * Shows side-menu entries in a RecyclerView. setList replaces the entries and redraws. Each row
 * takes its icon and name from the item at its position. A tap on a row's container passes that
 * row's adapter position to the ClickManager given at construction.
 */
package com.telnevio.templedharshan.ui.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.utils.SideMenuItem;

import java.util.ArrayList;
import java.util.List;

public class SideMenuAdapter extends RecyclerView.Adapter<SideMenuAdapter.MySideMenuViewHolder> {
    private ClickManager clickManager;
    private List<SideMenuItem> sideMenuItemList;
    private LayoutInflater inflate;
    private Context context;

    /**
     * Receives the adapter position of the tapped row.
     */
    public interface ClickManager {
        void onItemClick(int position);
    }

    public SideMenuAdapter(Context context, ClickManager clickManager) {
        this.context = context;
        inflate = LayoutInflater.from(context);
        // The adapter owns this list; setList copies items in, so later changes to the caller's
        // list show only after setList is called again.
        sideMenuItemList = new ArrayList<>();
        this.clickManager = clickManager;
    }

    public void setList(List<SideMenuItem> aList) {
        // A null list is ignored and the current entries stay; an empty list clears the menu.
        if (aList == null) {
            return;
        }
        sideMenuItemList.clear();
        sideMenuItemList.addAll(aList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MySideMenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return new MySideMenuViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_side_menu, parent, false));
    }

    @Override
    public void onBindViewHolder(MySideMenuViewHolder holder, int position) {
        SideMenuItem sideMenuItem = sideMenuItemList.get(position);
        // getIcon must return a drawable resource id.
        holder.imgSideMenu.setImageResource(sideMenuItem.getIcon());
        holder.tvSideMenu.setText(sideMenuItem.getName());

    }

    @Override
    public int getItemCount() {
        return sideMenuItemList.size();
    }

    public class MySideMenuViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_side_menu)
        TextView tvSideMenu;
        @BindView(R.id.img_side_menu)
        ImageView imgSideMenu;
        @BindView(R.id.container_side)
        ConstraintLayout containerSide;

        public MySideMenuViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.container_side)
        public void onViewClicked() {
            // While a row is being removed or the data has just changed, getAdapterPosition can be
            // RecyclerView.NO_POSITION (-1), and that value is passed on as is.
            clickManager.onItemClick(getAdapterPosition());
        }
    }
}
