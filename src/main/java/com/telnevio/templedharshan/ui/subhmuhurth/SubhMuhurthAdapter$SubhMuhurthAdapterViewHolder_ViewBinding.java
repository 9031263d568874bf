/*
 * Wires a SubhMuhurthAdapterViewHolder's image, label and card fields to views in its item layout
 * and forwards card taps to onItemClicked. unbind clears the fields and the listener, and a second
 * call throws.
 */
package com.telnevio.templedharshan.ui.subhmuhurth;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class SubhMuhurthAdapter$SubhMuhurthAdapterViewHolder_ViewBinding implements Unbinder {
  private SubhMuhurthAdapter.SubhMuhurthAdapterViewHolder target;

  private View myCardView;

  public SubhMuhurthAdapter$SubhMuhurthAdapterViewHolder_ViewBinding(final SubhMuhurthAdapter.SubhMuhurthAdapterViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.imgName = Utils.findRequiredViewAsType(source, R.id.img_name, "field 'imgName'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // The card is looked up once as a plain view, so the same reference both fills myCard and
    // receives the click listener.
    view = Utils.findRequiredView(source, R.id.my_card, "field 'myCard' and method 'onItemClicked'");
    target.myCard = Utils.castView(view, R.id.my_card, "field 'myCard'", CardView.class);
    // Stored so unbind can remove the listener from the card.
    myCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SubhMuhurthAdapter.SubhMuhurthAdapterViewHolder target = this.target;
    // Nulling target before clearing the fields makes any later unbind call fail at the check
    // above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgName = null;
    target.tvName = null;
    target.myCard = null;

    myCardView.setOnClickListener(null);
    myCardView = null;
  }
}
