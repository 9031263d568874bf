/*
 * Extends LoadBaseView with one callback, through which the presenter delivers the temple count
 * response.
 */
package com.telnevio.templedharshan.ui.dashboardall;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.alltemplecount.TempleCountResponse;

public interface DashBoardAllView extends LoadBaseView {
    void onTempleCount(TempleCountResponse TempleCountResponse);
}
