package com.telnevio.templedharshan.ui.upanyas.upanyaslist;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.upanyaslist.UpanyasListResponse;

/**
 * Callback for the discourses of one artist in one language.
 */
public interface UpanyasListView extends LoadBaseView {
    void onUpanyasList(UpanyasListResponse upanyasListResponse);
}
