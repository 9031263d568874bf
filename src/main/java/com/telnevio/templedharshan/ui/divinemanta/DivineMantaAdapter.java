/*
 * Adapter for the mantra-language grid: setList replaces the rows and the single image URL, each
 * card shows its language name with that image loaded by Glide, and a tap on the card passes the
 * language to MantaClickListener.
 */
package com.telnevio.templedharshan.ui.divinemanta;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.data.response.mantra.ResultObjectItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of mantra languages. Every card shows the language and the god's image.
 */
public class DivineMantaAdapter extends RecyclerView.Adapter<DivineMantaAdapter.MantaHolder> {

    /**
     * Glide.with uses this context for every image load.
     */
    private Context context;
    private LayoutInflater inflater;
    private MantaClickListener mantaClickListener;
    private List<ResultObjectItem> resultObjectItems;
    /**
     * One URL for all cards; only setList sets it.
     */
    private String imgUrl;

    public DivineMantaAdapter(Context context, MantaClickListener mantaClickListener) {
        this.context = context;
        this.mantaClickListener = mantaClickListener;
        this.inflater = LayoutInflater.from(context);
        this.resultObjectItems = new ArrayList<>();
    }

    public void setList(List<ResultObjectItem> list, String imgUrl) {
        // A null list returns before anything changes, keeping the old image URL and rows.
        if (list == null) return;
        this.imgUrl = imgUrl;
        resultObjectItems.clear();
        resultObjectItems.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public MantaHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MantaHolder(inflater.inflate(R.layout.item_temple_list, parent, false));
    }

    @Override
    public void onBindViewHolder(MantaHolder holder, int position) {
        holder.setDataToView(resultObjectItems.get(position));
    }

    @Override
    public int getItemCount() {
        return resultObjectItems.size();
    }

    public class MantaHolder extends RecyclerView.ViewHolder {
        ImageView imgName;
        TextView tvName;

        public MantaHolder(View itemView) {
            super(itemView);
            imgName = itemView.findViewById(R.id.img_name);
            tvName = itemView.findViewById(R.id.tv_name);
            // Only the my_card view is clickable, not the whole item; the position is read at
            // click time and -1 (no position) is ignored.
            itemView.findViewById(R.id.my_card).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    if (position < 0) return;
                    // Passes only the language string; the god is already known to the activity.
                    mantaClickListener.onItemCicked(resultObjectItems.get(position).getMLanguage());
                }
            });
        }

        public void setDataToView(ResultObjectItem item) {
            tvName.setText(item.getMLanguage());
            // ic_no_image shows while loading and when the load fails, including when imgUrl is
            // null.
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.ic_no_image)
                    .error(R.drawable.ic_no_image);
            // Rebinding a recycled card starts a new load into the same ImageView, which replaces
            // the earlier request.
            Glide.with(context).load(imgUrl).apply(options).into(imgName);
        }
    }

    public interface MantaClickListener {
        void onItemCicked(String language);
    }
}
