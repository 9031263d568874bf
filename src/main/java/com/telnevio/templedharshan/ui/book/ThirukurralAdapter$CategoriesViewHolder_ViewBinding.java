/*
 * Fills a CategoriesViewHolder's two TextView fields from a row view and clears them on unbind.
 * ThirukurralAdapter.CategoriesViewHolder reaches this class through ButterKnife.bind in its
 * constructor.
 */
package com.telnevio.templedharshan.ui.book;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class ThirukurralAdapter$CategoriesViewHolder_ViewBinding implements Unbinder {
  private ThirukurralAdapter.CategoriesViewHolder target;

  public ThirukurralAdapter$CategoriesViewHolder_ViewBinding(
      ThirukurralAdapter.CategoriesViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks the id or the view is not a TextView.
    target.tvThirukurral = Utils.findRequiredViewAsType(source, R.id.tv_thirukkural, "field 'tvThirukurral'", TextView.class);
    target.tvEngThirukurral = Utils.findRequiredViewAsType(source, R.id.tv_engthirukurral, "field 'tvEngThirukurral'", TextView.class);
  }

  @Override
  public void unbind() {
    ThirukurralAdapter.CategoriesViewHolder target = this.target;
    // Calling unbind twice throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvThirukurral = null;
    target.tvEngThirukurral = null;
  }
}
