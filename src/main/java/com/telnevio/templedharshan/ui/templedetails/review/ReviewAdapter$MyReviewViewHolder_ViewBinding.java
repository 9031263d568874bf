/*
 * Connects the three TextView fields of a review row holder to their views in the item_review
 * layout, and nulls them on unbind. The constructor runs when a holder calls ButterKnife.bind, so
 * each holder gets its own binding object.
 */
package com.telnevio.templedharshan.ui.templedetails.review;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class ReviewAdapter$MyReviewViewHolder_ViewBinding implements Unbinder {
    private ReviewAdapter.MyReviewViewHolder target;

    @UiThread
    public ReviewAdapter$MyReviewViewHolder_ViewBinding(ReviewAdapter.MyReviewViewHolder target,
            View source) {
        this.target = target;

        target.tvReview = Utils.findRequiredViewAsType(source, R.id.tv_review, "field 'tvReview'", TextView.class);
        target.tvReviewTitle = Utils.findRequiredViewAsType(source, R.id.tv_review_title, "field 'tvReviewTitle'", TextView.class);
        target.tvCreatedby = Utils.findRequiredViewAsType(source, R.id.tv_createdby, "field 'tvCreatedby'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ReviewAdapter.MyReviewViewHolder target = this.target;
        // A repeated unbind finds no target and throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields releases the row's views from the holder.
        target.tvReview = null;
        target.tvReviewTitle = null;
        target.tvCreatedby = null;
    }
}
