/*
 * Contract for presenters bound to one BaseView subtype V, which is attached through setView.
 */
package com.telnevio.templedharshan.base;

public interface BasePresenter<V extends BaseView> {
    void setView(V view);

    void destroyView();

    void destroy();
}
