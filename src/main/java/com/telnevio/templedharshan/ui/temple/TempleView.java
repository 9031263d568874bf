/*
 * Callbacks TemplePresenter uses to deliver non-null menu-list and news responses, on top of
 * LoadBaseView's loading and error calls.
 */
package com.telnevio.templedharshan.ui.temple;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.menulist.MenuListResponse;
import com.telnevio.templedharshan.data.response.news.NewsResponse;

public interface TempleView extends LoadBaseView {
    void onMenuList(MenuListResponse menuListResponse);
    void onNewsList(NewsResponse response);
}
