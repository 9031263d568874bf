/*
 * Sets and clears the holder's tvSize field. The constructor finds the required R.id.textView68
 * view in the row and assigns it, and unbind drops the holder reference before nulling the field.
 */
package com.telnevio.templedharshan.ui.download;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class DownloadAdapter$DownViewHolder_ViewBinding implements Unbinder {

    private DownloadAdapter.DownViewHolder target;

    public DownloadAdapter$DownViewHolder_ViewBinding(DownloadAdapter.DownViewHolder target, View view) {
        this.target = target;
        target.tvSize = Utils.findRequiredViewAsType(view, R.id.textView68, "field 'tvSize'", TextView.class);
    }

    @Override
    public void unbind() {
        DownloadAdapter.DownViewHolder target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tvSize = null;
    }
}
