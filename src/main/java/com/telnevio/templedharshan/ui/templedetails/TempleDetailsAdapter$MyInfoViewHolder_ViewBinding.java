/*
 * Looks up a menu row's icon and label views and stores them in the holder's fields. unbind nulls
 * both fields and throws IllegalStateException if it is called twice.
 */
package com.telnevio.templedharshan.ui.templedetails;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class TempleDetailsAdapter$MyInfoViewHolder_ViewBinding implements Unbinder {
  private TempleDetailsAdapter.MyInfoViewHolder target;

  public TempleDetailsAdapter$MyInfoViewHolder_ViewBinding(TempleDetailsAdapter.MyInfoViewHolder target,
      View source) {
    this.target = target;

    // Both ids are required, so a missing view or one of the wrong type throws an error naming the
    // field.
    target.imgInfo = Utils.findRequiredViewAsType(source, R.id.img_info, "field 'imgInfo'", ImageView.class);
    target.tvInfoName = Utils.findRequiredViewAsType(source, R.id.tv_info_name, "field 'tvInfoName'", TextView.class);
  }

  @Override
  public void unbind() {
    TempleDetailsAdapter.MyInfoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgInfo = null;
    target.tvInfoName = null;
  }
}
