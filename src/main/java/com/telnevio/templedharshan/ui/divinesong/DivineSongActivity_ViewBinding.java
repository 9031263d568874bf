/*
 * Wires up DivineSongActivity's views. The constructor looks up each view by id under the given
 * root and assigns it to the activity's field. It also attaches a debounced click listener to the
 * menu image that calls onViewClicked. unbind reverses this once, clearing the fields and removing
 * that listener.
 */
package com.telnevio.templedharshan.ui.divinesong;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;

public class DivineSongActivity_ViewBinding implements Unbinder {
  private DivineSongActivity target;

  private View view2131297692;

  public DivineSongActivity_ViewBinding(DivineSongActivity target) {
    // The one-argument form searches from the window's decor view, so the activity's content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public DivineSongActivity_ViewBinding(final DivineSongActivity target, View source) {
    this.target = target;

    View view;
    target.rvSongList = Utils.findRequiredViewAsType(source, R.id.rv_song_list, "field 'rvSongList'", RecyclerView.class);
    // The menu view is also stored in its own field so that unbind can remove its click listener
    // later.
    view = Utils.findRequiredView(source, R.id.img_menu, "field 'imgMenu' and method 'onViewClicked'");
    target.imgMenu = Utils.castView(view, R.id.img_menu, "field 'imgMenu'", ImageView.class);
    view2131297692 = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.edtSong = Utils.findRequiredViewAsType(source, R.id.edt_song, "field 'edtSong'", EditText.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
  }

  @Override
  public void unbind() {
    DivineSongActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSongList = null;
    target.imgMenu = null;
    target.edtSong = null;
    target.adView = null;

    view2131297692.setOnClickListener(null);
    view2131297692 = null;
  }
}
