/*
 * Keeps its own copy of the sound items and binds each one to a row with the track name, a "size |
 * duration" line and the item's image. setList replaces the copy and redraws. A tap anywhere on a
 * row sends that row's current position, not the item, to the ClickManager, which must map the
 * position to its own list.
 */
package com.telnevio.templedharshan.ui.divinesound;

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
import com.telnevio.templedharshan.data.response.divinsound.ResultObjectItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Sound rows (image, track name, "size | duration"). A row tap reports the adapter position.
 */
public class DivinSoundAdapter extends RecyclerView.Adapter<DivinSoundAdapter.SoundViewHolder> {

    private Context context;
    private ClickManager clickManager;
    private LayoutInflater inflater;
    /**
     * Never null; setList replaces its contents in place.
     */
    private List<ResultObjectItem> resultObjectItems;

    public DivinSoundAdapter(Context context, ClickManager clickManager) {
        this.context = context;
        this.clickManager = clickManager;
        this.inflater = LayoutInflater.from(context);
        this.resultObjectItems = new ArrayList<>();
    }

    public void setList(List<ResultObjectItem> resultObjectItems) {
        // A null list keeps the current rows, while an empty list clears them.
        if (resultObjectItems == null) return;
        this.resultObjectItems.clear();
        this.resultObjectItems.addAll(resultObjectItems);
        // Redraws every row, because both the count and the contents may have changed.
        notifyDataSetChanged();
    }

    @Override
    public SoundViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new SoundViewHolder(inflater.inflate(R.layout.item_divine_sounds, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(SoundViewHolder holder, int position) {
        holder.setDataToView(resultObjectItems.get(position));
    }

    @Override
    public int getItemCount() {
        return resultObjectItems.size();
    }

    public class SoundViewHolder extends RecyclerView.ViewHolder {

        TextView tvDivineSong;
        ImageView imageView9;
        TextView tvSize;

        public SoundViewHolder(View itemView) {
            super(itemView);
            tvDivineSong = itemView.findViewById(R.id.tv_divine_song);
            imageView9 = itemView.findViewById(R.id.imageView9);
            // The "size | duration" line is shown in the view with id textView68.
            tvSize = itemView.findViewById(R.id.textView68);
            // Set once per holder. The position is read at tap time, so a recycled holder reports
            // the row it now shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    // A negative position means the holder is not bound to a row, for example
                    // while it is being removed, and the tap is dropped.
                    if (position < 0) return;
                    clickManager.onItemClick(position);
                }
            });
        }

        public void setDataToView(ResultObjectItem item) {
            tvDivineSong.setText(item.getOriginalTrackName());
            // For size "2 MB" and duration "03:10", the line reads "2 MB | 03:10".
            tvSize.setText(item.getSize() + " | " + item.getDuration());
            // ic_no_image covers both a loading image and a failed one.
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.ic_no_image)
                    .error(R.drawable.ic_no_image);
            Glide.with(context).load(item.getImgUrl()).apply(options).into(imageView9);
        }
    }

    public interface ClickManager {
        void onItemClick(int position);
    }
}
