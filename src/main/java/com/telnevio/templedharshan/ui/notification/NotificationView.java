/*
 * Adds onNotification to the LoadBaseView callbacks; the presenter calls it with each fetched
 * response.
 */
package com.telnevio.templedharshan.ui.notification;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.notification.NotificationResponse;

public interface NotificationView extends LoadBaseView {

    void onNotification(NotificationResponse response);
}
