/*
 * Binds one search row's views into a SearchTempleViewHolder's fields and sends taps on the
 * tv_temple_hindu container to the holder's onViewClicked. The holder's constructor creates this
 * binding, so it runs once per inflated row; each lookup is required, and castView also checks the
 * type, which is why tvTempleHindu must be a ConstraintLayout in the layout. unbind nulls every
 * bound field and detaches the click listener, and throws if called a second time.
 */
package com.telnevio.templedharshan.ui.serachtemple;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class SearchTempleAdapter$SearchTempleViewHolder_ViewBinding implements Unbinder {
  private SearchTempleAdapter.SearchTempleViewHolder target;

  /**
   * Keeps the clickable container so unbind can clear its listener after target's field is nulled.
   */
  private View view7f0a0388;

  @UiThread
  public SearchTempleAdapter$SearchTempleViewHolder_ViewBinding(
      final SearchTempleAdapter.SearchTempleViewHolder target, View source) {
    this.target = target;

    View view;
    target.tv_temple_name = Utils.findRequiredViewAsType(source, R.id.tv_temple_name, "field 'tv_temple_name'", TextView.class);
    target.tv_gural_name = Utils.findRequiredViewAsType(source, R.id.tv_temple_gural_name, "field 'tv_gural_name'", TextView.class);
    target.imgeTempleimage = Utils.findRequiredViewAsType(source, R.id.img_temple, "field 'imgeTempleimage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_temple_hindu, "field 'tvTempleHindu' and method 'onViewClicked'");
    // castView fails with an exception naming the field if the view found under this id is not a
    // ConstraintLayout.
    target.tvTempleHindu = Utils.castView(view, R.id.tv_temple_hindu, "field 'tvTempleHindu'", ConstraintLayout.class);
    view7f0a0388 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The holder's onViewClicked maps the row's adapter position to a list item and passes it
        // to the adapter's SearchClickListener.
        target.onViewClicked();
      }
    });
    target.tvTemple = Utils.findRequiredViewAsType(source, R.id.textView6, "field 'tvTemple'", TextView.class);
    target.imgProfile = Utils.findRequiredViewAsType(source, R.id.imageView10, "field 'imgProfile'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchTempleAdapter.SearchTempleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_temple_name = null;
    target.tv_gural_name = null;
    target.imgeTempleimage = null;
    target.tvTempleHindu = null;
    target.tvTemple = null;
    target.imgProfile = null;

    // Clearing the listener releases the anonymous class's hold on the holder.
    view7f0a0388.setOnClickListener(null);
    view7f0a0388 = null;
  }
}
