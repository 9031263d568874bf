/*
 * Connects the news activity to its layout. It fills the recycler field and wires the menu icon's
 * click to onViewClicked. The icon view is kept in a field so that unbind() can detach the
 * listener. unbind() clears everything and fails if it is called twice.
 */
package com.telnevio.templedharshan.ui.news;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class NewsActivity_ViewBinding implements Unbinder {
  private NewsActivity target;

  /**
   * Kept only so that unbind() can remove the click listener from the same view.
   */
  private View imgMenuView;

  @UiThread
  public NewsActivity_ViewBinding(NewsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsActivity_ViewBinding(final NewsActivity target, View source) {
    this.target = target;

    View view;
    target.rvNews = Utils.findRequiredViewAsType(source, R.id.rv_news, "field 'rvNews'", RecyclerView.class);
    // The lookup fails with an exception if img_menu is absent. The quoted text names the method
    // the click is routed to.
    view = Utils.findRequiredView(source, R.id.img_menu, "method 'onViewClicked'");
    imgMenuView = view;
    // DebouncingOnClickListener ignores repeated taps that arrive in quick succession, so
    // onViewClicked is not triggered twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvNews = null;

    // Removing the listener drops the anonymous class's reference to the activity held by the
    // view.
    imgMenuView.setOnClickListener(null);
    imgMenuView = null;
  }
}
