package com.telnevio.templedharshan.ui.categoriestemple.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

/**
 * Links the holder's fields to the views of one row and routes taps on the card to onViewClicked.
 */
public class CategoriesDetailsAdapter$CategoriesDetailsViewHolder_ViewBinding implements Unbinder {
  private CategoriesDetailsAdapter.CategoriesDetailsViewHolder target;

  private View myCardView;

  @UiThread
  public CategoriesDetailsAdapter$CategoriesDetailsViewHolder_ViewBinding(final CategoriesDetailsAdapter.CategoriesDetailsViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the row layout has no view with this id, or if the view is of another
    // type.
    target.imgName = Utils.findRequiredViewAsType(source, R.id.img_name, "field 'imgName'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.my_card, "field 'myCard' and method 'onViewClicked'");
    target.myCard = Utils.castView(view, R.id.my_card, "field 'myCard'", CardView.class);
    myCardView = view;
    // The debouncing listener drops a second click that comes in before the first one has been
    // handled, so a double tap reports once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CategoriesDetailsAdapter.CategoriesDetailsViewHolder target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgName = null;
    target.tvName = null;
    target.myCard = null;

    // Removing the listener stops the view from holding this holder.
    myCardView.setOnClickListener(null);
    myCardView = null;
  }
}
