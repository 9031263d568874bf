/*
 * Assigns TimingFragment's seven TextView fields by resource id and nulls them on unbind. The
 * constructor runs when the fragment calls ButterKnife.bind in onViewCreated.
 */
package com.telnevio.templedharshan.ui.templedetails.timinf;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class TimingFragment_ViewBinding implements Unbinder {
  private TimingFragment target;

  public TimingFragment_ViewBinding(TimingFragment target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field description if the id is absent or its view is not
    // a TextView. A layout change therefore shows up at bind time rather than as a later null.
    target.tvTiming = Utils.findRequiredViewAsType(source, R.id.tv_timing, "field 'tvTiming'", TextView.class);
    target.textView44 = Utils.findRequiredViewAsType(source, R.id.textView44, "field 'textView44'", TextView.class);
    target.textView50 = Utils.findRequiredViewAsType(source, R.id.textView50, "field 'textView50'", TextView.class);
    target.textView53 = Utils.findRequiredViewAsType(source, R.id.textView53, "field 'textView53'", TextView.class);
    target.textView59 = Utils.findRequiredViewAsType(source, R.id.textView59, "field 'textView59'", TextView.class);
    target.textView63 = Utils.findRequiredViewAsType(source, R.id.textView63, "field 'textView63'", TextView.class);
    target.textView65 = Utils.findRequiredViewAsType(source, R.id.textView65, "field 'textView65'", TextView.class);
  }

  @Override
  public void unbind() {
    TimingFragment target = this.target;
    // target is cleared first, so calling unbind twice throws here instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTiming = null;
    target.textView44 = null;
    target.textView50 = null;
    target.textView53 = null;
    target.textView59 = null;
    target.textView63 = null;
    target.textView65 = null;
  }
}
