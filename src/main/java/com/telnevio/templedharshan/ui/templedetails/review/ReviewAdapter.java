/*
 * Lists temple reviews in a RecyclerView, one item_review row per ReviewResultObjectItem. setList
 * replaces the held items and redraws every row. onBindViewHolder splits each item's remarks on
 * newlines, showing the first part as the title and the second as the body. ReviewFragment joins
 * title and description with a newline when posting, which is the form this split expects.
 */
package com.telnevio.templedharshan.ui.templedetails.review;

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
import com.telnevio.templedharshan.data.response.bindreview.ReviewResultObjectItem;

import java.util.ArrayList;
import java.util.List;

public class ReviewAdapter extends RecyclerView.Adapter<ReviewAdapter.MyReviewViewHolder> {

    /**
     * The adapter keeps this one list and never replaces it. setList copies the caller's elements
     * into it, so later changes to the caller's list do not show until setList runs again.
     */
    private List<ReviewResultObjectItem> reviewResultObjectItems = new ArrayList<>();
    private Context context;

    public ReviewAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public MyReviewViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyReviewViewHolder(LayoutInflater.from(context).inflate(R.layout.item_review, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyReviewViewHolder holder, int position) {
        holder.tvCreatedby.setText("-Created by " + reviewResultObjectItems.get(position).getUserName());
        // Remarks are stored as "title\ndescription"
        String[] review = reviewResultObjectItems.get(position).getReviewRemarks().split("\n");
        // For example, "Great place\nVery calm\nClean" gives the title "Great place" and the body
        // "Very calm", and the third line is dropped. A remark with no newline fills only the
        // title.
        holder.tvReview.setText(review.length > 1 ? review[1] : "");
        holder.tvReviewTitle.setText(review.length > 0 ? review[0] : "");
    }

    public void setList(List<ReviewResultObjectItem> resultObject) {
        // A null list leaves the current rows unchanged, while an empty list clears them.
        if (resultObject == null)
            return;
        reviewResultObjectItems.clear();
        reviewResultObjectItems.addAll(resultObject);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return reviewResultObjectItems.size();
    }

    public class MyReviewViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_review)
        TextView tvReview;
        @BindView(R.id.tv_review_title)
        TextView tvReviewTitle;
        @BindView(R.id.tv_createdby)
        TextView tvCreatedby;

        public MyReviewViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
