/*
 * The contract for the news screen: loading and error handling from LoadBaseView, plus a callback
 * that receives the fetched response.
 */
package com.telnevio.templedharshan.ui.news;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.news.NewsResponse;

public interface NewsView extends LoadBaseView {
    void onNewsList(NewsResponse newsResponse);
}
