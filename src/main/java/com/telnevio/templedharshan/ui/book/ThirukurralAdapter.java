/*
 * Presents KuralItem rows in a RecyclerView, each showing two couplet lines joined by a newline
 * above a translation. setList replaces the adapter's own list and refreshes every row. A row
 * click resolves the item at the holder's current adapter position and forwards its mv and
 * explanation to the CategoriesClickListener given at construction.
 */
package com.telnevio.templedharshan.ui.book;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.data.response.thirukurral.KuralItem;

import java.util.ArrayList;
import java.util.List;

public class ThirukurralAdapter extends RecyclerView.Adapter<ThirukurralAdapter.CategoriesViewHolder> {

    /**
     * Never null, since the constructor creates it; setList copies elements into it rather than
     * keeping the caller's list.
     */
    private List<KuralItem> resultObjectItems;
    private Context contexts;
    private LayoutInflater inflater;
    private CategoriesClickListener categorieslickListener;



    public ThirukurralAdapter(Context contexts, CategoriesClickListener clickListener) {
        this.contexts = contexts;
         inflater = LayoutInflater.from(contexts);
        this.categorieslickListener=clickListener;
        this.resultObjectItems=new ArrayList<>();

    }

    /**
     * A null argument keeps the current rows, while an empty list clears them;
     * notifyDataSetChanged then redraws every visible row.
     */
    public void setList(List<KuralItem> resultObjectItems) {
        if (resultObjectItems == null)
            return;
        this.resultObjectItems.clear();
        this.resultObjectItems.addAll(resultObjectItems);
        notifyDataSetChanged();
    }
    @Override
    public ThirukurralAdapter.CategoriesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new CategoriesViewHolder(inflater.inflate(R.layout.item_thirukurral,parent,false));
    }

    @Override
    public void onBindViewHolder(ThirukurralAdapter.CategoriesViewHolder holder, int position) {
        holder.setBindView(resultObjectItems.get(position));
    }

    @Override
    public int getItemCount() {
        return resultObjectItems.size();
    }
    /**
     * Receives the tapped row's mv and explanation strings.
     */
    public interface CategoriesClickListener {
        public void onCategoriesCicked(String mv,String explanation);
    }

    public class CategoriesViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.tv_thirukkural)
        TextView tvThirukurral;
        @BindView(R.id.tv_engthirukurral)
        TextView tvEngThirukurral;




        public CategoriesViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
            // The holder handles clicks anywhere on the whole row.
            view.setOnClickListener(this);
        }

        public void setBindView(KuralItem kuralItem) {
            // For line1 "A" and line2 "B" the text view shows "A" and "B" on two lines.
            tvThirukurral.setText(kuralItem.getLine1()+"\n"+kuralItem.getLine2());
            tvEngThirukurral.setText(kuralItem.getTranslation());
        }

        @Override
        public void onClick(View view) {

            // NO_POSITION comes back while a row is being removed or the data awaits a layout
            // pass; such clicks are dropped so the list is never indexed with it.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION)
                return;
            categorieslickListener.onCategoriesCicked(resultObjectItems.get(position).getMv(),resultObjectItems.get(position).getExplanation());
        }
    }
}
