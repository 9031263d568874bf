/*
 * Looks up each of InfoFragment's eleven TextView fields by id in the inflated layout and assigns
 * them, then sets them all back to null on unbind. findRequiredViewAsType fails at once if an id
 * is missing from the layout or its view is not a TextView, so layout edits must keep these ids
 * and types. The binding holds the fragment as target until unbind, which may run only once.
 */
package com.telnevio.templedharshan.ui.templedetails.info;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class InfoFragment_ViewBinding implements Unbinder {
    private InfoFragment target;

    @UiThread
    public InfoFragment_ViewBinding(InfoFragment target, View source) {
        this.target = target;

        // The quoted field name is what the lookup puts into its error message when the view
        // cannot be found or cast.
        target.tvMainGod = Utils.findRequiredViewAsType(source, R.id.tv_main_god, "field 'tvMainGod'", TextView.class);
        target.tvOtherGod = Utils.findRequiredViewAsType(source, R.id.tv_other_god, "field 'tvOtherGod'", TextView.class);
        target.tvSlokes = Utils.findRequiredViewAsType(source, R.id.tv_slokes, "field 'tvSlokes'", TextView.class);
        target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
        target.tvDistrict = Utils.findRequiredViewAsType(source, R.id.tv_district, "field 'tvDistrict'", TextView.class);
        target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
        target.tvPincode = Utils.findRequiredViewAsType(source, R.id.tv_pincode, "field 'tvPincode'", TextView.class);
        target.tvCountry = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'tvCountry'", TextView.class);
        target.tvWebsite = Utils.findRequiredViewAsType(source, R.id.tv_website, "field 'tvWebsite'", TextView.class);
        target.tvContact = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'tvContact'", TextView.class);
        target.textView42 = Utils.findRequiredViewAsType(source, R.id.textView42, "field 'textView42'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        InfoFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call throw instead of touching a fragment
        // already released.
        this.target = null;

        // Dropping these references lets the destroyed view hierarchy be collected while the
        // fragment object itself lives on.
        target.tvMainGod = null;
        target.tvOtherGod = null;
        target.tvSlokes = null;
        target.tvArea = null;
        target.tvDistrict = null;
        target.tvState = null;
        target.tvPincode = null;
        target.tvCountry = null;
        target.tvWebsite = null;
        target.tvContact = null;
        target.textView42 = null;
    }
}
