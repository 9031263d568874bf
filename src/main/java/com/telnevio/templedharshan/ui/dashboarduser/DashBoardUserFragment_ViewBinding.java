/*
 * Connects the fragment's annotated view fields to views found in an inflated layout, and clears
 * them again later. The constructor looks up each id in the source view and checks its type,
 * failing if a required view is missing. unbind sets every field to null and may run only once; a
 * second call throws.
 */
package com.telnevio.templedharshan.ui.dashboarduser;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class DashBoardUserFragment_ViewBinding implements Unbinder {
  private DashBoardUserFragment target;

  public DashBoardUserFragment_ViewBinding(DashBoardUserFragment target, View source) {
    // The target is kept so that unbind can reach the same fragment and detect a repeated call.
    this.target = target;

    target.imgProfile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'imgProfile'", ImageView.class);
    target.tvProName = Utils.findRequiredViewAsType(source, R.id.tv_pro_name, "field 'tvProName'", TextView.class);
    target.tvTempleName = Utils.findRequiredViewAsType(source, R.id.tv_temple_name, "field 'tvTempleName'", TextView.class);
    target.tvTempleCount = Utils.findRequiredViewAsType(source, R.id.tv_temple_count, "field 'tvTempleCount'", TextView.class);
    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
    target.tvStoreCount = Utils.findRequiredViewAsType(source, R.id.tv_store_count, "field 'tvStoreCount'", TextView.class);
    target.rvTemplelist = Utils.findRequiredViewAsType(source, R.id.rv_templelist, "field 'rvTemplelist'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DashBoardUserFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind call fails instead of touching
    // the fragment again.
    this.target = null;

    target.imgProfile = null;
    target.tvProName = null;
    target.tvTempleName = null;
    target.tvTempleCount = null;
    target.tvStoreName = null;
    target.tvStoreCount = null;
    target.rvTemplelist = null;
  }
}
