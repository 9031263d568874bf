/*
 * Sets an artist card holder's image, name and card fields from its item view and sends card
 * clicks to the holder's onViewClicked. Each lookup is required, so binding fails if the item
 * layout lacks one of these ids. unbind clears all three fields and the listener, and it can run
 * only once.
 */
package com.telnevio.templedharshan.ui.upanyas.upanyasfloder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class UpanyasArtistAdapter$UpanyasHolder_ViewBinding implements Unbinder {
    private UpanyasArtistAdapter.UpanyasHolder target;

    private View view7f0906cb;

    public UpanyasArtistAdapter$UpanyasHolder_ViewBinding(final UpanyasArtistAdapter.UpanyasHolder target, View source) {
        this.target = target;

        View view;
        target.imgName = Utils.findRequiredViewAsType(source, R.id.img_name, "field 'imgName'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        // my_card is both a bound field and a click target, so one lookup serves both: castView
        // checks its type for the field, and the same view gets the listener.
        view = Utils.findRequiredView(source, R.id.my_card, "field 'myCard' and method 'onViewClicked'");
        target.myCard = Utils.castView(view, R.id.my_card, "field 'myCard'", CardView.class);
        view7f0906cb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        UpanyasArtistAdapter.UpanyasHolder target = this.target;
        // Clearing target first makes a second unbind call throw instead of clearing the fields
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgName = null;
        target.tvName = null;
        target.myCard = null;

        view7f0906cb.setOnClickListener(null);
        view7f0906cb = null;
    }
}
