/*
 * Callbacks for AddYatraPresenter: the submit result, which AddYatraActivity checks for result
 * type 1, and the notification result, alongside LoadBaseView's loading and error methods.
 */
package com.telnevio.templedharshan.ui.addyatra;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.commonupdatereponse.CommonUpdateResponse;
import com.telnevio.templedharshan.data.response.insertyatra.InsertYatraResponse;

public interface AddYatraView extends LoadBaseView {

    public void onYatra(InsertYatraResponse yatraResponse);
    public void onBindNotification(CommonUpdateResponse commonUpdateResponse);
}
