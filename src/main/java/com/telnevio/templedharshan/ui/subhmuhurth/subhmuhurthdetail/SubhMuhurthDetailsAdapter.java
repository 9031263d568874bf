/*
 * Shows one row per muhurtham item in the detail list. The activity creates the adapter empty and
 * later calls setList with the items from a successful response. The adapter copies them into its
 * own list and redraws. Each row is inflated from the item layout and its text views are bound in
 * the holder. setDataToView then fills star, good time, month and year, date and weekday, and
 * thithi from one item.
 */
package com.telnevio.templedharshan.ui.subhmuhurth.subhmuhurthdetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.data.response.subhacategorieds.ResultObjectItem;

import java.util.ArrayList;
import java.util.List;

public class SubhMuhurthDetailsAdapter extends RecyclerView.Adapter<SubhMuhurthDetailsAdapter.SubhMuhurthDetailsAdapterViewHolder> {

    private Context context;
    /**
     * Owned list, never null; setList refills it instead of keeping the caller's list, so later
     * changes to that list do not reach the adapter.
     */
    private List<ResultObjectItem> resultObjectItems;
    private LayoutInflater inflater;


    public SubhMuhurthDetailsAdapter(Context context) {
        this.context = context;
        resultObjectItems = new ArrayList<>();
        inflater = LayoutInflater.from(context);
    }

    public void setList(List<ResultObjectItem> list) {
        // A null list is ignored and the rows already shown stay.
        if (list == null) {
            return;
        }
        resultObjectItems.clear();
        resultObjectItems.addAll(list);
        // Redraws every row, since no finer change information is tracked.
        notifyDataSetChanged();
    }


    @Override
    public SubhMuhurthDetailsAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the row's layout params resolve against it.
        return new SubhMuhurthDetailsAdapterViewHolder(inflater.inflate(R.layout.item_subhmuhurth_details, parent, false));
    }

    @Override
    public void onBindViewHolder(SubhMuhurthDetailsAdapterViewHolder holder, int position) {
        holder.setDataToView(resultObjectItems.get(position));
    }

    @Override
    public int getItemCount() {
        return resultObjectItems.size();
    }

    public class SubhMuhurthDetailsAdapterViewHolder extends RecyclerView.ViewHolder {
        /**
         * Fields are package-private so the generated binding in the same package can assign them.
         */
        @BindView(R.id.tv_muhurth_star)
        TextView tvMuhurthStar;
        @BindView(R.id.tv_muhurth_time)
        TextView tvMuhurthTime;
        @BindView(R.id.tv_muhurth_yoga)
        TextView tvMuhurthYoga;
        @BindView(R.id.tv_muhurth_valarpirai)
        TextView tvMuhurthValarpirai;
        @BindView(R.id.tv_muhurth_lakanam)
        TextView tvMuhurthLakanam;
        @BindView(R.id.textView20)
        TextView textView20;
        @BindView(R.id.textView27)
        TextView textView27;

        public SubhMuhurthDetailsAdapterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Runs on every bind, so each value set here overwrites what a recycled holder showed
         * before.
         */
        public void setDataToView(ResultObjectItem resultObjectItem) {

            tvMuhurthStar.setText(resultObjectItem.getSmStar());
            tvMuhurthTime.setText(resultObjectItem.getSmGoodTime());

            // Month and year share one view, split by two tabs. The date line below uses different
            // spacing: a date of "7" becomes "07" plus two tabs plus the weekday, while "12" gets
            // one tab before the weekday.
            textView20.setText(resultObjectItem.getSmMonth()+"\t\t"+resultObjectItem.getSmYear());
            // Single-digit dates are padded with a leading zero
            if(resultObjectItem.getSmDate().length()==1)
            textView27.setText("0"+resultObjectItem.getSmDate()+"\t\t"+resultObjectItem.getSmWeekday());
            else
                textView27.setText(resultObjectItem.getSmDate()+"\t"+resultObjectItem.getSmWeekday());
            tvMuhurthValarpirai.setText(resultObjectItem.getSmThithi());

        }
    }
}
