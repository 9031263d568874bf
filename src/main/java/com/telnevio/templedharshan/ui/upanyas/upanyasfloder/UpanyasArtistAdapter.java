/*
 * Keeps its own list of artist items and shows each one as a card with "artist-language" text and
 * an image. Every card loads the same image URL. setList replaces the items and that URL together
 * and then redraws every row; a null list is ignored, so the old items and URL stay. A card tap
 * looks up the item at the holder's current adapter position and passes that item's language and
 * artist to the listener given to the constructor.
 */
package com.telnevio.templedharshan.ui.upanyas.upanyasfloder;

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
import com.telnevio.templedharshan.data.response.upanyasartist.ResultObjectItem;

import java.util.ArrayList;
import java.util.List;

public class UpanyasArtistAdapter extends RecyclerView.Adapter<UpanyasArtistAdapter.UpanyasHolder> {

    private LayoutInflater inflater;
    private Context context;
    private UpanyasfolderClickListener upanyasfolderClickListener;
    /**
     * The adapter owns this list. setList copies the elements into it, so later changes to the
     * caller's list don't show until setList is called again.
     */
    private List<ResultObjectItem> divyaUpanyasArtistListItems;
    private String imgUr;

    public UpanyasArtistAdapter(Context context, UpanyasfolderClickListener upanyasfolderClickListener) {
        this.context = context;
        this.upanyasfolderClickListener = upanyasfolderClickListener;
        divyaUpanyasArtistListItems = new ArrayList<>();
        inflater = LayoutInflater.from(context);
    }


    public void setList(List<ResultObjectItem> list,String imgUr) {
        if (list == null) return;
        this.imgUr = imgUr;
        // Clearing before adding means repeated calls don't pile up duplicates, and an empty list
        // empties the grid.
        divyaUpanyasArtistListItems.clear();
        divyaUpanyasArtistListItems.addAll(list);

        // Every row is rebound because the shared image URL may have changed for all rows at once.
        notifyDataSetChanged();
    }

    @Override
    public UpanyasHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UpanyasHolder(inflater.inflate(R.layout.item_temple_list, parent, false));
    }

    @Override
    public void onBindViewHolder(UpanyasHolder holder, int position) {
        holder.setDataToView(divyaUpanyasArtistListItems.get(position));
    }

    @Override
    public int getItemCount() {
        return divyaUpanyasArtistListItems.size();
    }

    public class UpanyasHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_name)
        ImageView imgName;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.my_card)
        CardView myCard;

        public UpanyasHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.my_card)
        public void onViewClicked() {
            // getAdapterPosition is -1 (NO_POSITION) while the holder is being removed or the data
            // has changed but layout has not yet run, so a tap at such a moment is ignored.
            int pos = getAdapterPosition();
            if (pos < 0) {
                return;
            }
            if (upanyasfolderClickListener != null) {
                upanyasfolderClickListener.onItemCicked(divyaUpanyasArtistListItems.get(pos).getLanguage(),
                        divyaUpanyasArtistListItems.get(pos).getArtist());
            }
        }

        public void setDataToView(ResultObjectItem item) {
            // For example, artist "A" with language "B" displays as "A-B".
            tvName.setText(item.getArtist() + "-" + item.getLanguage());

            // The placeholder shows while the image loads, and the same drawable shows if loading
            // fails.
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.ic_no_image)
                    .error(R.drawable.ic_no_image);
            Glide.with(context).load(imgUr).apply(options).into(imgName);
        }
    }


    public interface UpanyasfolderClickListener {
        void onItemCicked(String language, String artist);
    }
}
