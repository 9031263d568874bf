/*
 * Connects AddCreditsActivity to its layout by finding the list and the menu image, writing them
 * into the activity's fields and routing menu-image clicks to onViewClicked. unbind reverses this,
 * clears the click listener and throws if it is called a second time.
 */
package com.telnevio.templedharshan.ui.addcredits;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class AddCreditsActivity_ViewBinding implements Unbinder {
  private AddCreditsActivity target;

  private View imgMenuView;

  @UiThread
  public AddCreditsActivity_ViewBinding(AddCreditsActivity target) {
    // With no root given, the search starts from the window's decor view, so setContentView must
    // have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCreditsActivity_ViewBinding(final AddCreditsActivity target, View source) {
    this.target = target;

    View view;
    target.rvCredit = Utils.findRequiredViewAsType(source, R.id.rv_credit, "field 'rvCredit'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_menu, "field 'imgMenu' and method 'onViewClicked'");
    target.imgMenu = Utils.castView(view, R.id.img_menu, "field 'imgMenu'", ImageView.class);
    // Kept so unbind can remove the listener, which holds the activity.
    imgMenuView = view;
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
    AddCreditsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCredit = null;
    target.imgMenu = null;

    imgMenuView.setOnClickListener(null);
    imgMenuView = null;
  }
}
