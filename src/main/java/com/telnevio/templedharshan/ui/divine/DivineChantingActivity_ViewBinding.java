/*
 * Fills DivineChantingActivity's fields from its window: the menu icon, the search box, the
 * search, category and chant lists, the progress bar, the ad view and the scroll view. The menu
 * icon and textView130 both call onViewClicked(View) through debouncing listeners, and that method
 * tells them apart by the tapped view. Every id is required, so a layout missing one fails at bind
 * time rather than later with a null field.
 */
package com.telnevio.templedharshan.ui.divine;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;

/**
 * Binds DivineChantingActivity's views and routes the img_menu and textView130 clicks to
 * onViewClicked. unbind releases both.
 */
public class DivineChantingActivity_ViewBinding implements Unbinder {
  private DivineChantingActivity target;

  private View imgMenuView;

  private View textView130View;

  public DivineChantingActivity_ViewBinding(DivineChantingActivity target) {
    // Uses the decor view as the search root so any view in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  public DivineChantingActivity_ViewBinding(final DivineChantingActivity target, View source) {
    this.target = target;

    View view;
    // img_menu is both a field and a click source, so it is looked up once and then cast to
    // ImageView; the cast fails if the view is of another type.
    view = Utils.findRequiredView(source, R.id.img_menu, "field 'imgMenu' and method 'onViewClicked'");
    target.imgMenu = Utils.castView(view, R.id.img_menu, "field 'imgMenu'", ImageView.class);
    imgMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The search field is bound from the editText3 id.
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.editText3, "field 'edtSearch'", EditText.class);
    target.rvSearchDivine = Utils.findRequiredViewAsType(source, R.id.rv_search_divine, "field 'rvSearchDivine'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.rvGodCategories = Utils.findRequiredViewAsType(source, R.id.rv_god_categories, "field 'rvGodCategories'", RecyclerView.class);
    target.rvDivineChanting = Utils.findRequiredViewAsType(source, R.id.rv_divine, "field 'rvDivineChanting'", RecyclerView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedscrollview, "field 'nestedScrollView'", NestedScrollView.class);
    // textView130 gets only a listener and no field holds it, so this binding keeps the view for
    // unbind.
    view = Utils.findRequiredView(source, R.id.textView130, "method 'onViewClicked'");
    textView130View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DivineChantingActivity target = this.target;
    // Throws on a second unbind rather than touching views that are already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgMenu = null;
    target.edtSearch = null;
    target.rvSearchDivine = null;
    target.progressBar = null;
    target.rvGodCategories = null;
    target.rvDivineChanting = null;
    target.adView = null;
    target.nestedScrollView = null;

    // Detaching the listeners stops the views from holding the activity through target.
    imgMenuView.setOnClickListener(null);
    imgMenuView = null;
    textView130View.setOnClickListener(null);
    textView130View = null;
  }
}
