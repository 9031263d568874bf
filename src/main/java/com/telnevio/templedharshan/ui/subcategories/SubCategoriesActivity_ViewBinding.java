/*
 * Connects SubCategoriesActivity's rvSublist field to the rv_sublist view, and clears it on
 * unbind.
 */
package com.telnevio.templedharshan.ui.subcategories;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class SubCategoriesActivity_ViewBinding implements Unbinder {
  private SubCategoriesActivity target;

  @UiThread
  public SubCategoriesActivity_ViewBinding(SubCategoriesActivity target) {
    // With no explicit source, the lookup runs in the activity window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubCategoriesActivity_ViewBinding(SubCategoriesActivity target, View source) {
    this.target = target;

    // If rv_sublist is missing or is not a RecyclerView, this required lookup throws.
    target.rvSublist = Utils.findRequiredViewAsType(source, R.id.rv_sublist, "field 'rvSublist'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubCategoriesActivity target = this.target;
    // Unbinding twice throws, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSublist = null;
  }
}
