/*
 * Binds MyGuruFragment's WebView field to the view with id wb_myguru inside the given root. unbind
 * clears that field, and any later call throws IllegalStateException because target has already
 * been nulled.
 */
package com.telnevio.templedharshan.ui.myguru;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class MyGuruFragment_ViewBinding implements Unbinder {
    private MyGuruFragment target;

    @UiThread
    public MyGuruFragment_ViewBinding(MyGuruFragment target, View source) {
        this.target = target;

        target.wbMyguru = Utils.findRequiredViewAsType(source, R.id.wb_myguru, "field 'wbMyguru'", WebView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyGuruFragment target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.wbMyguru = null;
    }
}
