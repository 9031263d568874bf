/*
 * Looks up a photo row's two image views and its container by id under the row view and stores
 * them in the holder's fields. Each lookup throws if the id is missing or the view has another
 * type. No click listeners are attached here; the adapter sets its own. unbind nulls the three
 * fields and can run only once.
 */
package com.telnevio.templedharshan.ui.poojastoregalleryphotos;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class PoojaPhotosAdapter$MyPhotosViewHolder_ViewBinding implements Unbinder {
    private PoojaPhotosAdapter.MyPhotosViewHolder target;

    public PoojaPhotosAdapter$MyPhotosViewHolder_ViewBinding(PoojaPhotosAdapter.MyPhotosViewHolder target, View source) {
        this.target = target;

        target.imgAddPhotos = Utils.findRequiredViewAsType(source, R.id.img_add_photos, "field 'imgAddPhotos'", ImageView.class);
        target.imgInsertPhotos = Utils.findRequiredViewAsType(source, R.id.img_insert_photos, "field 'imgInsertPhotos'", ImageView.class);
        target.layoutPhotos = Utils.findRequiredViewAsType(source, R.id.layout_photos, "field 'layoutPhotos'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        PoojaPhotosAdapter.MyPhotosViewHolder target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgAddPhotos = null;
        target.imgInsertPhotos = null;
        target.layoutPhotos = null;
    }
}
