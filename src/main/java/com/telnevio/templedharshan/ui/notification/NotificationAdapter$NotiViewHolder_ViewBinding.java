/*
 * Finds the two text views of one notification row inside its item view and stores them in the
 * holder's fields. unbind clears both fields once; calling it a second time throws
 * IllegalStateException.
 */
package com.telnevio.templedharshan.ui.notification;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class NotificationAdapter$NotiViewHolder_ViewBinding implements Unbinder {
  private NotificationAdapter.NotiViewHolder target;

  public NotificationAdapter$NotiViewHolder_ViewBinding(NotificationAdapter.NotiViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if the row layout lacks either id or holds a
    // different view type there, so the fields are never left null.
    target.textView67 = Utils.findRequiredViewAsType(source, R.id.textView67, "field 'textView67'", TextView.class);
    target.textView66 = Utils.findRequiredViewAsType(source, R.id.textView66, "field 'textView66'", TextView.class);
  }

  @Override
  public void unbind() {
    NotificationAdapter.NotiViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView67 = null;
    target.textView66 = null;
  }
}
