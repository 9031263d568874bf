/*
 * Binds the view with id wb_pravachanam to the fragment's WebView field. The lookup fails if that
 * view is missing from the layout or has the wrong type. unbind clears the field and may be called
 * only once.
 */
package com.telnevio.templedharshan.ui.pravachanam;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class PravachanamFragment_ViewBinding implements Unbinder {
  private PravachanamFragment target;

  @UiThread
  public PravachanamFragment_ViewBinding(PravachanamFragment target, View source) {
    this.target = target;

    target.wbPravachanam = Utils.findRequiredViewAsType(source, R.id.wb_pravachanam, "field 'wbPravachanam'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PravachanamFragment target = this.target;
    // A second unbind throws, because the target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wbPravachanam = null;
  }
}
