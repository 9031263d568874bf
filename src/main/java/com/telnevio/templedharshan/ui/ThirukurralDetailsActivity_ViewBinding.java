/*
 * Fills a ThirukurralDetailsActivity's two text fields and its ad field from the inflated layout.
 * It also hooks the menu image to onViewClicked, which takes no view argument. unbind clears the
 * three fields and that listener. Construction throws if any id is absent from the layout or is
 * bound to a view of another type, so it must run after setContentView.
 */
package com.telnevio.templedharshan.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;

public class ThirukurralDetailsActivity_ViewBinding implements Unbinder {
  private ThirukurralDetailsActivity target;

  private View imgMenuView;

  @UiThread
  public ThirukurralDetailsActivity_ViewBinding(ThirukurralDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ThirukurralDetailsActivity_ViewBinding(final ThirukurralDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType also checks the class. A layout change that swaps the widget type
    // therefore fails here rather than later, when the field is used.
    target.tvMeaning = Utils.findRequiredViewAsType(source, R.id.tv_meaning, "field 'tvMeaning'", TextView.class);
    target.tvEngMeaning = Utils.findRequiredViewAsType(source, R.id.tv_eng_meaning, "field 'tvEngMeaning'", TextView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    view = Utils.findRequiredView(source, R.id.img_menu, "method 'onViewClicked'");
    imgMenuView = view;
    // A repeat tap that arrives before the first has been handled is dropped, so the close action
    // runs once.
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
    ThirukurralDetailsActivity target = this.target;
    // target is nulled on the first call, so calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMeaning = null;
    target.tvEngMeaning = null;
    target.adView = null;

    // The image no longer keeps a listener that points back to the activity.
    imgMenuView.setOnClickListener(null);
    imgMenuView = null;
  }
}
