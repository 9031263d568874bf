/*
 * Holds a private copy of the mudra list, which setList refills. getItemCount reports the size of
 * that copy, and onBindViewHolder reads the item at each position to load its image with Glide and
 * set its name. Each MudraHolder turns a tap on its card into its current adapter position and
 * passes it to the listener.
 */
package com.telnevio.templedharshan.ui.mudra;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.data.response.muhurth.ResultObjectItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of mudras (image and name). A tap reports the row's position, which is the mudra's index
 * in the server list.
 */
public class MudraAdapter extends RecyclerView.Adapter<MudraAdapter.MudraHolder> {

    private Context context;

    private LayoutInflater layoutInflater;

    private MudraClickListener mudraClickListener;

    /**
     * Starts empty, so getItemCount is 0 until setList is first called. setList copies into this
     * list, so later changes to the caller's list do not show here.
     */
    private List<ResultObjectItem> resultObjectItems;

    public MudraAdapter(Context context, MudraClickListener mudraClickListener) {
        this.context = context;
        this.layoutInflater = LayoutInflater.from(context);
        this.mudraClickListener = mudraClickListener;
        resultObjectItems = new ArrayList<>();
    }

    /**
     * Replaces the whole list, keeping the server order. A null list is ignored.
     */
    public void setList(List<ResultObjectItem> resultList) {
        if (resultList == null) return;
        resultObjectItems.clear();
        resultObjectItems.addAll(resultList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MudraHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MudraHolder(layoutInflater.inflate(R.layout.item_temple_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MudraHolder holder, int position) {
        // The no-image drawable shows while the image loads and also if the load fails.
        RequestOptions requestOptions = new RequestOptions().placeholder(R.drawable.ic_no_image).error(R.drawable.ic_no_image);
        // Glide.with(context) ties the request to the context's lifecycle. Loading into a recycled
        // holder's ImageView replaces the request made for its earlier row.
        Glide.with(context).load(resultObjectItems.get(position).getServerPath()).apply(requestOptions).into(holder.imgName);
        holder.tvName.setText(resultObjectItems.get(position).getMudrasName());
    }

    @Override
    public int getItemCount() {
        return resultObjectItems.size();
    }

    public class MudraHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_name)
        ImageView imgName;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.my_card)
        CardView myCard;

        public MudraHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.my_card)
        public void onViewClicked() {
            // getAdapterPosition returns -1 while the row is being removed or the data set is
            // being rebuilt, so a tap in that window is dropped.
            if (getAdapterPosition() < 0) return;
            if (mudraClickListener != null)
                mudraClickListener.onItemCicked(getAdapterPosition());
        }
    }

    public interface MudraClickListener {
        void onItemCicked(int position);
    }
}
