/*
 * Sets DailyQuoteActivity's view fields to layout views looked up by id, and throws when a view is
 * missing or has the wrong type. unbind() sets those fields back to null. The one-argument
 * constructor searches from the activity window's decor view, so the activity's content view must
 * already be set.
 */
package com.telnevio.templedharshan.ui.dailyquote;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class DailyQuoteActivity_ViewBinding implements Unbinder {
  private DailyQuoteActivity target;

  @UiThread
  public DailyQuoteActivity_ViewBinding(DailyQuoteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DailyQuoteActivity_ViewBinding(DailyQuoteActivity target, View source) {
    this.target = target;

    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.imgNotification = Utils.findRequiredViewAsType(source, R.id.img_notification, "field 'imgNotification'", ImageView.class);
    target.imgMenu = Utils.findRequiredViewAsType(source, R.id.img_menu, "field 'imgMenu'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DailyQuoteActivity target = this.target;
    // The target reference is cleared on the first unbind, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMessage = null;
    target.tvTitle = null;
    target.imgNotification = null;
    target.imgMenu = null;
  }
}
