/*
 * Adds to the loading-view contract the one callback through which the presenter delivers the
 * fetched artist response.
 */
package com.telnevio.templedharshan.ui.upanyas.upanyasfloder;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.upanyasartist.UpanyasArtistResponse;

public interface UpanyasArtistView extends LoadBaseView {
    void onUpdanays(UpanyasArtistResponse response);
}
