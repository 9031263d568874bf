/*
 * Reads a language and an artist from the launching intent and has UpanyasListPresenter fetch that
 * pair's discourses. It then turns each returned item into a DivineChantingItem row for the track
 * list inherited from TrackListActivity, which also supplies tvLname, showTracks and showError.
 * The presenter receives this view before the request starts, because getUpanyasList calls
 * showLoading on it at once.
 */
package com.telnevio.templedharshan.ui.upanyas.upanyaslist;

import android.os.Bundle;

import com.telnevio.templedharshan.data.response.upanyaslist.ResultObjectItem;
import com.telnevio.templedharshan.data.response.upanyaslist.UpanyasListResponse;
import com.telnevio.templedharshan.ui.divine.DivineChantingItem;
import com.telnevio.templedharshan.ui.divine.divinechantlist.TrackListActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Discourses of one artist in one language, played from the tapped row. Navigator stores the
 * language under "category" and the artist under "languages".
 */
public class UpanyasListActivity extends TrackListActivity implements UpanyasListView {

    private UpanyasListPresenter upanyasListPresenter;
    private String language, artist;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getExtras() != null) {
            language = getIntent().getStringExtra("category");
            artist = getIntent().getStringExtra("languages");
        }
        // If the intent had no extras, both fields are still null here and the label reads
        // "null-null".
        tvLname.setText(artist + "-" + language);

        upanyasListPresenter = new UpanyasListPresenter();
        upanyasListPresenter.setView(this);
        upanyasListPresenter.getUpanyasList(language, artist);
    }

    @Override
    public void onUpanyasList(UpanyasListResponse response) {
        if (response != null && response.getResultType() == 1 && response.getResultObject() != null) {
            List<DivineChantingItem> rows = new ArrayList<>();
            for (ResultObjectItem item : response.getResultObject()) {
                // The numeric track id becomes text, so 42 becomes "42", and both trailing flags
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
