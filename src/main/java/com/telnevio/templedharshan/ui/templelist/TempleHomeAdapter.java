/*
 * Supplies the cards for the temple grid. Each holder is inflated from item_temple_list and bound
 * with ButterKnife. A tap on any card calls onItemCicked with no position, so every card leads to
 * the same destination. The item count is fixed at 10 whatever TempleList holds, and
 * onBindViewHolder leaves each card as inflated.
 */
package com.telnevio.templedharshan.ui.templelist;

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

import com.telnevio.templedharshan.R;

import java.util.ArrayList;
import java.util.List;

public class TempleHomeAdapter extends RecyclerView.Adapter<TempleHomeAdapter.TempleViewHolder> {
    private List<String> TempleList;
    private LayoutInflater inflater;
    private Context context;
    private TempleClickListener templeClickListener;

    public TempleHomeAdapter(Context context, TempleClickListener templeClickListener) {
        this.context = context;
        this.templeClickListener = templeClickListener;
        inflater = LayoutInflater.from(context);
        this.TempleList = new ArrayList<>();
    }

    /**
     * A null argument is ignored and the current contents stay. Otherwise the list is replaced in
     * place and a full refresh is requested.
     */
    public void setList(List<String> items) {
        if (items == null)
            return;
        this.TempleList.clear();
        this.TempleList.addAll(items);
        notifyDataSetChanged();
    }


    @Override
    public TempleViewHolder onCreateViewHolder(ViewGroup parent,
                                               int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself; passing parent
        // still gives the item its layout params.
        return new TempleViewHolder(inflater.inflate(R.layout.item_temple_list,
                parent, false));
    }

    @Override
    public void onBindViewHolder(TempleViewHolder holder, final int position) {

    }


    @Override
    public int getItemCount() {
        return 10;
    }

    /**
     * The holder is an inner class so its click handler can reach the enclosing adapter's
     * templeClickListener.
     */
    public class TempleViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_name)
        ImageView imgName;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.my_card)
        CardView myCard;

        public TempleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.my_card)
        public void onViewClicked() {
            templeClickListener.onItemCicked();
        }
    }

    public interface TempleClickListener {
        void onItemCicked();
    }
}
