/*
 * Looks up the search screen's three views by id, assigns them to the activity's fields, and
 * clears those fields again on unbind.
 */
package com.telnevio.templedharshan.ui.searchtemple;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class SearchAllTempleActivity_ViewBinding implements Unbinder {
  private SearchAllTempleActivity target;

  public SearchAllTempleActivity_ViewBinding(SearchAllTempleActivity target) {
    // The single-argument form searches the whole window's decor view for the ids.
    this(target, target.getWindow().getDecorView());
  }

  public SearchAllTempleActivity_ViewBinding(SearchAllTempleActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view has a
    // different type.
    target.edtsearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtsearch'", EditText.class);
    target.rvSearchtemple = Utils.findRequiredViewAsType(source, R.id.rv_searchtemple, "field 'rvSearchtemple'", RecyclerView.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_menu, "field 'imgBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    SearchAllTempleActivity target = this.target;
    // A second unbind throws, because the first one clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtsearch = null;
    target.rvSearchtemple = null;
    target.imgBack = null;
  }
}
