/*
 * Shows loading on the view and sends the user name and both passwords through AppRepo, with
 * RxJavaUtils setting the threads. On the result or the error it calls the view and then hides
 * loading. destroyView clears the view reference and every callback checks it first, so a reply
 * after that is dropped.
 */
package com.telnevio.templedharshan.ui.changepassword;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

/**
 * Sends the password change and reports the result to ChangePasswordView.
 */
public class ChangePasswordPresenter extends AbstractBasePresenter<ChangePasswordView> {
    /**
     * Set by inject from the repository component; it is null until then.
     */
    @Inject
    AppRepo appRepo;
    private ChangePasswordView view;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(ChangePasswordView view) {
        super.setView(view);
        this.view = view;
    }

    public void changePassword(String userName, String oldPassword, String newPassword) {
        // Unlike the callbacks, this call is not null-checked, so setView must have been called
        // with a non-null view.
        view.showLoading();
        appRepo.getChangePassword(userName, oldPassword, newPassword)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    if (view != null) {
                        view.onChangePassword(response);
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
        this.view = null;
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
