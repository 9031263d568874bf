package com.telnevio.templedharshan.ui.yatradetails;

import com.telnevio.templedharshan.base.LoadBaseView;

/**
 * Adds nothing beyond LoadBaseView's loading and error methods.
 */
public interface YatraDetailsView extends LoadBaseView {
}
