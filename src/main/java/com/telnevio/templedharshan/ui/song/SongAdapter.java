/*
 * Feeds a RecyclerView a fixed number of item_song tiles that are inflated but never filled with
 * data. ButterKnife binds each holder to its own item view.
 */
package com.telnevio.templedharshan.ui.song;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.telnevio.templedharshan.R;

public class SongAdapter extends RecyclerView.Adapter<SongAdapter.SongAdapterViewHolder> {
    private Context context;
    private LayoutInflater inflater;

    /**
     * The inflater is taken from the given context once and reused for every view holder.
     */
    public SongAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public SongAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false leaves it to the RecyclerView to attach the row. The parent still supplies
        // the layout params.
        return new SongAdapterViewHolder(inflater.inflate(R.layout.item_song, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SongAdapterViewHolder holder, int position) {

    }

    // Fixed placeholder count; items carry no data yet
    @Override
    public int getItemCount() {
        return 15;
    }

    public class SongAdapterViewHolder extends RecyclerView.ViewHolder {
        public SongAdapterViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
