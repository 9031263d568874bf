/*
 * Looks up the seven text views of one list row in that row's root view and assigns them to the
 * holder's fields. unbind clears them again and throws if called a second time.
 */
package com.telnevio.templedharshan.ui.subhmuhurth.subhmuhurthdetail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class SubhMuhurthDetailsAdapter$SubhMuhurthDetailsAdapterViewHolder_ViewBinding implements Unbinder {
  private SubhMuhurthDetailsAdapter.SubhMuhurthDetailsAdapterViewHolder target;

  /**
   * Reached from the holder's constructor through ButterKnife.bind, with the inflated row as
   * source.
   */
  public SubhMuhurthDetailsAdapter$SubhMuhurthDetailsAdapterViewHolder_ViewBinding(
      SubhMuhurthDetailsAdapter.SubhMuhurthDetailsAdapterViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the row layout lacks that id or the view found is
    // not a TextView.
    target.tvMuhurthStar = Utils.findRequiredViewAsType(source, R.id.tv_muhurth_star, "field 'tvMuhurthStar'", TextView.class);
    target.tvMuhurthTime = Utils.findRequiredViewAsType(source, R.id.tv_muhurth_time, "field 'tvMuhurthTime'", TextView.class);
    target.tvMuhurthYoga = Utils.findRequiredViewAsType(source, R.id.tv_muhurth_yoga, "field 'tvMuhurthYoga'", TextView.class);
    target.tvMuhurthValarpirai = Utils.findRequiredViewAsType(source, R.id.tv_muhurth_valarpirai, "field 'tvMuhurthValarpirai'", TextView.class);
    target.tvMuhurthLakanam = Utils.findRequiredViewAsType(source, R.id.tv_muhurth_lakanam, "field 'tvMuhurthLakanam'", TextView.class);
    target.textView20 = Utils.findRequiredViewAsType(source, R.id.textView20, "field 'textView20'", TextView.class);
    target.textView27 = Utils.findRequiredViewAsType(source, R.id.textView27, "field 'textView27'", TextView.class);
  }

  @Override
  public void unbind() {
    SubhMuhurthDetailsAdapter.SubhMuhurthDetailsAdapterViewHolder target = this.target;
    // Clearing target first makes any repeated unbind throw rather than run again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMuhurthStar = null;
    target.tvMuhurthTime = null;
    target.tvMuhurthYoga = null;
    target.tvMuhurthValarpirai = null;
    target.tvMuhurthLakanam = null;
    target.textView20 = null;
    target.textView27 = null;
  }
}
