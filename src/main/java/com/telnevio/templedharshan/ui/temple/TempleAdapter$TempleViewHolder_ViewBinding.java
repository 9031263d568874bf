/*
 * Finds the image, name and card views of one temple row and writes them into the
 * TempleViewHolder's fields. It routes taps on the card to the holder's onViewClicked. unbind
 * reverses both steps, so the holder keeps no views and the card keeps no listener.
 */
package com.telnevio.templedharshan.ui.temple;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class TempleAdapter$TempleViewHolder_ViewBinding implements Unbinder {
  private TempleAdapter.TempleViewHolder target;

  /**
   * The card view is kept here as well as in target.myCard, so unbind can still reach it after the
   * target's fields are cleared.
   */
  private View myCardView;

  public TempleAdapter$TempleViewHolder_ViewBinding(final TempleAdapter.TempleViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // text only names the field in that error.
    target.imgName = Utils.findRequiredViewAsType(source, R.id.img_name, "field 'imgName'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.my_card, "field 'myCard' and method 'onViewClicked'");
    target.myCard = Utils.castView(view, R.id.my_card, "field 'myCard'", CardView.class);
    myCardView = view;
    // A DebouncingOnClickListener ignores further taps until the main thread has handled the
    // current one, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TempleAdapter.TempleViewHolder target = this.target;
    // target is nulled before the fields are cleared, so a second unbind finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgName = null;
    target.tvName = null;
    target.myCard = null;

    myCardView.setOnClickListener(null);
    myCardView = null;
  }
}
