/*
 * Looks up the recycler view and the menu image of PanjangamDetailsActivity by id, stores them in
 * its fields, and clears them again on unbind. The one-argument constructor searches the activity
 * window's decor view. The two-argument constructor searches any root view it is given.
 */
package com.telnevio.templedharshan.ui.panjangam;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class PanjangamDetailsActivity_ViewBinding implements Unbinder {
  private PanjangamDetailsActivity target;

  @UiThread
  public PanjangamDetailsActivity_ViewBinding(PanjangamDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PanjangamDetailsActivity_ViewBinding(PanjangamDetailsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or if the view has a different type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_panjangam_detail, "field 'recyclerView'", RecyclerView.class);
    target.imgMenu = Utils.findRequiredViewAsType(source, R.id.img_menu, "field 'imgMenu'", ImageView.class);
  }

  @Override
  public void unbind() {
    PanjangamDetailsActivity target = this.target;
    // Unbinding twice throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.imgMenu = null;
  }
}
