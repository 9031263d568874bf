/*
 * Adapter for song rows that carry playback control images. setList copies the given
 * DivineSongItem list into the adapter's own list and refreshes the rows. Each row is inflated
 * from item_songs_list and shows the play icon. Taps on a row's play image go to the ClickManager
 * with that row's adapter position.
 */
package com.telnevio.templedharshan.ui.divinesong;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnevio.templedharshan.R;

import java.util.ArrayList;
import java.util.List;

public class DivineSongAdapter extends RecyclerView.Adapter<DivineSongAdapter.MyDiveinceViewHolder> {
    /**
     * Callbacks for the row controls; each receives the row's adapter position.
     */
    public interface ClickManager {

        void onPlayClick(int position);

        void onStopClick(int position);

        void onBackesrdClick(int position);

        void onRefreshClick(int position);

        void onFowardedClick(int position);
    }

    private ClickManager clickManager;

    /**
     * The adapter owns this list; setList replaces its contents rather than keeping the caller's
     * list, so later changes to that list appear only after another setList call.
     */
    private List<DivineSongItem> divineSongItemList = new ArrayList<>();

    public DivineSongAdapter(ClickManager clickManager) {
        this.clickManager = clickManager;
    }

    public void setList(List<DivineSongItem> list) {
        // A null list is ignored and leaves the current rows in place, while an empty list clears
        // them.
        if (list == null) {
            return;
        }
        divineSongItemList.clear();
        divineSongItemList.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyDiveinceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return new MyDiveinceViewHolder(layoutInflater.inflate(R.layout.item_songs_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyDiveinceViewHolder holder, int position) {
        // Each bound row is reset to the play icon; no item data is read here.
        holder.imgPlay.setImageResource(R.drawable.ic_play);
    }

    @Override
    public int getItemCount() {
        return divineSongItemList.size();
    }

    public class MyDiveinceViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_backward)
        ImageView imgBackward;
        @BindView(R.id.img_play)
        ImageView imgPlay;
        @BindView(R.id.img_stop)
        ImageView imgStop;
        @BindView(R.id.img_refresh)
        ImageView imgRefresh;
        @BindView(R.id.img_forward)
        ImageView imgForward;
        @BindView(R.id.img_share)
        ImageView imgShare;

        public MyDiveinceViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding runs once per holder at creation, so recycled holders keep their view
            // references.
            ButterKnife.bind(this, itemView);

            imgPlay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at tap time instead of being captured at bind time, so
                    // it tracks the row after list changes; while the row is being removed it can
                    // be RecyclerView.NO_POSITION (-1).
                    clickManager.onPlayClick(getAdapterPosition());
                }
            });
        }
    }
}
