/*
 * Binds the pooja store details activity's views to its fields by resource id and sends clicks on
 * three of those views to the activity's onViewClicked. The constructor looks up every view under
 * the given root view, and each required lookup throws if its id is missing or the view has the
 * wrong type. The three clicked views are also held here so that unbind can remove their
 * listeners. Unbind releases the fields and listeners and may run only once; a second call throws
 * IllegalStateException.
 */
package com.telnevio.templedharshan.ui.poojastoregallerydetails;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class PoojaStoreGalleryDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind, so null means the bindings are already cleared.
     */
    private PoojaStoreGalleryDetailsActivity target;

    /**
     * Held so unbind can detach the listener. imageView7 has no field on the activity, so
     * imageView7View is the only reference to that view.
     */
    private View button2View;
    private View imgMenuView;
    private View imageView7View;

    /**
     * Searches from the window's decor view, so any id in the activity's layout can be found. The
     * layout must already be set, or the required lookups throw.
     */
    public PoojaStoreGalleryDetailsActivity_ViewBinding(PoojaStoreGalleryDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PoojaStoreGalleryDetailsActivity_ViewBinding(final PoojaStoreGalleryDetailsActivity target, View source) {
        this.target = target;

        View view;
        // The quoted description only feeds the error message when the view is missing or is not
        // an EditText.
        target.edtPoojaGalleryStoreName = Utils.findRequiredViewAsType(source, R.id.edt_pooja_gallery_store_name, "field 'edtPoojaGalleryStoreName'", EditText.class);
        target.edPoojaGalleryStoreNumber = Utils.findRequiredViewAsType(source, R.id.ed_pooja_gallery_store_number, "field 'edPoojaGalleryStoreNumber'", EditText.class);
        target.edtPoojaGalleryStoreWhatsappNo = Utils.findRequiredViewAsType(source, R.id.edt_pooja_gallery_store_whatsapp_no, "field 'edtPoojaGalleryStoreWhatsappNo'", EditText.class);
        target.edtPoojaGalleryStoreAddress = Utils.findRequiredViewAsType(source, R.id.edt_pooja_gallery_store_address, "field 'edtPoojaGalleryStoreAddress'", EditText.class);
        target.editText7 = Utils.findRequiredViewAsType(source, R.id.editText7, "field 'editText7'", EditText.class);
        target.edtPoojaGalleryStoreDist = Utils.findRequiredViewAsType(source, R.id.edt_pooja_gallery_store_dist, "field 'edtPoojaGalleryStoreDist'", EditText.class);
        target.edtPoojaGalleryStoreState = Utils.findRequiredViewAsType(source, R.id.edt_pooja_gallery_store_state, "field 'edtPoojaGalleryStoreState'", EditText.class);
        target.edtPoojaGalleryStorePincode = Utils.findRequiredViewAsType(source, R.id.edt_pooja_gallery_store_pincode, "field 'edtPoojaGalleryStorePincode'", EditText.class);
        target.edtPoojaStoreGalleryTimings = Utils.findRequiredViewAsType(source, R.id.edt_pooja_store_gallery_timings, "field 'edtPoojaStoreGalleryTimings'", EditText.class);
        target.editText14 = Utils.findRequiredViewAsType(source, R.id.editText14, "field 'editText14'", EditText.class);
        target.editText4 = Utils.findRequiredViewAsType(source, R.id.editText4, "field 'editText4'", EditText.class);
        // Finds the view first and casts it afterwards, because the same view is both stored as a
        // field and used as the click source.
        view = Utils.findRequiredView(source, R.id.button2, "field 'button2' and method 'onViewClicked'");
        target.button2 = Utils.castView(view, R.id.button2, "field 'button2'", Button.class);
        button2View = view;
        // DebouncingOnClickListener drops a click that arrives while an earlier click is still
        // being debounced. The clicked view is passed on so that one handler can serve all three
        // views.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_menu, "field 'imgMenu' and method 'onViewClicked'");
        target.imgMenu = Utils.castView(view, R.id.img_menu, "field 'imgMenu'", ImageView.class);
        imgMenuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Only a click listener is attached here; no field on the activity is assigned.
        view = Utils.findRequiredView(source, R.id.imageView7, "method 'onViewClicked'");
        imageView7View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        PoojaStoreGalleryDetailsActivity target = this.target;
        // Reading target into a local and then nulling the field makes any later call fail at this
        // check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the activity from holding views after unbind.
        target.edtPoojaGalleryStoreName = null;
        target.edPoojaGalleryStoreNumber = null;
        target.edtPoojaGalleryStoreWhatsappNo = null;
        target.edtPoojaGalleryStoreAddress = null;
        target.editText7 = null;
        target.edtPoojaGalleryStoreDist = null;
        target.edtPoojaGalleryStoreState = null;
        target.edtPoojaGalleryStorePincode = null;
        target.edtPoojaStoreGalleryTimings = null;
        target.editText14 = null;
        target.editText4 = null;
        target.button2 = null;
        target.imgMenu = null;

        // Removing the listeners stops the views from calling into the activity after unbind.
        button2View.setOnClickListener(null);
        button2View = null;
        imgMenuView.setOnClickListener(null);
        imgMenuView = null;
        imageView7View.setOnClickListener(null);
        imageView7View = null;
    }
}
