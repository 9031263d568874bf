/*
 * The field imgBack is filled from the view with id img_menu, which is the same view whose taps
 * call onViewClicked. Construction throws if any of the three ids is missing or holds a view of
 * the wrong type. unbind may run only once.
 */
package com.telnevio.templedharshan.ui.categoriestemple;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;

/**
 * Binds imgBack, tvTemple and adView of a TempleCategoriesActivity and routes the menu image click
 * to onViewClicked. unbind releases them.
 */
public class TempleCategoriesActivity_ViewBinding implements Unbinder {
  private TempleCategoriesActivity target;

  private View imgBackView;

  public TempleCategoriesActivity_ViewBinding(TempleCategoriesActivity target) {
    // This form searches the whole decor view, so the layout must be set before the binding is
    // created.
    this(target, target.getWindow().getDecorView());
  }

  public TempleCategoriesActivity_ViewBinding(final TempleCategoriesActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_menu, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_menu, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    // Despite its name, tvTemple is a RecyclerView; a TextView at this id would fail the type
    // check and throw.
    target.tvTemple = Utils.findRequiredViewAsType(source, R.id.tv_temple, "field 'tvTemple'", RecyclerView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
  }

  @Override
  public void unbind() {
    TempleCategoriesActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.tvTemple = null;
    target.adView = null;

    // Removing the listener stops the menu image from holding the activity after unbinding.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
