/*
 * The folder screen's view contract, adding nothing to the methods of LoadBaseView.
 */
package com.telnevio.templedharshan.ui.divinechantingfolder;

import com.telnevio.templedharshan.base.LoadBaseView;

public interface DivineChantingFloderView extends LoadBaseView {
}
