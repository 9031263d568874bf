/*
 * Binds the WebView with id wv_link into the activity's wvLink field and clears the field again on
 * unbind. A second unbind throws IllegalStateException because target is already null.
 */
package com.telnevio.templedharshan.ui.divinemantradetails;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class DivineMantraDetailsActivity_ViewBinding implements Unbinder {
  private DivineMantraDetailsActivity target;

  public DivineMantraDetailsActivity_ViewBinding(DivineMantraDetailsActivity target) {
    // With no source view given, the window's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public DivineMantraDetailsActivity_ViewBinding(DivineMantraDetailsActivity target, View source) {
    this.target = target;

    target.wvLink = Utils.findRequiredViewAsType(source, R.id.wv_link, "field 'wvLink'", WebView.class);
  }

  @Override
  public void unbind() {
    DivineMantraDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wvLink = null;
  }
}
