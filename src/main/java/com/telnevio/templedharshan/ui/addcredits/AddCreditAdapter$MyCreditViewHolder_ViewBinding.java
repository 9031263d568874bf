/*
 * Looks up the round image and the two text views inside one credit row and stores them in the
 * holder's fields, and unbind clears them again. The target field also marks whether the bindings
 * are live, so unbind may run only once per binding.
 */
package com.telnevio.templedharshan.ui.addcredits;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class AddCreditAdapter$MyCreditViewHolder_ViewBinding implements Unbinder {
  private AddCreditAdapter.MyCreditViewHolder target;

  @UiThread
  public AddCreditAdapter$MyCreditViewHolder_ViewBinding(AddCreditAdapter.MyCreditViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the row layout lacks the id or the view is
    // of another class.
    target.circleimageview = Utils.findRequiredViewAsType(source, R.id.circleimageview, "field 'circleimageview'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDesignation = Utils.findRequiredViewAsType(source, R.id.tv_designation, "field 'tvDesignation'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCreditAdapter.MyCreditViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.circleimageview = null;
    target.tvName = null;
    target.tvDesignation = null;
  }
}
