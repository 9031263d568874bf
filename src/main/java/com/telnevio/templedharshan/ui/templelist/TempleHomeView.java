/*
 * Contract for the temple home screen, adding nothing to LoadBaseView.
 */
package com.telnevio.templedharshan.ui.templelist;

import com.telnevio.templedharshan.base.LoadBaseView;

public interface TempleHomeView extends LoadBaseView {

}
