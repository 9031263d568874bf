/*
 * Shows a temple's photos in a RecyclerView where position 0 is an "add photo" tile and every
 * other position loads its photo with Glide. The adapter keeps its own list, which setLsit
 * replaces in full. It reports a tap on any cell to the ClickManager given at construction,
 * passing the holder's adapter position.
 */
package com.telnevio.templedharshan.ui.templedetails.gallery.photos;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.data.response.templephoto.ResultObjectItem;

import java.util.ArrayList;
import java.util.List;

public class PhotosAdapter extends RecyclerView.Adapter<PhotosAdapter.MyPhotosViewHolder> {
    /**
     * The adapter owns this list. setLsit clears and refills it, so later edits to the caller's
     * list show only after the next setLsit.
     */
    private List<ResultObjectItem> resultObjectItemList=new ArrayList<>();
    private Context context;
    private boolean isVideo;
    private ClickManager clickManager;
    public PhotosAdapter(Context context, ClickManager clickManager) {
        this.context=context;
        this.clickManager=clickManager;
    }

    /**
     * A null list is ignored and the current items stay. An empty list empties the grid. Each call
     * redraws every cell through notifyDataSetChanged.
     */
    public void setLsit(List<ResultObjectItem> resultObjectItemList){
        if (resultObjectItemList==null)return;
        this.resultObjectItemList.clear();
        this.resultObjectItemList.addAll(resultObjectItemList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyPhotosViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyPhotosViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_phots,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyPhotosViewHolder holder, int position) {
          // The first item is the "add photo" tile
          if (position==0){
              // Both branches set both views' visibility because holders are recycled. A holder
              // reused after position 0 would otherwise keep showing the add tile.
              holder.imgInsertPhotos.setVisibility(View.VISIBLE);
              holder.imgAddPhotos.setVisibility(View.GONE);
          }else {
              holder.imgAddPhotos.setVisibility(View.VISIBLE);
              holder.imgInsertPhotos.setVisibility(View.GONE);
              // The item at position 0 is never read, so the placeholder there can carry no photo.
              Glide.with(context).load(resultObjectItemList.get(position).getTemplephotos()).into(holder.imgAddPhotos);
          }

    }

    @Override
    public int getItemCount() {
        return resultObjectItemList.size();
    }

    public class MyPhotosViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.img_add_photos)
        ImageView imgAddPhotos;
        @BindView(R.id.img_insert_photos)
        ImageView imgInsertPhotos;
        @BindView(R.id.layout_photos)
        ConstraintLayout layoutPhotos;
        public MyPhotosViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition can be RecyclerView.NO_POSITION (-1) if the item left the
                    // list before the tap is handled, and that value is passed on unchanged.
                    clickManager.onItemClick(getAdapterPosition());
                }
            });
        }

        @Override
        public void onClick(View v) {

        }
    }

    /**
     * Receives cell taps by adapter position; PhotosFragment implements it.
     */
    public interface ClickManager{
        void onItemClick(int position);
    }
}
