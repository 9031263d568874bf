/*
 * Wires DivinSoundActivity's list, ad view and search box, plus its img_menu click, from a root
 * view, and unbind releases them all. The one-argument form uses the window's decor view as the
 * root.
 */
package com.telnevio.templedharshan.ui.divinesound;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;

/**
 * Binds DivinSoundActivity's views and routes the img_menu click to onViewClicked.
 * unbind releases both.
 */
public class DivinSoundActivity_ViewBinding implements Unbinder {
  private DivinSoundActivity target;

  private View imgMenuView;

  public DivinSoundActivity_ViewBinding(DivinSoundActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DivinSoundActivity_ViewBinding(final DivinSoundActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from source or the view has another type, and the
    // message names the field.
    target.rvTempleList = Utils.findRequiredViewAsType(source, R.id.rv_temple_list, "field 'rvTempleList'", RecyclerView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_menu, "method 'onViewClicked'");
    imgMenuView = view;
    // Ignores the clicks that follow until the main thread re-enables clicking, so a double tap
    // calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DivinSoundActivity target = this.target;
    // target is nulled first, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTempleList = null;
    target.adView = null;
    target.edtSearch = null;

    imgMenuView.setOnClickListener(null);
    imgMenuView = null;
  }
}
