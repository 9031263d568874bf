/*
 * Callbacks the add-temple presenter uses to deliver a non-null insert result or notification
 * result. The loading and error methods the presenter also calls come from LoadBaseView.
 */
package com.telnevio.templedharshan.ui.addtemple;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.commonupdatereponse.CommonUpdateResponse;
import com.telnevio.templedharshan.data.response.inserttemple.InsertTempleResponse;

public interface AddTempleView extends LoadBaseView {

    public void onInsertTempleResponse(InsertTempleResponse insertTempleResponse);
    public void onBindNotification(CommonUpdateResponse commonUpdateResponse);
}
