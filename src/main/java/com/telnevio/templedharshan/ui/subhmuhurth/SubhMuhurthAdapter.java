/*
 * Feeds a RecyclerView with category items. setList copies in a new list and refreshes, each row
 * shows the item's category text and a Glide-loaded image, and a card tap sends the shown category
 * name to the ItemClickListener. The holder reads the adapter's list, context and listener
 * directly, which is why it is an inner class.
 */
package com.telnevio.templedharshan.ui.subhmuhurth;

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
import com.bumptech.glide.request.RequestOptions;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.data.response.subhamuhurth.ResultObjectItem;

import java.util.ArrayList;
import java.util.List;

public class SubhMuhurthAdapter extends RecyclerView.Adapter<SubhMuhurthAdapter.SubhMuhurthAdapterViewHolder> {

    private Context context;
    private LayoutInflater inflater;
    private ItemClickListener itemClickListener;
    /**
     * Only its contents change and it is never reassigned, so holders always read the current
     * items.
     */
    private List<ResultObjectItem> resultObjectItems;

    public SubhMuhurthAdapter(Context context, ItemClickListener itemClickListener) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.itemClickListener = itemClickListener;
        resultObjectItems = new ArrayList<>();

    }

    public void setList(List<ResultObjectItem> list) {
        // A null list leaves the current items on screen.
        if (list == null) {
            return;
        }
        // Clearing before adding replaces the items instead of appending them. Because the
        // elements are copied into the adapter's own list, later edits to the caller's list stay
        // hidden until setList runs again.
        this.resultObjectItems.clear();
        this.resultObjectItems.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public SubhMuhurthAdapterViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false gives the item the grid's layout params
        // without adding it to the parent twice.
        return new SubhMuhurthAdapterViewHolder(inflater.inflate(R.layout.item_temple_list, viewGroup, false));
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
        @BindView(R.id.img_name)
        ImageView imgName;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.my_card)
        CardView myCard;

        public SubhMuhurthAdapterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void setBindView(int position) {
            tvName.setText(resultObjectItems.get(position).getSmCategory());
            // The placeholder shows while the image loads, and the same drawable replaces a failed
            // or missing image.
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(R.drawable.ic_no_image)
                    .error(R.drawable.ic_no_image);
            Glide.with(context).load(resultObjectItems.get(position).getImgUrl()).apply(requestOptions).into(imgName);

        }

        @OnClick(R.id.my_card)
        void onItemClicked() {
            // getAdapterPosition returns a negative value (NO_POSITION, -1) when the holder has no
            // current position.
            if (getAdapterPosition() < 0) {
                // ignore clicks while the list is refreshing
                return;
            }
            if (itemClickListener != null) {
                // The category comes from the label text rather than the list, so it matches what
                // the user saw.
                itemClickListener.onItemCicked(tvName.getText().toString());
            }
        }
    }

    public interface ItemClickListener {
        void onItemCicked(String catName);
    }
}
