/*
 * Connects ThithiKaalamActivity to its layout. The two-argument constructor looks up each required
 * view under source, casts it to the field's type and stores it in the activity, then attaches
 * debounced click listeners to img_menu and tv_change_date that pass the tapped view to
 * onViewClicked. It keeps references to those two views so that unbind can detach their listeners.
 * unbind nulls the target first, so it can run only once.
 */
package com.telnevio.templedharshan.ui.thithikaalam;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;

/**
 * Binds ThithiKaalamActivity's text fields and ad view, and routes taps on the menu image and
 * "Change date" to onViewClicked.
 */
public class ThithiKaalamActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it to detect a second call.
   */
  private ThithiKaalamActivity target;

  /**
   * Kept only so that unbind can remove this view's click listener.
   */
  private View imgMenuView;

  private View tvChangeDateView;

  public ThithiKaalamActivity_ViewBinding(ThithiKaalamActivity target) {
    // Searches the window's decor view, which holds the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public ThithiKaalamActivity_ViewBinding(final ThithiKaalamActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted text names the field in that error.
    target.tvThithiDate = Utils.findRequiredViewAsType(source, R.id.tv_thithi_date, "field 'tvThithiDate'", TextView.class);
    target.tvTithi = Utils.findRequiredViewAsType(source, R.id.tv_tithi, "field 'tvTithi'", TextView.class);
    target.tvStar = Utils.findRequiredViewAsType(source, R.id.tv_star, "field 'tvStar'", TextView.class);
    target.tvRaghukaala = Utils.findRequiredViewAsType(source, R.id.tv_raghukaala, "field 'tvRaghukaala'", TextView.class);
    target.tvYemakanda = Utils.findRequiredViewAsType(source, R.id.tv_yemakanda, "field 'tvYemakanda'", TextView.class);
    target.tvKuligai = Utils.findRequiredViewAsType(source, R.id.tv_kuligai, "field 'tvKuligai'", TextView.class);
    target.tvGoodTime = Utils.findRequiredViewAsType(source, R.id.tv_good_time, "field 'tvGoodTime'", TextView.class);
    target.tvBadTime = Utils.findRequiredViewAsType(source, R.id.tv_bad_time, "field 'tvBadTime'", TextView.class);
    target.tvTodaysYoga = Utils.findRequiredViewAsType(source, R.id.tv_todays_yoga, "field 'tvTodaysYoga'", TextView.class);
    target.tvChandrashta = Utils.findRequiredViewAsType(source, R.id.tv_chandrashta, "field 'tvChandrashta'", TextView.class);
    target.tvShoola = Utils.findRequiredViewAsType(source, R.id.tv_shoola, "field 'tvShoola'", TextView.class);
    target.tvParihar = Utils.findRequiredViewAsType(source, R.id.tv_parihar, "field 'tvParihar'", TextView.class);
    target.tvSpecialThithi = Utils.findRequiredViewAsType(source, R.id.tv_special_thithi, "field 'tvSpecialThithi'", TextView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    // This lookup only checks that the view exists; the quoted text names the method in the error
    // if it is missing.
    view = Utils.findRequiredView(source, R.id.img_menu, "method 'onViewClicked'");
    imgMenuView = view;
    // DebouncingOnClickListener filters rapid repeated taps before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The clicked view is passed on so that onViewClicked can switch on its id.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_date, "method 'onViewClicked'");
    tvChangeDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ThithiKaalamActivity target = this.target;
    // A second unbind fails here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released along with the layout.
    target.tvThithiDate = null;
    target.tvTithi = null;
    target.tvStar = null;
    target.tvRaghukaala = null;
    target.tvYemakanda = null;
    target.tvKuligai = null;
    target.tvGoodTime = null;
    target.tvBadTime = null;
    target.tvTodaysYoga = null;
    target.tvChandrashta = null;
    target.tvShoola = null;
    target.tvParihar = null;
    target.tvSpecialThithi = null;
    target.adView = null;

    // Removing the listeners breaks their hold on the activity, which each anonymous listener
    // captures through target.
    imgMenuView.setOnClickListener(null);
    imgMenuView = null;
    tvChangeDateView.setOnClickListener(null);
    tvChangeDateView = null;
  }
}
