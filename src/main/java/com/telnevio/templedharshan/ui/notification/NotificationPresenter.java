/*
 * Loads notifications for a NotificationView. getNotification shows loading and subscribes to
 * AppRepo's notification stream with the schedulers from RxJavaUtils. On success it passes the
 * response to the view, on failure it passes the error message, and it hides loading in both
 * cases. The view is also kept in its own field, so destroyView can null it and late results are
 * then dropped.
 */
package com.telnevio.templedharshan.ui.notification;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

public class NotificationPresenter extends AbstractBasePresenter<NotificationView> {

    @Inject
    AppRepo appRepo;
    private NotificationView view;

    @Override
    protected void inject(RepositoryComponant componant) {
        // Lets the repository component fill the injected appRepo field.
        componant.inject(this);
    }

    @Override
    public void setView(NotificationView view) {
        super.setView(view);
        // Kept here because the subscribe callbacks read this field. setView must run before
        // getNotification, which calls view.showLoading at once.
        this.view = view;
    }

    public void getNotification() {
        view.showLoading();
        appRepo.getNotification()
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(notificationResponse -> {
                    // If destroyView cleared the view while the request was running, the result is
                    // dropped and loading is not hidden.
                    if (view != null) {
                        view.onNotification(notificationResponse);
                        view.hideLoading();
                    }
                }, throwable -> {
                    if (view != null) {
                        view.showError(throwable.getMessage());
                        view.hideLoading();
                    }
                });
    }

    @Override
    public void destroyView() {
        super.destroyView();
        view = null;
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
