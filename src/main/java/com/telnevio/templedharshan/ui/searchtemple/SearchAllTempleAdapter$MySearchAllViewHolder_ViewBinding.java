/*
 * Binds the four views of one search-result row to the row holder's fields and releases them on
 * unbind.
 */
package com.telnevio.templedharshan.ui.searchtemple;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class SearchAllTempleAdapter$MySearchAllViewHolder_ViewBinding implements Unbinder {
  private SearchAllTempleAdapter.MySearchAllViewHolder target;

  /**
   * Lookups run against the row's own view, so each id resolves only within that row.
   */
  public SearchAllTempleAdapter$MySearchAllViewHolder_ViewBinding(
      SearchAllTempleAdapter.MySearchAllViewHolder target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type raises an exception naming the field.
    target.imgTemple = Utils.findRequiredViewAsType(source, R.id.img_temple, "field 'imgTemple'", ImageView.class);
    target.tvTempleName = Utils.findRequiredViewAsType(source, R.id.tv_temple_name, "field 'tvTempleName'", TextView.class);
    target.tvCatwegory = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tvCatwegory'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchAllTempleAdapter.MySearchAllViewHolder target = this.target;
    // Unbinding twice throws, because the first call nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgTemple = null;
    target.tvTempleName = null;
    target.tvCatwegory = null;
    target.tvLocation = null;
  }
}
