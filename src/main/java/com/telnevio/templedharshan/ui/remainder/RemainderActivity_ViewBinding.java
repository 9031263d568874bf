/*
 * Wires RemainderActivity's annotated fields and click handler to views in its layout, and undoes
 * this on unbind. The one-argument constructor looks views up from the window's decor view.
 * remainder_btn is both stored in a field and given a click listener, while img_menu only gets a
 * listener. Both listeners are DebouncingOnClickListener instances that filter rapid repeat clicks
 * before calling onViewClicked.
 */
package com.telnevio.templedharshan.ui.remainder;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;

public class RemainderActivity_ViewBinding implements Unbinder {
  private RemainderActivity target;

  /**
   * view7f090809 and view7f09059c keep the clickable views so that unbind can remove their
   * listeners.
   */
  private View view7f090809;

  private View view7f09059c;

  @UiThread
  public RemainderActivity_ViewBinding(RemainderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RemainderActivity_ViewBinding(final RemainderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout; the description text names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.remainder_btn, "field 'remainderBtn' and method 'onViewClicked'");
    target.remainderBtn = Utils.castView(view, R.id.remainder_btn, "field 'remainderBtn'", Button.class);
    view7f090809 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    target.rvRemainder = Utils.findRequiredViewAsType(source, R.id.rv_remainder, "field 'rvRemainder'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_menu, "method 'onViewClicked'");
    view7f09059c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RemainderActivity target = this.target;
    // Unbinding works only once. It clears the fields and listeners so the views no longer
    // reference the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.remainderBtn = null;
    target.adView = null;
    target.rvRemainder = null;

    view7f090809.setOnClickListener(null);
    view7f090809 = null;
    view7f09059c.setOnClickListener(null);
    view7f09059c = null;
  }
}
