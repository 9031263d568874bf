/*
 * Fills a nearby-store row holder's image and name fields from its item view and clears them on
 * unbind.
 */
package com.telnevio.templedharshan.ui.poojastores;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class NearByPoojaStoreAdapter$MyNearByPoojaStoreViewHolder_ViewBinding implements Unbinder {
  private NearByPoojaStoreAdapter.MyNearByPoojaStoreViewHolder target;

  public NearByPoojaStoreAdapter$MyNearByPoojaStoreViewHolder_ViewBinding(
      NearByPoojaStoreAdapter.MyNearByPoojaStoreViewHolder target, View source) {
    this.target = target;

    target.imgPoojaStore = Utils.findRequiredViewAsType(source, R.id.img_pooja_store, "field 'imgPoojaStore'", ImageView.class);
    // The store name field is bound to the tv_wallpaper id, matching the holder's own annotation.
    target.tvPoojastoreName = Utils.findRequiredViewAsType(source, R.id.tv_wallpaper, "field 'tvPoojastoreName'", TextView.class);
  }

  @Override
  public void unbind() {
    NearByPoojaStoreAdapter.MyNearByPoojaStoreViewHolder target = this.target;
    // Calling unbind twice throws, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgPoojaStore = null;
    target.tvPoojastoreName = null;
  }
}
