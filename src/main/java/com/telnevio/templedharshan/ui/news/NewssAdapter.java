/*
 * Drives the news RecyclerView from a private list of result items. setList replaces the contents
 * and refreshes the whole list. onCreateViewHolder inflates one row layout per holder.
 * onBindViewHolder passes the item at the position to its holder, which sets the text and starts
 * an image load. The holder is an inner class, so it uses the adapter's context for the image
 * request.
 */
package com.telnevio.templedharshan.ui.news;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.data.response.news.ResultObjectItem;

import java.util.ArrayList;
import java.util.List;

public class NewssAdapter extends RecyclerView.Adapter<NewssAdapter.NewsHolder> {
    private LayoutInflater inflater;
    private Context context;
    /**
     * Starts empty, so getItemCount is zero until setList succeeds.
     */
    private List<ResultObjectItem> resultObjectItems;

    public NewssAdapter(Context context) {
        inflater = LayoutInflater.from(context);
        this.context = context;
        this.resultObjectItems = new ArrayList<>();
    }

    public void setList(List<ResultObjectItem> resultObjectItems) {
        // A null list leaves the current items and the screen unchanged.
        if (resultObjectItems == null) {
            return;
        }
        // The items are copied into this adapter's own list, so later changes to the caller's list
        // do not show up here. For example, passing a list of 3 items after 5 leaves exactly 3.
        this.resultObjectItems.clear();
        this.resultObjectItems.addAll(resultObjectItems);
        // The whole list is redrawn because no per-item change information is kept.
        notifyDataSetChanged();
    }

    @Override
    public NewsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Attaching it here
        // would add it to the parent a second time.
        return new NewsHolder(LayoutInflater.from(context).inflate(R.layout.item_news, parent, false));
    }

    @Override
    public void onBindViewHolder(NewsHolder holder, int position) {
        holder.setDataToView(resultObjectItems.get(position));
    }

    @Override
    public int getItemCount() {
        return resultObjectItems.size();
    }

    /**
     * Non-static so that setDataToView can reach the adapter's context for Glide.
     */
    public class NewsHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.img_url)
        ImageView imgUrl;
        @BindView(R.id.tv_message)
        TextView tvMessage;

        public NewsHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        public void setDataToView(ResultObjectItem resultObjectItem) {

            tvTitle.setText(resultObjectItem.getTitle());
            tvMessage.setText(resultObjectItem.getMessage());
            // The same drawable serves as placeholder and error image, so a failed or null URL
            // leaves the splash icon showing. DiskCacheStrategy.ALL caches both the original and
            // the resized image.
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(R.drawable.ic_splash)
                    .error(R.drawable.ic_splash)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            Glide
                    .with(context)
                    .load(resultObjectItem.getImgUrl())
                    .apply(requestOptions)
                    .into(imgUrl);
        }
    }
}
