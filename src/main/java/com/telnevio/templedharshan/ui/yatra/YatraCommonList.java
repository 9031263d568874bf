/*
 * Carries both results of one load, the full yatra list response and the nearby response, to
 * YatraActivity.onYatraList. Either one may be null, and the activity checks each for null before
 * reading it.
 */
package com.telnevio.templedharshan.ui.yatra;

import com.telnevio.templedharshan.data.response.yatralist.YatraListResponse;
import com.telnevio.templedharshan.data.response.yatranearby.YatraNearByResponse;

public class YatraCommonList {

    private YatraListResponse yatraListResponse;
    private YatraNearByResponse yatraNearByResponse;

    public YatraListResponse getYatraListResponse() {
        return yatraListResponse;
    }

    public void setYatraListResponse(YatraListResponse yatraListResponse) {
        this.yatraListResponse = yatraListResponse;
    }

    public YatraNearByResponse getYatraNearByResponse() {
        return yatraNearByResponse;
    }

    public void setYatraNearByResponse(YatraNearByResponse yatraNearByResponse) {
        this.yatraNearByResponse = yatraNearByResponse;
    }
}
