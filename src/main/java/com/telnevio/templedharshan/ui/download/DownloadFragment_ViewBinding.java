/*
 * Assigns the fragment's rvDownload from the required R.id.rv_download view of the given root. On
 * unbind it clears that field, throwing IllegalStateException if the bindings were already
 * cleared.
 */
package com.telnevio.templedharshan.ui.download;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class DownloadFragment_ViewBinding implements Unbinder {

    private DownloadFragment target;

    public DownloadFragment_ViewBinding(DownloadFragment target, View view) {
        this.target = target;
        target.rvDownload = Utils.findRequiredViewAsType(view, R.id.rv_download, "field 'rvDownload'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        DownloadFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target reference is dropped first so that a second call fails.
        this.target = null;
        target.rvDownload = null;
    }
}
