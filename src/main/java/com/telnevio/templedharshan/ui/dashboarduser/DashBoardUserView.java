/*
 * Adds to the base loading view one callback that delivers the user-count response to the screen.
 */
package com.telnevio.templedharshan.ui.dashboarduser;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.usercount.UserCountResponse;

public interface DashBoardUserView extends LoadBaseView {

   void onUserCount(UserCountResponse userCountResponse);
}
