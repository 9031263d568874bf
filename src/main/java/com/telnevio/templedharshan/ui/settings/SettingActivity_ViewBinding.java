/*
 * Connects SettingActivity's view fields and click handling to a view tree, and can later undo
 * that. The constructor finds each required view by id, casts it into the activity's field, and
 * gives every clickable view a debouncing listener that forwards to onViewClicked. Each clickable
 * view is also kept in a private field so that unbind can detach its listener. unbind clears the
 * target first, so it can run only once; it then nulls the activity's view fields and removes all
 * eight listeners.
 */
package com.telnevio.templedharshan.ui.settings;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View viewEditProfile;

  private View viewChangePassword;

  private View viewLanguage;

  private View viewImageView48;

  private View viewLogout;

  private View viewImgEditProfile;

  private View viewImgChangePassword;

  private View viewNotifications;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type fails here at bind time; the quoted text names the field
    // in that error.
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'profileImage'", CircleImageView.class);
    target.tvSettingsUserName = Utils.findRequiredViewAsType(source, R.id.tv_settings_user_name, "field 'tvSettingsUserName'", TextView.class);
    // This view fills a field and also takes a click listener, so it is found once and then cast
    // to TextView.
    view = Utils.findRequiredView(source, R.id.tv_settings_edit_profile, "field 'tvSettingEditProfile' and method 'onViewClicked'");
    target.tvSettingEditProfile = Utils.castView(view, R.id.tv_settings_edit_profile, "field 'tvSettingEditProfile'", TextView.class);
    viewEditProfile = view;
    // The debouncing listener ignores a click that arrives too soon after another one, so a quick
    // double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_settings_change_password, "field 'tvSettingsChangePassword' and method 'onViewClicked'");
    target.tvSettingsChangePassword = Utils.castView(view, R.id.tv_settings_change_password, "field 'tvSettingsChangePassword'", TextView.class);
    viewChangePassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_settings_language, "field 'tvSettingCredit' and method 'onViewClicked'");
    target.tvSettingCredit = Utils.castView(view, R.id.tv_settings_language, "field 'tvSettingCredit'", TextView.class);
    viewLanguage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvVerion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVerion'", TextView.class);
    // This view has no field on the activity and only takes the click handler, so viewImageView48
    // is its only reference, kept for unbinding.
    view = Utils.findRequiredView(source, R.id.imageView48, "method 'onViewClicked'");
    viewImageView48 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_settings_logout, "method 'onViewClicked'");
    viewLogout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_edit_profile, "method 'onViewClicked'");
    viewImgEditProfile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_chabge_password, "method 'onViewClicked'");
    viewImgChangePassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_settings_notifications, "method 'onViewClicked'");
    viewNotifications = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind call finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileImage = null;
    target.tvSettingsUserName = null;
    target.tvSettingEditProfile = null;
    target.tvSettingsChangePassword = null;
    target.tvSettingCredit = null;
    target.tvVerion = null;

    // Each anonymous listener captures target, so detaching the listeners stops the views from
    // keeping the activity reachable.
    viewEditProfile.setOnClickListener(null);
    viewEditProfile = null;
    viewChangePassword.setOnClickListener(null);
    viewChangePassword = null;
    viewLanguage.setOnClickListener(null);
    viewLanguage = null;
    viewImageView48.setOnClickListener(null);
    viewImageView48 = null;
    viewLogout.setOnClickListener(null);
    viewLogout = null;
    viewImgEditProfile.setOnClickListener(null);
    viewImgEditProfile = null;
    viewImgChangePassword.setOnClickListener(null);
    viewImgChangePassword = null;
    viewNotifications.setOnClickListener(null);
    viewNotifications = null;
  }
}
