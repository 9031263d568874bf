/*
 * Connects NotificationActivity to its layout. The constructor fills rvNotification from a root
 * view and routes clicks on the menu image to onViewClicked. unbind reverses both steps exactly
 * once.
 */
package com.telnevio.templedharshan.ui.notification;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class NotificationActivity_ViewBinding implements Unbinder {
  private NotificationActivity target;

  private View view7f09059c;

  public NotificationActivity_ViewBinding(NotificationActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public NotificationActivity_ViewBinding(final NotificationActivity target, View source) {
    this.target = target;

    View view;
    target.rvNotification = Utils.findRequiredViewAsType(source, R.id.rv_notification, "field 'rvNotification'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_menu, "method 'onViewClicked'");
    view7f09059c = view;
    // Clicks on img_menu reach onViewClicked through a DebouncingOnClickListener, which drops
    // rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    NotificationActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of working on cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvNotification = null;

    view7f09059c.setOnClickListener(null);
    view7f09059c = null;
  }
}
