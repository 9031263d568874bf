/*
 * Binds seven ProfileActivity view fields to their layout ids. The profile image, user name, Save
 * and Edit views also get click listeners that forward to onViewClicked. The one-argument
 * constructor searches from the window's decor view. The two-argument form takes any root view,
 * and each lookup fails if an id is missing or its view has the wrong type. unbind nulls all seven
 * fields, removes the four listeners and drops its own references, and a second call throws.
 */
package com.telnevio.templedharshan.ui.profile;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ProfileActivity_ViewBinding implements Unbinder {
  private ProfileActivity target;

  /**
   * Each clickable view is kept so that unbind can remove its listener.
   */
  private View profileImageClickView;

  private View edtUserNameClickView;

  private View tvSaveClickView;

  private View tvEditClickView;

  @UiThread
  public ProfileActivity_ViewBinding(ProfileActivity target) {
    // Looks up views from the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProfileActivity_ViewBinding(final ProfileActivity target, View source) {
    this.target = target;

    View view;
    // Found as a plain View first, then cast, so that the same view can carry both the field and
    // the click listener.
    view = Utils.findRequiredView(source, R.id.profile_image, "field 'profileImage' and method 'onViewClicked'");
    target.profileImage = Utils.castView(view, R.id.profile_image, "field 'profileImage'", CircleImageView.class);
    profileImageClickView = view;
    // DebouncingOnClickListener collapses rapid repeated clicks across all bound views, so a
    // double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view also gets a listener, although onViewClicked has no case for its id.
    view = Utils.findRequiredView(source, R.id.edt_user_name, "field 'edtUserName' and method 'onViewClicked'");
    target.edtUserName = Utils.castView(view, R.id.edt_user_name, "field 'edtUserName'", EditText.class);
    edtUserNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The birthday, mobile and email fields get no click listeners.
    target.edtBirthday = Utils.findRequiredViewAsType(source, R.id.edt_birthday, "field 'edtBirthday'", EditText.class);
    target.edtMobileNumber = Utils.findRequiredViewAsType(source, R.id.edt_mobile_number, "field 'edtMobileNumber'", EditText.class);
    target.edtEmail = Utils.findRequiredViewAsType(source, R.id.edt_email, "field 'edtEmail'", EditText.class);
    // The Save button is the view with id textView130.
    view = Utils.findRequiredView(source, R.id.textView130, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.textView130, "field 'tvSave'", TextView.class);
    tvSaveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_edit, "field 'tvEdit' and method 'onViewClicked'");
    target.tvEdit = Utils.castView(view, R.id.tv_edit, "field 'tvEdit'", TextView.class);
    tvEditClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileActivity target = this.target;
    // Calling unbind a second time throws, because the target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All seven fields are nulled, so ProfileActivity must not touch its views after this.
    target.profileImage = null;
    target.edtUserName = null;
    target.edtBirthday = null;
    target.edtMobileNumber = null;
    target.edtEmail = null;
    target.tvSave = null;
    target.tvEdit = null;

    // Removing the listeners stops the views from holding the listener objects, which refer back
    // to the activity.
    profileImageClickView.setOnClickListener(null);
    profileImageClickView = null;
    edtUserNameClickView.setOnClickListener(null);
    edtUserNameClickView = null;
    tvSaveClickView.setOnClickListener(null);
    tvSaveClickView = null;
    tvEditClickView.setOnClickListener(null);
    tvEditClickView = null;
  }
}
