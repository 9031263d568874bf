/*
 * Connects MudraDetailsActivity to its layout for ButterKnife. The constructor looks up each
 * required view by id and stores it in the matching activity field. It also attaches a debounced
 * click listener to the menu icon that calls onViewClicked. unbind reverses both steps by clearing
 * the fields and the listener, and it can succeed only once per binding.
 */
package com.telnevio.templedharshan.ui.mudradetails;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;

public class MudraDetailsActivity_ViewBinding implements Unbinder {
    private MudraDetailsActivity target;

    /**
     * Kept so that unbind can remove the click listener it attached here.
     */
    private View viewImgMenu;

    @UiThread
    public MudraDetailsActivity_ViewBinding(MudraDetailsActivity target) {
        // The activity-only constructor searches from the window's decor view, which contains the
        // whole content layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MudraDetailsActivity_ViewBinding(final MudraDetailsActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing from the layout or the view has another type,
        // and the quoted field name appears in the error message.
        target.tvMundraName = Utils.findRequiredViewAsType(source, R.id.tv_mundra_name, "field 'tvMundraName'", TextView.class);
        target.tvMundraBenefits = Utils.findRequiredViewAsType(source, R.id.tv_mundra_benefits, "field 'tvMundraBenefits'", TextView.class);
        target.tvMudraEffects = Utils.findRequiredViewAsType(source, R.id.tv_mudra_effects, "field 'tvMudraEffects'", TextView.class);
        target.tvMudraMethod = Utils.findRequiredViewAsType(source, R.id.tv_mudra_method, "field 'tvMudraMethod'", TextView.class);
        target.tvMudraTime = Utils.findRequiredViewAsType(source, R.id.tv_mudra_time, "field 'tvMudraTime'", TextView.class);
        target.tvMudraAbout = Utils.findRequiredViewAsType(source, R.id.tv_mudra_about, "field 'tvMudraAbout'", TextView.class);
        target.imgVideo = Utils.findRequiredViewAsType(source, R.id.img_video, "field 'imgVideo'", ImageView.class);
        target.textView12 = Utils.findRequiredViewAsType(source, R.id.textView12, "field 'textView12'", TextView.class);
        target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
        view = Utils.findRequiredView(source, R.id.img_menu, "method 'onViewClicked'");
        viewImgMenu = view;
        // ButterKnife's debouncing listener is used to filter out rapid repeat clicks before
        // onViewClicked runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MudraDetailsActivity target = this.target;
        // A second call finds target already null and throws, so bindings are cleared exactly
        // once.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvMundraName = null;
        target.tvMundraBenefits = null;
        target.tvMudraEffects = null;
        target.tvMudraMethod = null;
        target.tvMudraTime = null;
        target.tvMudraAbout = null;
        target.imgVideo = null;
        target.textView12 = null;
        target.adView = null;

        // Removing the listener drops the view's reference to the activity through the anonymous
        // class.
        viewImgMenu.setOnClickListener(null);
        viewImgMenu = null;
    }
}
