/*
 * View contract that adds a loading indicator toggle and error message display to BaseView.
 */
package com.telnevio.templedharshan.base;

public interface LoadBaseView extends BaseView {
    void showLoading();

    void hideLoading();

    void showError(String message);
}
