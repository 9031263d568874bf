/*
 * Wires a PoojaStoresActivity to its layout. The constructor finds two RecyclerViews, the ad
 * banner and the search field by id and stores them in the activity's fields. It then sets
 * debouncing click listeners on the add-store label and the menu icon, and both pass the tapped
 * view to onViewClicked. The layout must already be in place, because each lookup throws when a
 * required id is missing. unbind nulls the activity's fields and removes both listeners, and it
 * may run only once.
 */
package com.telnevio.templedharshan.ui.poojastores;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;

/**
 * Binds PoojaStoresActivity's view fields by id and routes taps on add and menu to onViewClicked.
 */
public class PoojaStoresActivity_ViewBinding implements Unbinder {
  private PoojaStoresActivity target;

  private View addView;

  private View menuView;

  public PoojaStoresActivity_ViewBinding(PoojaStoresActivity target) {
    // The one-argument form searches the activity's whole window decor view, so setContentView
    // must have run before this binding is created.
    this(target, target.getWindow().getDecorView());
  }

  public PoojaStoresActivity_ViewBinding(final PoojaStoresActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted text names the field in that error.
    target.rvPoojaNearby = Utils.findRequiredViewAsType(source, R.id.rv_pooja_nearby, "field 'rvPoojaNearby'", RecyclerView.class);
    target.rvAllPoojaStores = Utils.findRequiredViewAsType(source, R.id.rv_all_pooja_stores, "field 'rvAllPoojaStores'", RecyclerView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_add_pooja_store, "method 'onViewClicked'");
    // Kept so unbind can remove this listener later.
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Both listeners call the same method, so onViewClicked tells the add label from the menu
        // icon by the passed view.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_menu, "method 'onViewClicked'");
    // Kept for unbind, like addView.
    menuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    PoojaStoresActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPoojaNearby = null;
    target.rvAllPoojaStores = null;
    target.adView = null;
    target.edtSearch = null;

    addView.setOnClickListener(null);
    addView = null;
    menuView.setOnClickListener(null);
    menuView = null;
  }
}
