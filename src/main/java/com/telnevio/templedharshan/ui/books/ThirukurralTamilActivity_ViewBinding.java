/*
 * Binds ThirukurralTamilActivity's card field and routes clicks on both the card and the menu
 * image to its onViewClicked. It passes the clicked view so the activity can switch on its id.
 * unbind clears the field and both listeners.
 */
package com.telnevio.templedharshan.ui.books;

import android.view.View;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class ThirukurralTamilActivity_ViewBinding implements Unbinder {
  private ThirukurralTamilActivity target;

  /**
   * Both views are kept so that unbind can detach their listeners.
   */
  private View myCardView;

  private View imgMenuView;

  public ThirukurralTamilActivity_ViewBinding(ThirukurralTamilActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ThirukurralTamilActivity_ViewBinding(final ThirukurralTamilActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks my_card; the quoted text names the field and method in that
    // error.
    view = Utils.findRequiredView(source, R.id.my_card, "field 'myCard' and method 'onViewClicked'");
    target.myCard = Utils.castView(view, R.id.my_card, "field 'myCard'", CardView.class);
    myCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The menu image is only a click source here: the activity has no field for it, so nothing is
    // cast or stored on target.
    view = Utils.findRequiredView(source, R.id.img_menu, "method 'onViewClicked'");
    imgMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0, the clicked view, lets the activity's switch pick the branch by id.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ThirukurralTamilActivity target = this.target;
    // A second unbind throws, because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myCard = null;

    myCardView.setOnClickListener(null);
    myCardView = null;
    imgMenuView.setOnClickListener(null);
    imgMenuView = null;
  }
}
