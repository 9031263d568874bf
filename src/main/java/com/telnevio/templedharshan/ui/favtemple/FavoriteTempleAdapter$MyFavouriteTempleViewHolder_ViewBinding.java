/*
 * Binds the favourite row holder's imgFavourite and tvTempleName to the required
 * R.id.img_favourite and R.id.tv_templeName views of the row. unbind nulls both fields after
 * dropping the target, throwing if the bindings were already cleared.
 */
package com.telnevio.templedharshan.ui.favtemple;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class FavoriteTempleAdapter$MyFavouriteTempleViewHolder_ViewBinding implements Unbinder {

    private FavoriteTempleAdapter.MyFavouriteTempleViewHolder target;

    public FavoriteTempleAdapter$MyFavouriteTempleViewHolder_ViewBinding(FavoriteTempleAdapter.MyFavouriteTempleViewHolder target, View view) {
        // Both lookups fail at construction if either view is missing from the row layout.
        this.target = target;
        target.imgFavourite = Utils.findRequiredViewAsType(view, R.id.img_favourite, "field 'imgFavourite'", ImageView.class);
        target.tvTempleName = Utils.findRequiredViewAsType(view, R.id.tv_templeName, "field 'tvTempleName'", TextView.class);
    }

    @Override
    public void unbind() {
        FavoriteTempleAdapter.MyFavouriteTempleViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.imgFavourite = null;
        target.tvTempleName = null;
    }
}
