/*
 * Binds the search screen's list, menu image and ad view into fields of a SearchTempleActivity and
 * routes menu clicks to its onViewClicked, then undoes all of it in unbind. Every lookup is
 * required, so a missing view or one of the wrong type throws while binding rather than later.
 * unbind may run only once per binding: it nulls target first, so a second call throws.
 */
package com.telnevio.templedharshan.ui.serachtemple;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;

public class SearchTempleActivity_ViewBinding implements Unbinder {
  private SearchTempleActivity target;

  /**
   * Holds the menu view after binding so unbind can still remove its click listener once the
   * activity's imgMenu field has been nulled.
   */
  private View view7f0a005b;

  @UiThread
  public SearchTempleActivity_ViewBinding(SearchTempleActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchTempleActivity_ViewBinding(final SearchTempleActivity target, View source) {
    this.target = target;

    View view;
    target.rvSearchTemple = Utils.findRequiredViewAsType(source, R.id.rv_search_list, "field 'rvSearchTemple'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_menu, "field 'imgMenu' and method 'onViewClicked'");
    target.imgMenu = Utils.castView(view, R.id.img_menu, "field 'imgMenu'", ImageView.class);
    view7f0a005b = view;
    // Butter Knife's debouncing listener collapses rapid repeated taps into one call of doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchTempleActivity target = this.target;
    // A null target marks a binding that was already cleared, so a double unbind fails loudly
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSearchTemple = null;
    target.imgMenu = null;
    target.adView = null;

    // Removing the listener drops the anonymous class's reference to target, which would otherwise
    // keep the activity reachable through the view.
    view7f0a005b.setOnClickListener(null);
    view7f0a005b = null;
  }
}
