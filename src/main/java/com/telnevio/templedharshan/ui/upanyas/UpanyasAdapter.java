/*
 * Adapter that keeps its own list of language items. setList replaces that list and redraws, each
 * holder shows a name and a Glide-loaded image, and a tap on a card reads the holder's current
 * position to report that item.
 */
package com.telnevio.templedharshan.ui.upanyas;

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
import com.telnevio.templedharshan.data.response.upanyaslanguage.ResultObjectItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of upanyas languages (name and image). A tap reports the language and its image URL.
 */
public class UpanyasAdapter extends RecyclerView.Adapter<UpanyasAdapter.LanguageHolder> {

    private Context context;
    private LayoutInflater inflater;
    private UpanyasClickListener upanyasClickListener;
    private List<ResultObjectItem> resultObjectItems;

    public UpanyasAdapter(Context context, UpanyasClickListener upanyasClickListener) {
        this.context = context;
        this.upanyasClickListener = upanyasClickListener;
        this.inflater = LayoutInflater.from(context);
        this.resultObjectItems = new ArrayList<>();
    }

    /**
     * A null list is ignored and the current rows stay. Otherwise the items are copied into this
     * adapter's own list, so later changes to the caller's list object do not show.
     */
    public void setList(List<ResultObjectItem> list) {
        if (list == null) return;
        resultObjectItems.clear();
        resultObjectItems.addAll(list);
        // Redraws every row, since the list is replaced as a whole.
        notifyDataSetChanged();
    }

    @Override
    public LanguageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the item_temple_list layout, which has the img_name, tv_name and my_card views
        // looked up below.
        return new LanguageHolder(inflater.inflate(R.layout.item_temple_list, parent, false));
    }

    @Override
    public void onBindViewHolder(LanguageHolder holder, int position) {
        holder.setDataToView(resultObjectItems.get(position));
    }

    @Override
    public int getItemCount() {
        return resultObjectItems.size();
    }

    public class LanguageHolder extends RecyclerView.ViewHolder {
        ImageView imgName;
        TextView tvName;

        public LanguageHolder(View itemView) {
            super(itemView);
            imgName = itemView.findViewById(R.id.img_name);
            tvName = itemView.findViewById(R.id.tv_name);
            // The listener is set once per holder and reads the position at tap time, so a
            // recycled holder reports the item it currently shows.
            itemView.findViewById(R.id.my_card).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    // getAdapterPosition gives -1 while the row is being removed or laid out, and
                    // that tap is ignored.
                    if (position < 0) return;
                    upanyasClickListener.onItemCicked(resultObjectItems.get(position).getLanguage(),
                            resultObjectItems.get(position).getImgUrl());
                }
            });
        }

        public void setDataToView(ResultObjectItem item) {
            tvName.setText(item.getLanguage());
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.ic_no_image)
                    .error(R.drawable.ic_no_image);
            // The placeholder shows while loading and stays if the load fails; the request is tied
            // to the adapter's context.
            Glide.with(context).load(item.getImgUrl()).apply(options).into(imgName);
        }
    }

    public interface UpanyasClickListener {
        void onItemCicked(String language, String imgUrl);
    }
}
