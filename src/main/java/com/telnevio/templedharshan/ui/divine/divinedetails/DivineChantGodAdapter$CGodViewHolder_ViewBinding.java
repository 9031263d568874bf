/*
 * Binds a CGodViewHolder to the views of one list row. It looks up the image, the name text and
 * the card under the given root and stores them in the holder's fields. Debounced clicks on the
 * card are sent to the holder's onViewClicked. unbind reverses all of this and may be called only
 * once.
 */
package com.telnevio.templedharshan.ui.divine.divinedetails;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class DivineChantGodAdapter$CGodViewHolder_ViewBinding implements Unbinder {
  private DivineChantGodAdapter.CGodViewHolder target;

  private View myCardView;

  public DivineChantGodAdapter$CGodViewHolder_ViewBinding(
      final DivineChantGodAdapter.CGodViewHolder target, View source) {
    this.target = target;

    View view;
    target.imgName = Utils.findRequiredViewAsType(source, R.id.img_name, "field 'imgName'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // The description names both the field and the click method, so a missing or wrongly typed
    // my_card view gives a failure message that points to both uses.
    view = Utils.findRequiredView(source, R.id.my_card, "field 'myCard' and method 'onViewClicked'");
    target.myCard = Utils.castView(view, R.id.my_card, "field 'myCard'", CardView.class);
    // The card is also kept here because unbind clears target.myCard before it removes the
    // listener.
    myCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DivineChantGodAdapter.CGodViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgName = null;
    target.tvName = null;
    target.myCard = null;

    myCardView.setOnClickListener(null);
    myCardView = null;
  }
}
