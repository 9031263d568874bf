/*
 * Links a NewMatraActivity to its inflated layout. The three radio buttons and the menu image all
 * send clicks to the activity's single onViewClicked. The tapped view is passed along, and its id
 * picks the action. The menu image gets only a listener and no field, while the view pager gets
 * only a field and no listener. unbind undoes all of this once: it clears the activity's four
 * fields and every listener.
 */
package com.telnevio.templedharshan.ui;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class NewMatraActivity_ViewBinding implements Unbinder {
  private NewMatraActivity target;

  private View viewRbIskcon;

  private View viewRbMyguru;

  private View viewRbPravachanam;

  private View viewImgMenu;

  @UiThread
  public NewMatraActivity_ViewBinding(NewMatraActivity target) {
    // The decor view holds the whole window, so this form works only after setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewMatraActivity_ViewBinding(final NewMatraActivity target, View source) {
    this.target = target;

    View view;
    // If the id is missing, findRequiredView throws with the quoted text, which names the field
    // and method that needed it.
    view = Utils.findRequiredView(source, R.id.rb_iskcon, "field 'rbIskcon' and method 'onViewClicked'");
    target.rbIskcon = Utils.castView(view, R.id.rb_iskcon, "field 'rbIskcon'", RadioButton.class);
    viewRbIskcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The tapped view is passed on because the activity switches on its id to choose the page.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_myguru, "field 'rbMyguru' and method 'onViewClicked'");
    target.rbMyguru = Utils.castView(view, R.id.rb_myguru, "field 'rbMyguru'", RadioButton.class);
    viewRbMyguru = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_pravachanam, "field 'rbPravachanam' and method 'onViewClicked'");
    target.rbPravachanam = Utils.castView(view, R.id.rb_pravachanam, "field 'rbPravachanam'", RadioButton.class);
    viewRbPravachanam = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Only a listener is attached here; the activity has no field for this image.
    view = Utils.findRequiredView(source, R.id.img_menu, "method 'onViewClicked'");
    viewImgMenu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The pager is looked up last and gets no listener; this line only fills the field.
    target.vpWebsites = Utils.findRequiredViewAsType(source, R.id.vp_websites, "field 'vpWebsites'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewMatraActivity target = this.target;
    // The first unbind nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbIskcon = null;
    target.rbMyguru = null;
    target.rbPravachanam = null;
    target.vpWebsites = null;

    // Each stored view drops its listener, so none of them still holds the activity.
    viewRbIskcon.setOnClickListener(null);
    viewRbIskcon = null;
    viewRbMyguru.setOnClickListener(null);
    viewRbMyguru = null;
    viewRbPravachanam.setOnClickListener(null);
    viewRbPravachanam = null;
    viewImgMenu.setOnClickListener(null);
    viewImgMenu = null;
  }
}
