/*
 * Binds the three views of one travel row (type text, icon image and description text) for
 * TravelAdapter's view holder, and releases them on unbind. It is created from the holder's
 * constructor through ButterKnife.bind, once per inflated row.
 */
package com.telnevio.templedharshan.ui.templedetails.travel;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class TravelAdapter$MyTravelViewHolder_ViewBinding implements Unbinder {
  private TravelAdapter.MyTravelViewHolder target;

  public TravelAdapter$MyTravelViewHolder_ViewBinding(TravelAdapter.MyTravelViewHolder target,
      View source) {
    this.target = target;

    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    // The lookup is typed as ImageView, which matches the holder's setImageResource call.
    target.imgTravel = Utils.findRequiredViewAsType(source, R.id.img_travel, "field 'imgTravel'", ImageView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    TravelAdapter.MyTravelViewHolder target = this.target;
    // A second unbind throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvType = null;
    target.imgTravel = null;
    target.tvDescription = null;
  }
}
