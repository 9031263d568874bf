/*
 * View contract for the store details screen, adding nothing to LoadBaseView.
 */
package com.telnevio.templedharshan.ui.poojaStoreDetails;

import com.telnevio.templedharshan.base.LoadBaseView;

public interface PoojaStoreDetailsView extends LoadBaseView {
}
