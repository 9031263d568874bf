/*
 * Finds the WebView with id wb_tree in the given view and stores it in the fragment's wbTree;
 * unbind clears that field and throws IllegalStateException if called a second time.
 */
package com.telnevio.templedharshan.ui.iskcondesiretree;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class IskcondesiretreeFragment_ViewBinding implements Unbinder {
  private IskcondesiretreeFragment target;

  @UiThread
  public IskcondesiretreeFragment_ViewBinding(IskcondesiretreeFragment target, View source) {
    this.target = target;

    // Fails if the layout has no wb_tree view or if that view is not a WebView.
    target.wbTree = Utils.findRequiredViewAsType(source, R.id.wb_tree, "field 'wbTree'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IskcondesiretreeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wbTree = null;
  }
}
