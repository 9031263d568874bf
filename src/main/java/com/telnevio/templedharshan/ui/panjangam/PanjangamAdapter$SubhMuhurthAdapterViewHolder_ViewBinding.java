/*
 * Wires a PanjangamAdapter row holder to its layout. The constructor looks up the name text view
 * and the image view by id and stores them in the holder's fields. It also routes clicks on the
 * card view to onItemClicked. unbind later clears those fields and removes the click listener.
 */
package com.telnevio.templedharshan.ui.panjangam;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class PanjangamAdapter$SubhMuhurthAdapterViewHolder_ViewBinding implements Unbinder {
  private PanjangamAdapter.SubhMuhurthAdapterViewHolder target;

  /**
   * Kept so unbind can remove the click listener that the constructor set on the card.
   */
  private View myCardView;

  public PanjangamAdapter$SubhMuhurthAdapterViewHolder_ViewBinding(
      PanjangamAdapter.SubhMuhurthAdapterViewHolder target, View source) {
    this.target = target;

    View view;
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.imgName = Utils.findRequiredViewAsType(source, R.id.img_name, "field 'imgName'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.my_card, "method 'onItemClicked'");
    myCardView = view;
    // ButterKnife's debouncing listener drops a repeat click that arrives before the previous one
    // has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PanjangamAdapter.SubhMuhurthAdapterViewHolder target = this.target;
    // Unbinding may run only once; a second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.imgName = null;

    myCardView.setOnClickListener(null);
    myCardView = null;
  }
}
