/*
 * Lists nearby temples as cards, showing at most ten rows, each with a temple image, a circular
 * profile image and the temple name. setList swaps in a copy of the result list. onBindViewHolder
 * reads the item at a position and starts two Glide loads. A card click looks the item up by the
 * holder's current position and passes the whole NearByResultOjectItem to the NearClickListener.
 */
package com.telnevio.templedharshan.ui.categoriestemple.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.data.response.bindtemplenearby.NearByResultOjectItem;

import java.util.ArrayList;
import java.util.List;

public class NearByAdapter extends RecyclerView.Adapter<NearByAdapter.NearViewHolder> {


    private Context contexts;

    private LayoutInflater inflater;

    private NearClickListener nearClickListener;

    /**
     * This list can hold more than ten items, but only the first ten are ever bound or clicked
     * because getItemCount stops there.
     */
    private List<NearByResultOjectItem> resultObjectItemList;

    public NearByAdapter(Context contexts, NearClickListener nearClickListener) {
        this.contexts = contexts;
        this.inflater = LayoutInflater.from(contexts);
        this.nearClickListener = nearClickListener;
        resultObjectItemList = new ArrayList<>();

    }

    public void setList(List<NearByResultOjectItem> resultList){
        // A null list leaves the current rows in place; an empty list clears them.
        if(resultList == null) return;
        resultObjectItemList.clear();
        resultObjectItemList.addAll(resultList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public NearViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NearViewHolder(inflater.inflate(R.layout.item_recet,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull NearViewHolder holder, int position) {
        Glide.with(contexts)
                .load(resultObjectItemList.get(position).getImageUrl())
                .into(holder.imgPoojaStore);
        // A new options object is built on every bind. A failed load shows ic_cameras, the image
        // is cropped to a circle, and both the source and the transformed result go to the disk
        // cache.
        RequestOptions placeHolderOptions = new RequestOptions()
                .error(R.drawable.ic_cameras)
                .circleCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(contexts)
                .load(resultObjectItemList.get(position).getProfileDp())
                .apply(placeHolderOptions)
                .into(holder.imageProfile);
        holder.tvWallpaper.setText(resultObjectItemList.get(position).getTempleName());
    }

    // Shows at most ten items.
    @Override
    public int getItemCount() {
        // For example, 14 items give 10 rows and 3 items give 3 rows.
        return resultObjectItemList.size() <= 10 ? resultObjectItemList.size() : 10;
    }

    public class NearViewHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.img_pooja_store)
        ImageView imgPoojaStore;
        @BindView(R.id.imageView21)
        ImageView imageProfile;
        @BindView(R.id.tv_wallpaper)
        TextView tvWallpaper;

        public NearViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        @OnClick(R.id.cd_recet)
        public void onViewClicked() {
            int position = getAdapterPosition();
            // NO_POSITION (-1) appears while the row is being removed or after
            // notifyDataSetChanged before the next layout; without this return, get(-1) would
            // throw.
            if (position == RecyclerView.NO_POSITION) return;
            // The position belongs to a row that is shown, so it is below ten and within the list.
            nearClickListener.onNearCicked(resultObjectItemList.get(position));
        }
    }

    public interface NearClickListener{

        void onNearCicked(NearByResultOjectItem resultOjectItem);

    }

}
