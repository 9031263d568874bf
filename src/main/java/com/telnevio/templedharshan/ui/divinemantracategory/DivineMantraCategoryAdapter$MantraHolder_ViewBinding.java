/*
 * Connects a MantraHolder's image, name text, container and card fields to views inside one grid
 * item and routes card clicks to the holder's onViewClicked. unbind clears the fields and the
 * listener, and it may be called only once.
 */
package com.telnevio.templedharshan.ui.divinemantracategory;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class DivineMantraCategoryAdapter$MantraHolder_ViewBinding implements Unbinder {
  private DivineMantraCategoryAdapter.MantraHolder target;

  private View view7f0a07cb;

  public DivineMantraCategoryAdapter$MantraHolder_ViewBinding(
      final DivineMantraCategoryAdapter.MantraHolder target, View source) {
    this.target = target;

    View view;
    target.imgName = Utils.findRequiredViewAsType(source, R.id.img_name, "field 'imgName'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.containerOffer = Utils.findRequiredViewAsType(source, R.id.container_offer, "field 'containerOffer'", ConstraintLayout.class);
    // my_card is looked up once and used both as the myCard field and as the click target, hence
    // the combined description.
    view = Utils.findRequiredView(source, R.id.my_card, "field 'myCard' and method 'onViewClicked'");
    // castView checks that the found view is a CardView before assigning it.
    target.myCard = Utils.castView(view, R.id.my_card, "field 'myCard'", CardView.class);
    view7f0a07cb = view;
    // The debouncing listener stops repeated fast taps from each firing onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DivineMantraCategoryAdapter.MantraHolder target = this.target;
    // Throws if the bindings were already cleared by an earlier unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgName = null;
    target.tvName = null;
    target.containerOffer = null;
    target.myCard = null;

    view7f0a07cb.setOnClickListener(null);
    view7f0a07cb = null;
  }
}
