/*
 * Chant-category screen built on TrackListActivity: onCreate reads the category and image from the
 * intent, fills the header, then asks DivineChantPresenter for that category's chants. The
 * presenter answers through onDivineChant, which maps each result into a row and hands the rows to
 * showTracks, where they become both the visible list and the play list.
 */
package com.telnevio.templedharshan.ui.divine.divinechantlist;

import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.data.response.divinechanting.DivineChantingResponse;
import com.telnevio.templedharshan.data.response.divinechanting.ResultObjectItem;
import com.telnevio.templedharshan.ui.divine.DivineChantingItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The chants of one chant category ("category", image "urls"), played from the tapped row.
 */
public class DivineChantActivity extends TrackListActivity implements DivineChantView {

    private DivineChantPresenter divineChantPresenter;
    private String category, imgUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the parent sets the layout and binds tvLname and imgLogo, which are
        // used below.
        super.onCreate(savedInstanceState);
        // Without extras, category and imgUrl stay null and the null category is still sent to the
        // presenter.
        if (getIntent().getExtras() != null) {
            category = getIntent().getStringExtra("category");
            imgUrl = getIntent().getStringExtra("urls");
        }
        tvLname.setText(category);
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.ic_no_image)
                .error(R.drawable.ic_no_image);
        Glide.with(this).load(imgUrl).apply(options).into(imgLogo);

        // setView must precede getDivineChant, which calls showLoading on the stored view.
        divineChantPresenter = new DivineChantPresenter();
        divineChantPresenter.setView(this);
        divineChantPresenter.getDivineChant(category);
    }

    @Override
    public void onDivineChant(DivineChantingResponse response) {
        // resultType 1 with a result list is the only success case; any other response shows the
        // server message, and a null response does nothing.
        if (response != null && response.getResultType() == 1 && response.getResultObject() != null) {
            List<DivineChantingItem> rows = new ArrayList<>();
            for (ResultObjectItem item : response.getResultObject()) {
                // The numeric track id becomes text, e.g. 42 becomes "42"; the two trailing flags
                // are false for every row.
                rows.add(new DivineChantingItem(item.getServerPath(), item.getTrackName(), String.valueOf(item.getTrackId()),
                        item.getSize(), item.getDuration(), false, false));
            }
            showTracks(rows);
        } else if (response != null) {
            showError(response.getResponseMessage());
        }
    }
}
