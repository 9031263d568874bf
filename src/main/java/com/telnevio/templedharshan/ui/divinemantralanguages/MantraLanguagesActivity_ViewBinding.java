/*
 * Wires MantraLanguagesActivity's views. It assigns the RecyclerView and AdView fields from the
 * layout and attaches a debounced click listener on img_menu that calls onViewClicked. On unbind
 * it nulls those fields and removes that listener.
 */
package com.telnevio.templedharshan.ui.divinemantralanguages;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;

public class MantraLanguagesActivity_ViewBinding implements Unbinder {
  private MantraLanguagesActivity target;

  /**
   * Keeps the clicked view so unbind can detach its listener later.
   */
  private View view7f09059c;

  public MantraLanguagesActivity_ViewBinding(MantraLanguagesActivity target) {
    // Uses the window's decor view as the search root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public MantraLanguagesActivity_ViewBinding(final MantraLanguagesActivity target, View source) {
    this.target = target;

    View view;
    target.rvTempleList = Utils.findRequiredViewAsType(source, R.id.rv_temple_list, "field 'rvTempleList'", RecyclerView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    view = Utils.findRequiredView(source, R.id.img_menu, "method 'onViewClicked'");
    view7f09059c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MantraLanguagesActivity target = this.target;
    // Unbinding a second time throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTempleList = null;
    target.adView = null;

    view7f09059c.setOnClickListener(null);
    view7f09059c = null;
  }
}
