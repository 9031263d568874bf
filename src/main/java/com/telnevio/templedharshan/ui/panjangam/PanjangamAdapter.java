/*
 * Shows a list of PanjangamModel entries as cards, each with a name and an image. The owner passes
 * an ItemClickListener at construction and fills the rows through setList, which replaces the
 * whole copy held here and redraws every row. Each holder binds its views through ButterKnife and
 * fills them from the list by position. On a card tap it passes the shown name and the current
 * adapter position to the listener.
 */
package com.telnevio.templedharshan.ui.panjangam;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telnevio.templedharshan.R;

import java.util.ArrayList;
import java.util.List;

public class PanjangamAdapter extends RecyclerView.Adapter<PanjangamAdapter.SubhMuhurthAdapterViewHolder> {


    private Context context;
    private LayoutInflater inflater;
    /**
     * A private copy of the caller's list; it starts empty, so getItemCount returns zero until
     * setList is called.
     */
    private List<PanjangamModel> resultObjectItems;

    private ItemClickListener itemClickListener;

    public PanjangamAdapter(Context context, ItemClickListener itemClickListener) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.itemClickListener = itemClickListener;
        resultObjectItems = new ArrayList<>();
    }

    public void setList(List<PanjangamModel> list) {
        // A null list is ignored and the current rows stay; an empty list clears them.
        if (list == null) return;

        resultObjectItems.clear();
        resultObjectItems.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public SubhMuhurthAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemview = inflater.inflate(R.layout.item_panjangam, parent, false);
        return new SubhMuhurthAdapterViewHolder(itemview);
    }

    @Override
    public void onBindViewHolder(SubhMuhurthAdapterViewHolder holder, int position) {


        holder.setBindView(position);

    }

    @Override
    public int getItemCount() {
        return resultObjectItems.size();
    }


    public class SubhMuhurthAdapterViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.img_name)
        ImageView imgName;

        public SubhMuhurthAdapterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.my_card)
        void onItemClicked() {
            int pos = getAdapterPosition();
            // getAdapterPosition is negative while the row is being removed or before a data
            // change is laid out, so such a tap is dropped.
            if (pos < 0) return;

            if (itemClickListener != null) {
                // The displayed name text is passed, not the model, so the listener identifies the
                // item by its visible label.
                itemClickListener.onItemCicked(tvName.getText().toString(), getAdapterPosition());
            }
        }

        public void setBindView(int position) {
            tvName.setText(resultObjectItems.get(position).getName());
            imgName.setImageResource(resultObjectItems.get(position).getImgId());
        }
    }

    public interface ItemClickListener {
        void onItemCicked(String panjagamType, int position);
    }

}
