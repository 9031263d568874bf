/*
 * View contract for settings; all of its methods come from LoadBaseView.
 */
package com.telnevio.templedharshan.ui.settings;

import com.telnevio.templedharshan.base.LoadBaseView;

public interface SettingView extends LoadBaseView {
}
