/*
 * Callbacks through which the presenter delivers each repository result to the screen, one method
 * per presenter request. showLoading, hideLoading and showError, which the presenter also calls,
 * come from LoadBaseView.
 */
package com.telnevio.templedharshan.ui.templedetails;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.favtemple.FavTempleResponse;
import com.telnevio.templedharshan.data.response.recenttempleview.RecentTempleViewResponse;
import com.telnevio.templedharshan.data.response.removetemple.RemoveTempleResponse;
import com.telnevio.templedharshan.ui.checkfav.CheckFavouriteResponse;

public interface TempleDetailsView extends LoadBaseView {
    void onFavTempleList(FavTempleResponse response);
    void onRecentViews(RecentTempleViewResponse response);

    void checkFavouriteResponse(CheckFavouriteResponse response);
    void onRemoveTempleList(RemoveTempleResponse response);
}
