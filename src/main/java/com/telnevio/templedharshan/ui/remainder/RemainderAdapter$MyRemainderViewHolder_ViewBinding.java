/*
 * Finds five TextViews in one reminder row and assigns them to the holder's fields, then nulls
 * those fields on unbind. Each lookup is required and checked against TextView, so a row layout
 * that lacks one of the ids, or that uses another widget type for it, fails when the holder is
 * constructed, with an error naming the field.
 */
package com.telnevio.templedharshan.ui.remainder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class RemainderAdapter$MyRemainderViewHolder_ViewBinding implements Unbinder {
  private RemainderAdapter.MyRemainderViewHolder target;

  @UiThread
  public RemainderAdapter$MyRemainderViewHolder_ViewBinding(RemainderAdapter.MyRemainderViewHolder target,
      View source) {
    this.target = target;

    target.tvReaminderDate = Utils.findRequiredViewAsType(source, R.id.tv_Remainder_date, "field 'tvReaminderDate'", TextView.class);
    target.tvRemainderNAme = Utils.findRequiredViewAsType(source, R.id.tv_remainder_name, "field 'tvRemainderNAme'", TextView.class);
    target.tvRemainderTime = Utils.findRequiredViewAsType(source, R.id.tv_Reaminder_Time, "field 'tvRemainderTime'", TextView.class);
    target.tvEditRemainder = Utils.findRequiredViewAsType(source, R.id.tv_edit_reaminder, "field 'tvEditRemainder'", TextView.class);
    target.tvEditView = Utils.findRequiredViewAsType(source, R.id.tv_edit_view, "field 'tvEditView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RemainderAdapter.MyRemainderViewHolder target = this.target;
    // After the first unbind the target is gone, so a second call throws; from then on the
    // holder's fields are null and setDataToView must not be called on it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvReaminderDate = null;
    target.tvRemainderNAme = null;
    target.tvRemainderTime = null;
    target.tvEditRemainder = null;
    target.tvEditView = null;
  }
}
