/*
 * Assigns a TempleFragment's news TextView and menu RecyclerView from the given root view, and
 * clears them again on unbind. Construction throws if either id is missing.
 */
package com.telnevio.templedharshan.ui.temple;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnevio.templedharshan.R;

public class TempleFragment_ViewBinding implements Unbinder {

    private TempleFragment target;

    /**
     * The view passed in is the inflated fragment layout.
     */
    public TempleFragment_ViewBinding(TempleFragment target, View view) {
        this.target = target;
        target.tvNews = Utils.findRequiredViewAsType(view, R.id.tv_news, "field 'tvNews'", TextView.class);
        target.rvMenu = Utils.findRequiredViewAsType(view, R.id.rv_menu, "field 'rvMenu'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        TempleFragment target = this.target;
        // Clearing target first makes a second unbind throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // From here on tvNews is null, which is why onNewsList checks it before use.
        target.tvNews = null;
        target.rvMenu = null;
    }
}
