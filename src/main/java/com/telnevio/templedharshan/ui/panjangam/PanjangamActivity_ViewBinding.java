/*
 * Binds PanjangamActivity's five view fields from a root view and fails at bind time if any id is
 * missing or holds a different view type. No click listeners are set here, because the activity
 * registers its own in onCreate. unbind clears all five fields once; calling it a second time
 * throws IllegalStateException.
 */
package com.telnevio.templedharshan.ui.panjangam;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class PanjangamActivity_ViewBinding implements Unbinder {
  private PanjangamActivity target;

  public PanjangamActivity_ViewBinding(PanjangamActivity target) {
    // Uses the window's decor view as the root, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  public PanjangamActivity_ViewBinding(PanjangamActivity target, View source) {
    this.target = target;

    target.textView97 = Utils.findRequiredViewAsType(source, R.id.textView97, "field 'textView97'", TextView.class);
    target.rvPanjangam = Utils.findRequiredViewAsType(source, R.id.rv_panjangam, "field 'rvPanjangam'", RecyclerView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    // The layout id editText is bound to the field edtDateTime.
    target.edtDateTime = Utils.findRequiredViewAsType(source, R.id.editText, "field 'edtDateTime'", EditText.class);
    target.imgMenu = Utils.findRequiredViewAsType(source, R.id.img_menu, "field 'imgMenu'", ImageView.class);
  }

  @Override
  public void unbind() {
    PanjangamActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind fail quickly.
    this.target = null;

    target.textView97 = null;
    target.rvPanjangam = null;
    target.btnSubmit = null;
    target.edtDateTime = null;
    target.imgMenu = null;
  }
}
