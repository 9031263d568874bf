/*
 * Backs the notification RecyclerView with a list of ResultObjectItem that the adapter owns.
 * setList copies new items into that list and refreshes every row. Each row is inflated from
 * item_notification and filled by NotiViewHolder with the item's title and message.
 * NotificationClickManager declares no methods.
 */
package com.telnevio.templedharshan.ui.notification;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.data.response.notification.ResultObjectItem;

import java.util.ArrayList;
import java.util.List;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.NotiViewHolder> {

    private LayoutInflater inflater;
    /**
     * Created once in the constructor and only cleared and refilled, so later changes to the list
     * the caller passed in don't alter the rows.
     */
    private List<ResultObjectItem> resultObjectItems;
    private Context context;
    private NotificationClickManager notificationClickManager;

    public NotificationAdapter(Context context, NotificationClickManager notificationClickManager) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.notificationClickManager = notificationClickManager;
        this.resultObjectItems = new ArrayList<>();
    }

    public void setList(List<ResultObjectItem> list) {
        // A null list leaves the current rows untouched, while an empty list clears them.
        if (list == null)
            return;
        resultObjectItems.clear();
        resultObjectItems.addAll(list);
        // Redraws every row because the whole list may have changed.
        notifyDataSetChanged();
    }

    @Override
    public NotiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NotiViewHolder(LayoutInflater.from(context).inflate(R.layout.item_notification,
                parent, false));
    }

    @Override
    public void onBindViewHolder(NotiViewHolder holder, int position) {
        // position stays within 0..size-1 because getItemCount reports the size of this same list.
        holder.setDataToView(resultObjectItems.get(position));
    }

    @Override
    public int getItemCount() {
        return resultObjectItems.size();
    }

    public class NotiViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textView67)
        TextView textView67;
        @BindView(R.id.textView66)
        TextView textView66;

        public NotiViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * The title goes to textView67 and the message to textView66.
         */
        public void setDataToView(ResultObjectItem resultObjectItem) {
            textView67.setText(resultObjectItem.getTitle());
            textView66.setText(resultObjectItem.getMessage());

        }
    }

    public interface NotificationClickManager {

    }
}
