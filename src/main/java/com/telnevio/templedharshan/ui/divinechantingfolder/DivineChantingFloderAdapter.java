/*
 * Adapter for folder rows built from the item_temple_list layout. It holds a list of strings that
 * setList replaces as a whole, followed by a full refresh. Each row's FloderHolder forwards card
 * clicks to the listener given at construction and passes no row data.
 */
package com.telnevio.templedharshan.ui.divinechantingfolder;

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

public class DivineChantingFloderAdapter extends RecyclerView.Adapter<DivineChantingFloderAdapter.FloderHolder> {

    /**
     * Starts empty and is never null; setList copies the given items into it.
     */
    private List<String> TempleList;
    private Context contexts;
    private LayoutInflater inflater;
    private DivineChantClickListener divineChantClickListener;

    public DivineChantingFloderAdapter(Context context,DivineChantClickListener divineChantClickListener) {
        this.contexts = context;
        // The inflater is created once from the constructor's context and is used for every row.
        this.inflater = LayoutInflater.from(context);
        this.divineChantClickListener=divineChantClickListener;
        TempleList = new ArrayList<>();
    }

    public void setList(List<String> list) {
        // A null list leaves the current items in place.
        if (list == null) {
            return;
        }

        TempleList.clear();
        TempleList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public FloderHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FloderHolder(inflater.inflate(R.layout.item_temple_list, parent, false));
    }

    @Override
    public void onBindViewHolder(FloderHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 10;
    }

    public class FloderHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_name)
        ImageView imgName;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.my_card)
        CardView myCard;

        public FloderHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.my_card)
        public void onViewClicked() {
            // The listener is called without a null check, so the listener passed to the
            // constructor must not be null when a card is clicked.
            divineChantClickListener.onItemCicked();

        }
    }

    public interface DivineChantClickListener {
        void onItemCicked();
    }
}
