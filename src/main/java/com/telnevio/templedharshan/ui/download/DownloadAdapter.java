/*
 * Shows TempleDb records as rows with a name and a "size | duration" line, and reports each row
 * tap to a DownloadClickManager by adapter position. The adapter owns its list, setList replaces
 * it wholesale, and each bind reads the record at the bound index. The click manager gets only a
 * position, so the caller must keep its own data in the same order as the list it passed to
 * setList.
 */
package com.telnevio.templedharshan.ui.download;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.data.roomdp.TempleDb;

import java.util.ArrayList;
import java.util.List;

public class DownloadAdapter extends RecyclerView.Adapter<DownloadAdapter.DownViewHolder> {

    private DownloadClickManager downloadClickManager;
    private LayoutInflater inflater;
    /**
     * Internal copy of the records. It is never reassigned, so setList copies into it instead of
     * keeping the caller's list.
     */
    private List<TempleDb> realmDivineChantings;
    private Context context;

    public DownloadAdapter(Context context, DownloadClickManager downloadClickManager) {
        this.context = context;
        this.downloadClickManager = downloadClickManager;
        this.inflater = LayoutInflater.from(context);
        this.realmDivineChantings = new ArrayList<>();
    }

    public void setList(List<TempleDb> realmDivineChantings) {
        // A null list leaves the current rows unchanged rather than clearing them.
        if (realmDivineChantings == null) return;
        this.realmDivineChantings.clear();
        this.realmDivineChantings.addAll(realmDivineChantings);
        notifyDataSetChanged();
    }

    @Override
    public DownViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewtype) {
        return new DownViewHolder(inflater.inflate(R.layout.item_divine_sounds, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(DownViewHolder downViewHolder, int i) {
        downViewHolder.setDataToView(realmDivineChantings.get(i));
    }

    @Override
    public int getItemCount() {
        return realmDivineChantings.size();
    }

    public class DownViewHolder extends RecyclerView.ViewHolder {

        TextView tvDivineSong;
        ImageView imageView9;
        @BindView(R.id.textView68)
        TextView tvSize;

        public DownViewHolder(View itemView) {
            super(itemView);
            tvDivineSong = itemView.findViewById(R.id.tv_divine_song);
            imageView9 = itemView.findViewById(R.id.imageView9);
            tvSize = itemView.findViewById(R.id.textView68);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadClickManager.onItemClick(getAdapterPosition());
                }
            });
        }

        public void setDataToView(TempleDb divineChanting) {
            // Every row hides the icon view, whatever the record holds.
            imageView9.setVisibility(View.GONE);
            tvDivineSong.setText(divineChanting.getName());
            // Size "3 MB" and duration "4:10" show as "3 MB | 4:10". Because the values are joined
            // by string concatenation, a null getter value shows as "null".
            tvSize.setText(divineChanting.getSize() + " | " + divineChanting.getDuration());
        }
    }

    public interface DownloadClickManager {
        void onItemClick(int position);
    }
}
