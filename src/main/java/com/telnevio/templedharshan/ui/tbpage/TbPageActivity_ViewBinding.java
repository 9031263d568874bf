/*
 * Finds the menu icon and the three card views of a TbPageActivity by id and sets a debouncing
 * click listener on each, which passes the tapped view to onViewClicked. Each view is kept in a
 * field so unbind can later clear its listener. The activity has no bound view fields, so unbind
 * only detaches listeners. Construction throws if any of the four ids is missing from the source
 * view.
 */
package com.telnevio.templedharshan.ui.tbpage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

/**
 * Routes taps on the menu icon and the three cards to onViewClicked.
 */
public class TbPageActivity_ViewBinding implements Unbinder {
  private TbPageActivity target;

  private View imgMenuView;

  private View cdTdPageView;

  private View cdTdGroupView;

  private View cdTdMessageView;

  public TbPageActivity_ViewBinding(TbPageActivity target) {
    // Searches from the window decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public TbPageActivity_ViewBinding(final TbPageActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_menu, "method 'onViewClicked'");
    imgMenuView = view;
    // DebouncingOnClickListener drops taps that arrive before the main thread has finished with
    // the first one, so a quick double tap opens a screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cd_td_page, "method 'onViewClicked'");
    cdTdPageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cd_td_group, "method 'onViewClicked'");
    cdTdGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cd_td_message, "method 'onViewClicked'");
    cdTdMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TbPageActivity target = this.target;
    // Clearing target first makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing each listener releases the anonymous class that captures the activity.
    imgMenuView.setOnClickListener(null);
    imgMenuView = null;
    cdTdPageView.setOnClickListener(null);
    cdTdPageView = null;
    cdTdGroupView.setOnClickListener(null);
    cdTdGroupView = null;
    cdTdMessageView.setOnClickListener(null);
    cdTdMessageView = null;
  }
}
