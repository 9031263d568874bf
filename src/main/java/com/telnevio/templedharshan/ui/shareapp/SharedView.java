/*
 * Contract for the share screen: the loading and error callbacks from LoadBaseView, plus delivery
 * of the bind-URL response.
 */
package com.telnevio.templedharshan.ui.shareapp;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.bindurl.BindUrlResponse;

public interface SharedView extends LoadBaseView {
  void onSharedUrlResponse(BindUrlResponse bindUrlResponse);
}
