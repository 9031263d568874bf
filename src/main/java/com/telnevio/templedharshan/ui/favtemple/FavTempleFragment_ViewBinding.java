/*
 * Assigns the fragment's rvFacouriteTemple from the required R.id.rv_facourite_temple view in the
 * given root. unbind clears that field after dropping its target.
 */
package com.telnevio.templedharshan.ui.favtemple;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class FavTempleFragment_ViewBinding implements Unbinder {

    private FavTempleFragment target;

    public FavTempleFragment_ViewBinding(FavTempleFragment target, View view) {
        this.target = target;
        // Fails with an exception naming the field if the view is missing or is not a
        // RecyclerView.
        target.rvFacouriteTemple = Utils.findRequiredViewAsType(view, R.id.rv_facourite_temple, "field 'rvFacouriteTemple'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        FavTempleFragment target = this.target;
        // A second unbind sees the null target and throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.rvFacouriteTemple = null;
    }
}
