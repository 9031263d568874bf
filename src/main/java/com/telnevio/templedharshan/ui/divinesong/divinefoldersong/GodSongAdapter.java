/*
 * Keeps its own copy of the language items and binds each one to a card showing the language name
 * and its image. setList replaces the whole copy and redraws. Each holder's card click looks up
 * the row's current item at tap time and passes its language to the listener given to the
 * constructor.
 */
package com.telnevio.templedharshan.ui.divinesong.divinefoldersong;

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
import com.telnevio.templedharshan.data.response.divinesonglanguage.ResultObjectItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of song languages (language name and image). A tap reports the language.
 */
public class GodSongAdapter extends RecyclerView.Adapter<GodSongAdapter.SongLanguageHolder> {

    private Context context;
    private LayoutInflater inflater;
    private GodSongClickListener godSongClickListener;
    /**
     * Starts empty and is never null; setList swaps its contents in place.
     */
    private List<ResultObjectItem> resultObjectItems;

    public GodSongAdapter(Context context, GodSongClickListener godSongClickListener) {
        this.context = context;
        this.godSongClickListener = godSongClickListener;
        this.inflater = LayoutInflater.from(context);
        this.resultObjectItems = new ArrayList<>();
    }

    public void setList(List<ResultObjectItem> list) {
        // A null list keeps the rows already shown, while an empty list clears them.
        if (list == null) return;
        resultObjectItems.clear();
        resultObjectItems.addAll(list);
        // Redraws every row, because the list may change in both size and content at once.
        notifyDataSetChanged();
    }

    @Override
    public SongLanguageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SongLanguageHolder(inflater.inflate(R.layout.item_temple_list, parent, false));
    }

    @Override
    public void onBindViewHolder(SongLanguageHolder holder, int position) {
        holder.setDataToView(resultObjectItems.get(position));
    }

    @Override
    public int getItemCount() {
        return resultObjectItems.size();
    }

    public class SongLanguageHolder extends RecyclerView.ViewHolder {
        ImageView imgName;
        TextView tvName;

        public SongLanguageHolder(View itemView) {
            super(itemView);
            imgName = itemView.findViewById(R.id.img_name);
            tvName = itemView.findViewById(R.id.tv_name);
            // The listener sits on the my_card view, not on the whole item, and is set once per
            // holder. It reads the position when tapped, so a recycled holder reports the row it
            // shows now.
            itemView.findViewById(R.id.my_card).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    // getAdapterPosition gives a negative value while the holder has no row, for
                    // example during removal, and such taps are dropped.
                    if (position < 0) return;
                    godSongClickListener.onItemCicked(resultObjectItems.get(position).getLanguage());
                }
            });
        }

        public void setDataToView(ResultObjectItem item) {
            tvName.setText(item.getLanguage());
            // ic_no_image shows while the image loads and when the load fails.
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.ic_no_image)
                    .error(R.drawable.ic_no_image);
            Glide.with(context).load(item.getImgUrl()).apply(options).into(imgName);
        }
    }

    public interface GodSongClickListener {
        void onItemCicked(String language);
    }
}
