/*
 * Sets UpanyasArtistActivity's RecyclerView and AdView fields from views found under a root view,
 * and routes img_menu clicks to the activity's onViewClicked. The one-argument constructor uses
 * the activity window's decor view as that root. The lookups are required, so binding fails if the
 * layout lacks one of these ids. unbind reverses all of this once.
 */
package com.telnevio.templedharshan.ui.upanyas.upanyasfloder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;

public class UpanyasArtistActivity_ViewBinding implements Unbinder {
    private UpanyasArtistActivity target;

    /**
     * Kept so that unbind can remove the click listener from img_menu.
     */
    private View view7f09059c;

    public UpanyasArtistActivity_ViewBinding(UpanyasArtistActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public UpanyasArtistActivity_ViewBinding(final UpanyasArtistActivity target, View source) {
        this.target = target;

        View view;
        target.rvTempleList = Utils.findRequiredViewAsType(source, R.id.rv_temple_list, "field 'rvTempleList'", RecyclerView.class);
        target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
        view = Utils.findRequiredView(source, R.id.img_menu, "method 'onViewClicked'");
        view7f09059c = view;
        // The debouncing listener ignores a repeat click that arrives before the first one has
        // been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        UpanyasArtistActivity target = this.target;
        // unbind can run only once; it clears target first, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvTempleList = null;
        target.adView = null;

        view7f09059c.setOnClickListener(null);
        view7f09059c = null;
    }
}
