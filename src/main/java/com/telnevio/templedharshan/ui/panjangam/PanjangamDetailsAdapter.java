/*
 * Shows a list of PanjangamItem entries, each row with a name and its start and end times. setList
 * replaces the held copy and redraws the list. Each holder binds its views through ButterKnife
 * and, when bound, reformats the item's timestamp strings for display. Rows have no click
 * handling.
 */
package com.telnevio.templedharshan.ui.panjangam;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnevio.templedharshan.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class PanjangamDetailsAdapter extends RecyclerView.Adapter<PanjangamDetailsAdapter.SubhMuhurthAdapterViewHolder> {


    private Context context;
    private LayoutInflater inflater;
    /**
     * Starts empty, so nothing is shown until setList is called with a non-null list.
     */
    private List<PanjangamItem> resultObjectItems;

    /**
     * Display form: day first, with a 12-hour clock and an AM/PM marker.
     */
    SimpleDateFormat displayFormat = new SimpleDateFormat("dd-MM-yyyy hh:mm a");
    /**
     * Input form: a local timestamp with a literal T, 24-hour time, and no zone or fractions. Both
     * formats use the default zone, so the time is not shifted between parse and display.
     */
    SimpleDateFormat parseFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

    public PanjangamDetailsAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);

        resultObjectItems = new ArrayList<>();
    }

    public void setList(List<PanjangamItem> list) {
        if (list == null) return;

        resultObjectItems.clear();
        resultObjectItems.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public SubhMuhurthAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemview = inflater.inflate(R.layout.item_panjangamdetails, parent, false);
        return new SubhMuhurthAdapterViewHolder(itemview);
    }

    @Override
    public void onBindViewHolder(SubhMuhurthAdapterViewHolder holder, int position) {


        holder.setBindView(position);

    }

    @Override
    public int getItemCount() {
        return resultObjectItems.size();
    }


    public class SubhMuhurthAdapterViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_start_time)
        TextView tvStartTime;
        @BindView(R.id.tv_end_time)
        TextView tvEndTime;

        public SubhMuhurthAdapterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void setBindView(int position) {
            tvName.setText(resultObjectItems.get(position).getName());
            String startTime = "";
            String endTime = "";
            // Both times share one try block. If the start fails to parse, neither time is shown;
            // if only the end fails, the start still shows and the end stays blank.
            try {
                startTime = displayFormat.format(parseFormat.parse((resultObjectItems.get(position).getStartTime())));
                endTime = displayFormat.format(parseFormat.parse((resultObjectItems.get(position).getEndTime())));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            tvStartTime.setText(startTime);
            tvEndTime.setText(endTime);
        }
    }

}
