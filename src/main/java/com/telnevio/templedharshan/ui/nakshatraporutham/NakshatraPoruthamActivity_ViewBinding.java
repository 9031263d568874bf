/*
 * Binds the two star input fields and the submit button of NakshatraPoruthamActivity to their
 * layout ids. The one-argument constructor searches the activity's decor view. unbind nulls all
 * three fields and throws IllegalStateException if it is called again.
 */
package com.telnevio.templedharshan.ui.nakshatraporutham;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class NakshatraPoruthamActivity_ViewBinding implements Unbinder {
    private NakshatraPoruthamActivity target;

    @UiThread
    public NakshatraPoruthamActivity_ViewBinding(NakshatraPoruthamActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NakshatraPoruthamActivity_ViewBinding(NakshatraPoruthamActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has a different type, and the quoted
        // field name appears in the message.
        target.edtBride = Utils.findRequiredViewAsType(source, R.id.edt_bride, "field 'edtBride'", EditText.class);
        target.edtBridegroom = Utils.findRequiredViewAsType(source, R.id.edtbridegroom, "field 'edtBridegroom'", EditText.class);
        target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NakshatraPoruthamActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Nulled before the fields are cleared, so any repeated unbind hits the check above.
        this.target = null;

        target.edtBride = null;
        target.edtBridegroom = null;
        target.btnSubmit = null;
    }
}
