/*
 * The song screen's view contract, which declares no methods beyond those inherited from
 * LoadBaseView.
 */
package com.telnevio.templedharshan.ui.song;

import com.telnevio.templedharshan.base.LoadBaseView;

public interface SongView extends LoadBaseView {
}
