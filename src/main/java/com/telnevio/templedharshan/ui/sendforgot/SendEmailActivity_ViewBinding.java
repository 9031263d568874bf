/*
 * Wires SendEmailActivity to its layout: it finds the required tv_back view, stores it in the
 * activity's tvBack field and routes its clicks to onViewClicked, and unbind undoes both.
 */
package com.telnevio.templedharshan.ui.sendforgot;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class SendEmailActivity_ViewBinding implements Unbinder {
  private SendEmailActivity target;

  private View tvBackView;

  @UiThread
  public SendEmailActivity_ViewBinding(SendEmailActivity target) {
    // Searches from the window's decor view, so the layout must already be inflated, which is why
    // the activity binds after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendEmailActivity_ViewBinding(final SendEmailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onViewClicked'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    // Kept here so unbind can still detach the listener after the target's field is cleared.
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SendEmailActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBack = null;

    tvBackView.setOnClickListener(null);
    tvBackView = null;
  }
}
