/*
 * Feeds MantraLanguagesActivity's RecyclerView from a list of ResultObjectItem. setList copies a
 * new list into the adapter's own list and refreshes every row. Each holder shows an item's mantra
 * name and a circle-cropped image loaded with Glide. A tap on a row's card reports that item's
 * file URL to the listener given at construction.
 */
package com.telnevio.templedharshan.ui.divinemantralanguages;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.data.response.mantralist.ResultObjectItem;

import java.util.ArrayList;
import java.util.List;

public class MantraLanguagesAdapter extends RecyclerView.Adapter<MantraLanguagesAdapter.LanguagesHolder> {


    private Context context;
    private LayoutInflater inflater;
    private MantraLanguagesClickListener mantraLanguagesClickListener;
    /**
     * Owned by the adapter and never reassigned; setList changes only its contents, so every
     * holder reads from the same list.
     */
    private List<ResultObjectItem> mchangeReplacementLists;


    public MantraLanguagesAdapter(Context context, MantraLanguagesClickListener mantraLanguagesClickListener) {
        this.context = context;
        this.mantraLanguagesClickListener = mantraLanguagesClickListener;
        mchangeReplacementLists = new ArrayList<>();
        inflater = LayoutInflater.from(context);
    }

    public void setList(List<ResultObjectItem> changeReplacementLists) {
        // A null list leaves the current rows untouched rather than clearing them.
        if (changeReplacementLists == null) {
            return;
        }
        this.mchangeReplacementLists.clear();
        this.mchangeReplacementLists.addAll(changeReplacementLists);
        // Every row is redrawn because the whole list may differ from the previous one.
        notifyDataSetChanged();
    }


    @Override
    public LanguagesHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LanguagesHolder(inflater.inflate(R.layout.item_mantra_languages, parent, false));
    }

    @Override
    public void onBindViewHolder(LanguagesHolder holder, int position) {
        holder.setBindView(position);
    }

    @Override
    public int getItemCount() {
        return mchangeReplacementLists.size();
    }

    public class LanguagesHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_vishnu)
        ImageView imgVishnu;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_devo)
        TextView tvDevo;

        public LanguagesHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        public void setBindView(int position) {
            tvName.setText(mchangeReplacementLists.get(position).getMantraName());

            // The placeholder shows while loading, and the error image shows when the URL is null
            // or the load fails. DiskCacheStrategy.ALL caches both the download and the cropped
            // result, so rebinding a recycled row needs no new fetch.
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.ic_users)
                    .error(R.drawable.ic_users)
                    .circleCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            Glide.with(context)
                    .load(mchangeReplacementLists.get(position).getImgUrl())
                    .apply(options)
                    .into(imgVishnu);
        }

        @OnClick(R.id.card_mantra)
        public void onViewClicked() {
            int position = getAdapterPosition();
            // getAdapterPosition is negative (NO_POSITION) while the row is being removed or the
            // layout is pending, so such a tap is dropped instead of indexing the list with -1.
            if (position < 0) {
                return;
            }
            if (mantraLanguagesClickListener != null) {
                mantraLanguagesClickListener.onItemCicked(mchangeReplacementLists.get(position).getFileURL());
            }
        }
    }

    public interface MantraLanguagesClickListener {
        void onItemCicked(String fileURL);
    }
}
