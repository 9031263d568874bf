/*
 * Binds a FloderHolder to one row's image, name text and card under the given root, and sends
 * debounced clicks on the card to onViewClicked. unbind clears the three fields and the card's
 * listener. A second call to unbind throws because target is already null.
 */
package com.telnevio.templedharshan.ui.divinechantingfolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class DivineChantingFloderAdapter$FloderHolder_ViewBinding implements Unbinder {
  private DivineChantingFloderAdapter.FloderHolder target;

  private View myCardView;

  public DivineChantingFloderAdapter$FloderHolder_ViewBinding(
      final DivineChantingFloderAdapter.FloderHolder target, View source) {
    this.target = target;

    View view;
    target.imgName = Utils.findRequiredViewAsType(source, R.id.img_name, "field 'imgName'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // The description names both the field and the click method, so a failure message points to
    // both uses of my_card.
    view = Utils.findRequiredView(source, R.id.my_card, "field 'myCard' and method 'onViewClicked'");
    target.myCard = Utils.castView(view, R.id.my_card, "field 'myCard'", CardView.class);
    // The card is kept here as well because unbind clears target.myCard before it removes the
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
    DivineChantingFloderAdapter.FloderHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgName = null;
    target.tvName = null;
    target.myCard = null;

    myCardView.setOnClickListener(null);
    myCardView = null;
  }
}
