package com.telnevio.templedharshan.ui.tdgroup;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class TdGroupActivity_ViewBinding implements Unbinder {
    private TdGroupActivity target;

    /**
     * Binds against the decor view, so setContentView must have run before this.
     */
    public TdGroupActivity_ViewBinding(TdGroupActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TdGroupActivity_ViewBinding(TdGroupActivity target, View source) {
        this.target = target;

        // Fails at bind time if wb_face is missing or is not a WebView.
        target.wbFace = Utils.findRequiredViewAsType(source, R.id.wb_face, "field 'wbFace'", WebView.class);
    }

    @Override
    public void unbind() {
        TdGroupActivity target = this.target;
        // A second unbind throws because target is cleared after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.wbFace = null;
    }
}
