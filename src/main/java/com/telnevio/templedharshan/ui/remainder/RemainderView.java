/*
 * Callbacks that RemainderPresenter invokes with each server response for insert, list, update and
 * delete, plus the inherited loading and error hooks. Each implementation reads resultType itself
 * to decide between success and failure handling.
 */
package com.telnevio.templedharshan.ui.remainder;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.commonupdatereponse.CommonUpdateResponse;
import com.telnevio.templedharshan.data.response.remainderlist.RemainderListResponse;

interface RemainderView extends LoadBaseView {

    public void onInsertRemainderResponse(CommonUpdateResponse response);
    public void onRemainderList(RemainderListResponse response);
    public void onUpdateRemainderReposne(CommonUpdateResponse response);
    public void onDelteReponse(CommonUpdateResponse response);
}
