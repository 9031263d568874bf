/*
 * Finds YatraPhotoGalleryActivity's list and ad views and writes them into its fields. No click is
 * bound, so unbind only clears these two fields.
 */
package com.telnevio.templedharshan.ui.yatraphotogalledry;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;

public class YatraPhotoGalleryActivity_ViewBinding implements Unbinder {
  private YatraPhotoGalleryActivity target;

  public YatraPhotoGalleryActivity_ViewBinding(YatraPhotoGalleryActivity target) {
    // Searches the window's decor view, so it finds the views only once the activity's content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  public YatraPhotoGalleryActivity_ViewBinding(YatraPhotoGalleryActivity target,
      View source) {
    this.target = target;

    // Both lookups are required. A missing id or a view of another type throws, with the quoted
    // field name in the message.
    target.rvYatraList = Utils.findRequiredViewAsType(source, R.id.rv_yatra_list, "field 'rvYatraList'", RecyclerView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
  }

  @Override
  public void unbind() {
    YatraPhotoGalleryActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvYatraList = null;
    target.adView = null;
  }
}
