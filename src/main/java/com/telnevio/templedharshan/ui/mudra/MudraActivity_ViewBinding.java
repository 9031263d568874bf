/*
 * Binds MudraActivity's list and ad banner with ButterKnife and sends taps on the menu icon to the
 * activity's onViewClicked. unbind clears the fields and the listener and may run only once.
 */
package com.telnevio.templedharshan.ui.mudra;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;

public class MudraActivity_ViewBinding implements Unbinder {
  private MudraActivity target;

  private View imgMenuView;

  public MudraActivity_ViewBinding(MudraActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be in place, as
    // after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public MudraActivity_ViewBinding(final MudraActivity target,
      View source) {
    this.target = target;

    View view;
    target.rvTempleList = Utils.findRequiredViewAsType(source, R.id.rv_temple_list, "field 'rvTempleList'", RecyclerView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    // The menu icon is bound for its click only, and no field on the activity holds it, so
    // imgMenuView is the only reference unbind has for dropping the listener.
    view = Utils.findRequiredView(source, R.id.img_menu, "method 'onViewClicked'");
    imgMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MudraActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTempleList = null;
    target.adView = null;

    imgMenuView.setOnClickListener(null);
    imgMenuView = null;
  }
}
