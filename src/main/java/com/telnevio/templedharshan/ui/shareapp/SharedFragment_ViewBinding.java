/*
 * Connects SharedFragment's fields to views in an inflated layout and routes clicks on the share
 * button to onViewClicked. The constructor looks up each required view by id and fails if one is
 * missing or of the wrong type. unbind reverses this by clearing the fields and the click
 * listener, and it may be called only once.
 */
package com.telnevio.templedharshan.ui.shareapp;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class SharedFragment_ViewBinding implements Unbinder {
  private SharedFragment target;

  /**
   * Kept so that unbind can remove the click listener set below.
   */
  private View view7f090185;

  public SharedFragment_ViewBinding(final SharedFragment target, View source) {
    this.target = target;

    View view;
    target.tvShared = Utils.findRequiredViewAsType(source, R.id.tv_shared, "field 'tvShared'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_share, "field 'btnShare' and method 'onViewClicked'");
    target.btnShare = Utils.castView(view, R.id.btn_share, "field 'btnShare'", Button.class);
    view7f090185 = view;
    // The debouncing listener keeps rapid repeat taps from calling onViewClicked more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SharedFragment target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvShared = null;
    target.btnShare = null;

    view7f090185.setOnClickListener(null);
    view7f090185 = null;
  }
}
