/*
 * Lists the songs of one category in one language through the track list inherited from
 * TrackListActivity. onCreate reads the three extras, sets the inherited header to
 * category-language and the image, then asks DivineSongListPresenter for the songs. onSongList
 * turns each reply item into a DivineChantingItem row and passes all rows to showTracks.
 */
package com.telnevio.templedharshan.ui.divinesong.divinesonglist;

import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.data.response.divinesonglist.ResultObjectItem;
import com.telnevio.templedharshan.data.response.divinesonglist.SongListResponse;
import com.telnevio.templedharshan.ui.divine.DivineChantingItem;
import com.telnevio.templedharshan.ui.divine.divinechantlist.TrackListActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The songs of one category ("category") in one language ("languages"), with the image "imgUr",
 * played from the tapped row.
 */
public class DivineSongListActivity extends TrackListActivity implements DivineSongListView {

    private DivineSongListPresenter divineSongListPresenter;
    private String category, language, imgUr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // tvLname and imgLogo are inherited and are used right after super.onCreate, which must
        // leave them ready.
        super.onCreate(savedInstanceState);
        if (getIntent().getExtras() != null) {
            category = getIntent().getStringExtra("category");
            language = getIntent().getStringExtra("languages");
            imgUr = getIntent().getStringExtra("imgUr");
        }
        // For example, category "Bhajan" and language "Tamil" give the title "Bhajan-Tamil".
        tvLname.setText(category + "-" + language);
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.ic_no_image)
                .error(R.drawable.ic_no_image);
        Glide.with(this).load(imgUr).apply(options).into(imgLogo);

        divineSongListPresenter = new DivineSongListPresenter();
        divineSongListPresenter.setView(this);
        divineSongListPresenter.getSongList(category, language);
    }

    @Override
    public void onSongList(SongListResponse response) {
        // A resultType other than 1, or a null list, shows the reply's responseMessage. A null
        // reply changes nothing.
        if (response != null && response.getResultType() == 1 && response.getResultObject() != null) {
            List<DivineChantingItem> rows = new ArrayList<>();
            for (ResultObjectItem item : response.getResultObject()) {
                // The numeric track id is turned into text, and the rows keep the order of the
                // reply.
                rows.add(new DivineChantingItem(item.getServerPath(), item.getTrackName(), String.valueOf(item.getTrackId()),
                        item.getSize(), item.getDuration(), false, false));
            }
            showTracks(rows);
        } else if (response != null) {
            showError(response.getResponseMessage());
        }
    }
}
