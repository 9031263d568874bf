/*
 * Binds ReviewFragment's two EditText fields, the post TextView and the review RecyclerView, and
 * sends clicks on the post view to onViewClicked. unbind clears the four fields and removes the
 * click listener, so the fragment no longer receives clicks from a view it has released.
 */
package com.telnevio.templedharshan.ui.templedetails.review;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class ReviewFragment_ViewBinding implements Unbinder {
    private ReviewFragment target;

    private View postView;

    @UiThread
    public ReviewFragment_ViewBinding(final ReviewFragment target, View source) {
        this.target = target;

        target.edtName = Utils.findRequiredViewAsType(source, R.id.edt_Name, "field 'edtName'", EditText.class);
        target.edtDesc = Utils.findRequiredViewAsType(source, R.id.edt_desc, "field 'edtDesc'", EditText.class);
        View view;
        // One lookup serves both the field and the click listener; the view is kept in postView so
        // unbind can remove that listener.
        view = Utils.findRequiredView(source, R.id.tv_post, "field 'tvPost' and method 'onViewClicked'");
        target.tvPost = Utils.castView(view, R.id.tv_post, "field 'tvPost'", TextView.class);
        postView = view;
        // DebouncingOnClickListener ignores clicks that follow closely on an accepted one, which
        // limits double posts from a quick double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
        target.rvReview = Utils.findRequiredViewAsType(source, R.id.rv_review, "field 'rvReview'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ReviewFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.edtName = null;
        target.edtDesc = null;
        target.tvPost = null;
        target.rvReview = null;

        postView.setOnClickListener(null);
        postView = null;
    }
}
