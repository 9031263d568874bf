/*
 * Shows temple videos in a RecyclerView grid where position 0 is always an add tile rather than a
 * video. setLsit replaces the backing list and redraws everything. onBindViewHolder toggles the
 * add image and, for every other position, hands that item's video path to the cell's VideoView. A
 * tap on any cell reports its adapter position to the ClickManager given in the constructor.
 */
package com.telnevio.templedharshan.ui.templedetails.gallery.videos;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.data.response.templephoto.ResultObjectItem;

import java.util.ArrayList;
import java.util.List;

public class VideoAdapter  extends RecyclerView.Adapter<VideoAdapter.MyPhotosViewHolder> {

    private Context context;
    private VideoAdapter.ClickManager clickManager;
    private boolean isVideo;
    private List<ResultObjectItem> resultObjectItemList = new ArrayList<>();

    public VideoAdapter(Context context, VideoAdapter.ClickManager clickManager) {
        this.context = context;
        this.clickManager = clickManager;
    }

    /**
     * A null list is ignored and keeps the current items; otherwise the entries are copied into
     * the adapter's own list, so later adds or removals on the caller's list don't reach it.
     */
    public void setLsit(List<ResultObjectItem> list)
    {
        if(list==null)
            return;
        resultObjectItemList.clear();
        resultObjectItemList.addAll(list);
        notifyDataSetChanged();

    }

    @Override
    public VideoAdapter.MyPhotosViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new VideoAdapter.MyPhotosViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_videos, parent, false));
    }

    @Override
    public void onBindViewHolder(VideoAdapter.MyPhotosViewHolder holder, int position) {

        // The first cell is the "add video" tile
        if(position==0)
        {
            holder.imgAddPhotos.setVisibility(View.VISIBLE);
        }
        else {
            // Visibility is set in both branches because holders are recycled: a holder that last
            // showed position 0 would otherwise keep the add image over a video.
            holder.imgAddPhotos.setVisibility(View.GONE);

            // The item at the same index is read, so the list must hold a placeholder at index 0
            // for positions 1 and up to line up with real videos.
            holder.vdoaddvideos.setVideoPath(resultObjectItemList.get(position).getTemplevideos());

        }
    }

    @Override
    public int getItemCount() {
        return resultObjectItemList.size();
    }

    public class MyPhotosViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.img_add_photo)
        ImageView imgAddPhotos;
        @BindView(R.id.layout_photos) ConstraintLayout layoutPhotos;
        @BindView(R.id.vdo_add_videos)
        VideoView vdoaddvideos;
        public MyPhotosViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Cell taps go through this listener, which forwards the holder's current adapter
            // position.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickManager.onItemClick(getAdapterPosition());
                }
            });
        }

        @Override
        public void onClick(View v) {

        }
    }

    /**
     * Receives cell taps; the position counts the add tile, so 0 is the add tile and video entries
     * start at 1.
     */
    public interface ClickManager {
        void onItemClick(int position);
    }

}
