/*
 * Binds the title, image and message views of one news row into its holder. It clears them again
 * on unbind(), which fails if called a second time. A missing id or a wrong view type makes the
 * constructor throw.
 */
package com.telnevio.templedharshan.ui.news;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class NewssAdapter$NewsHolder_ViewBinding implements Unbinder {
  private NewssAdapter.NewsHolder target;

  @UiThread
  public NewssAdapter$NewsHolder_ViewBinding(NewssAdapter.NewsHolder target,
      View source) {
    this.target = target;

    // Each id is looked up under the row's own root view, not the activity. This is why the holder
    // passes its item view as source.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.imgUrl = Utils.findRequiredViewAsType(source, R.id.img_url, "field 'imgUrl'", ImageView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewssAdapter.NewsHolder target = this.target;
    // A second unbind() fails here because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.imgUrl = null;
    target.tvMessage = null;
  }
}
