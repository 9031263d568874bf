package com.telnevio.templedharshan.ui.yatra;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.searchyatralist.SearchYatraResponse;

/**
 * Callbacks of the yatra screen. onSearchYatraList has no presenter request behind it.
 */
public interface YatraView extends LoadBaseView {
    void onYatraList(YatraCommonList yatraCommonList);

    void onSearchYatraList(SearchYatraResponse searchYatraResponse);
}
