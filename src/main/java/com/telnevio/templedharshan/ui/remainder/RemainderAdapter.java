/*
 * Shows reminder items as rows, each with a split date, a name and a time, and forwards taps on a
 * row's two action views to a RemainderClickManager. The adapter owns its ArrayList, and setList
 * replaces its whole contents. On a click, the holder reads that list at its current adapter
 * position, so the callback receives the item now shown in that row. tv_edit_view is routed to
 * delete and tv_edit_reaminder to update.
 */
package com.telnevio.templedharshan.ui.remainder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.data.response.remainderlist.ResultObjectItem;
import com.telnevio.templedharshan.utils.DateFormatUtils;

import java.util.ArrayList;
import java.util.List;

class RemainderAdapter extends RecyclerView.Adapter<RemainderAdapter.MyRemainderViewHolder> {
    private Context context;
    private RemainderClickManager remainderClickManager;
    private List<ResultObjectItem> resultObjectItems;
    private LayoutInflater inflater;

    public RemainderAdapter(Context context, RemainderClickManager remainderClickManager) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.remainderClickManager = remainderClickManager;
        resultObjectItems = new ArrayList<>();
    }

    /**
     * A null argument leaves the current rows unchanged. Otherwise the items are copied into the
     * owned list and every row is redrawn.
     */
    public void setList(List<ResultObjectItem> resultObjectItem) {
        if (resultObjectItem == null)
            return;
        this.resultObjectItems.clear();
        resultObjectItems.addAll(resultObjectItem);
        notifyDataSetChanged();

    }

    @NonNull
    @Override
    public MyRemainderViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches rows itself; the parent is passed so
        // the layout's params are applied.
        return new MyRemainderViewHolder(LayoutInflater.from(context).inflate(R.layout.item_remiander, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RemainderAdapter.MyRemainderViewHolder myRemainderViewHolder, int i) {
        ResultObjectItem resultObjectItem = resultObjectItems.get(i);
        myRemainderViewHolder.setDataToView(resultObjectItem);
    }

    @Override
    public int getItemCount() {
        return resultObjectItems.size();
    }


    public class MyRemainderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        @BindView(R.id.tv_Remainder_date)
        TextView tvReaminderDate;
        @BindView(R.id.tv_remainder_name)
        TextView tvRemainderNAme;
        @BindView(R.id.tv_Reaminder_Time)
        TextView tvRemainderTime;
        @BindView(R.id.tv_edit_reaminder)
        TextView tvEditRemainder;
        @BindView(R.id.tv_edit_view)
        TextView tvEditView;

        public MyRemainderViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            tvEditView.setOnClickListener(this);
            tvEditRemainder.setOnClickListener(this);
        }

        public void setDataToView(ResultObjectItem resultObjectItem) {
            // The converted date must split on spaces into at least three parts. They are shown in
            // the order 1, 0, 2, so "A B C" displays as B, A and C on separate lines.
            String test[] = DateFormatUtils.convertDate(resultObjectItem.getRemainderDate()).split(" ");
            tvReaminderDate.setText(test[1] + "\n" + test[0] + "\n" + test[2]);
            tvRemainderNAme.setText(resultObjectItem.getRemainderName());
            tvRemainderTime.setText(DateFormatUtils.convertTimeFormat(resultObjectItem.getRemainderDate()));
        }

        @Override
        public void onClick(View view) {
            // NO_POSITION occurs when the row has been removed or the data changed and layout has
            // not caught up; the tap is ignored then.
            if (getAdapterPosition() == RecyclerView.NO_POSITION)
                return;
            switch (view.getId()) {
                case R.id.tv_edit_reaminder:
                    remainderClickManager.onUpdateClick(resultObjectItems.get(getAdapterPosition()));
                    break;
                case R.id.tv_edit_view:
                    // The delete callback receives only the id, turned into a String by
                    // concatenation.
                    remainderClickManager.onDelteClick(resultObjectItems.get(getAdapterPosition()).getRemainderId() + "");
                    break;
            }
        }
    }

    /**
     * The host implements these to delete by id and to edit with the full item.
     */
    public interface RemainderClickManager {
        public void onDelteClick(String remainderId);

        public void onUpdateClick(ResultObjectItem resultObjectItem);
    }
}
