/*
 * Binds HomeActivity's six annotated view fields and its onViewClicked handler to the inflated
 * layout; ButterKnife.bind(this) in the activity constructs it. The menu, settings and
 * notification icons all route to onViewClicked through debouncing listeners. The three view
 * fields keep those icons only so unbind can detach them. The activity sets the profile picture's
 * click listener and its drawer field itself, and this class leaves both untouched.
 */
package com.telnevio.templedharshan.ui.home;

import android.view.View;
import android.widget.ImageView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.telnevio.templedharshan.R;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  private View view7f09059c;

  private View view7f0905a7;

  private View view7f09059e;

  public HomeActivity_ViewBinding(HomeActivity target) {
    // Uses the window's decor view as the lookup root, which covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or, for typed lookups, if the view has a
    // different class, so a layout mismatch fails at bind time.
    target.rvNavigation = Utils.findRequiredViewAsType(source, R.id.rv_navigation, "field 'rvNavigation'", RecyclerView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.tabHome = Utils.findRequiredViewAsType(source, R.id.tab_home, "field 'tabHome'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.img_menu, "field 'imgMenu' and method 'onViewClicked'");
    target.imgMenu = Utils.castView(view, R.id.img_menu, "field 'imgMenu'", ImageView.class);
    view7f09059c = view;
    // The debouncing listener drops further clicks until the main thread has handled the first
    // one, so a quick double tap does not open a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vpHome = Utils.findRequiredViewAsType(source, R.id.vp_home, "field 'vpHome'", ViewPager.class);
    target.profiles = Utils.findRequiredViewAsType(source, R.id.img_profiles, "field 'profiles'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.img_setting, "method 'onViewClicked'");
    view7f0905a7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_notification, "method 'onViewClicked'");
    view7f09059e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeActivity target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvNavigation = null;
    target.drawerLayout = null;
    target.tabHome = null;
    target.imgMenu = null;
    target.vpHome = null;
    target.profiles = null;

    // The listeners are removed so these views no longer reference the activity through them.
    view7f09059c.setOnClickListener(null);
    view7f09059c = null;
    view7f0905a7.setOnClickListener(null);
    view7f0905a7 = null;
    view7f09059e.setOnClickListener(null);
    view7f09059e = null;
  }
}
