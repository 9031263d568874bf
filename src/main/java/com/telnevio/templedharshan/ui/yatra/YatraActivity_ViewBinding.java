/*
 * Connects YatraActivity's @BindView fields and its @OnClick method to views. The constructor
 * finds each id under the source view and stores it in the activity's field. It also puts a
 * DebouncingOnClickListener on edt_yatra_search, edt_add_yatra and img_menu, each of which calls
 * onViewClicked with the clicked view. The fields view7f09039f, view7f09036b and view7f09059c keep
 * those three views so unbind can remove their listeners.
 */
package com.telnevio.templedharshan.ui.yatra;

import android.view.View;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;

public class YatraActivity_ViewBinding implements Unbinder {
  private YatraActivity target;

  private View view7f09039f;

  private View view7f09036b;

  private View view7f09059c;

  public YatraActivity_ViewBinding(YatraActivity target) {
    // Uses the window's decor view as the root so the whole window is searched; this constructor
    // therefore needs setContentView to have run first.
    this(target, target.getWindow().getDecorView());
  }

  public YatraActivity_ViewBinding(final YatraActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout, and the quoted text names
    // the field or method in that error.
    target.scrollableYatra = Utils.findRequiredViewAsType(source, R.id.scrollable_yatra, "field 'scrollableYatra'", NestedScrollView.class);
    target.rvYatraAll = Utils.findRequiredViewAsType(source, R.id.rv_all_yatra, "field 'rvYatraAll'", RecyclerView.class);
    target.rvYatraNearyby = Utils.findRequiredViewAsType(source, R.id.rv_yatra_nearby, "field 'rvYatraNearyby'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    view = Utils.findRequiredView(source, R.id.edt_yatra_search, "method 'onViewClicked'");
    view7f09039f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.edt_add_yatra, "method 'onViewClicked'");
    view7f09036b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_menu, "method 'onViewClicked'");
    view7f09059c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    YatraActivity target = this.target;
    // Calling unbind a second time throws, because target is cleared before the fields are nulled
    // and the listeners are removed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollableYatra = null;
    target.rvYatraAll = null;
    target.rvYatraNearyby = null;
    target.progressBar = null;
    target.adView = null;

    view7f09039f.setOnClickListener(null);
    view7f09039f = null;
    view7f09036b.setOnClickListener(null);
    view7f09036b = null;
    view7f09059c.setOnClickListener(null);
    view7f09059c = null;
  }
}
