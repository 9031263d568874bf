/*
 * Binds a category tile holder's image, name text and card, and sends clicks on the card through a
 * debounced listener to the holder's onViewClicked. The card view is also kept in its own field so
 * that unbind can detach the listener after clearing the holder's fields; calling unbind a second
 * time throws.
 */
package com.telnevio.templedharshan.ui.divinesong;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class DivineSongFloderAdapter$SongViewHolder_ViewBinding implements Unbinder {
  private DivineSongFloderAdapter.SongViewHolder target;

  private View view2131297995;

  public DivineSongFloderAdapter$SongViewHolder_ViewBinding(
      final DivineSongFloderAdapter.SongViewHolder target, View source) {
    this.target = target;

    View view;
    target.imgName = Utils.findRequiredViewAsType(source, R.id.img_name, "field 'imgName'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // The description names both the field and the method, so an error for a missing my_card view
    // reports both uses.
    view = Utils.findRequiredView(source, R.id.my_card, "field 'myCard' and method 'onViewClicked'");
    target.myCard = Utils.castView(view, R.id.my_card, "field 'myCard'", CardView.class);
    view2131297995 = view;
    // The debouncing listener drops repeated taps that arrive in quick succession, so one tap
    // opens one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DivineSongFloderAdapter.SongViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgName = null;
    target.tvName = null;
    target.myCard = null;

    // Detaching the listener drops its reference to the holder.
    view2131297995.setOnClickListener(null);
    view2131297995 = null;
  }
}
