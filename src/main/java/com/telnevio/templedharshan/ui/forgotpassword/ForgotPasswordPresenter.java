/*
 * Sends a forgot-password request for one email or username through the injected AppRepo and
 * relays the outcome to a ForgotPasswordView. setView must come first, because getforgotpassword
 * calls showLoading on the stored view before it subscribes. destroyView cancels the pending
 * request and drops the view, so later results are ignored.
 */
package com.telnevio.templedharshan.ui.forgotpassword;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

import rx.Subscription;

public class ForgotPasswordPresenter extends AbstractBasePresenter<ForgotPasswordView> {
    @Inject
    AppRepo appRepo;
    private ForgotPasswordView view;
    private Subscription forgotSubscription;

    @Override
    protected void inject(RepositoryComponant repositoryComponant) {
        // Fills appRepo through the component; ForgotPasswordPresenter_MembersInjector does the
        // actual field assignment.
        repositoryComponant.inject(this);
    }

    @Override
    public void setView(ForgotPasswordView view) {
        super.setView(view);
        this.view = view;
    }

    public void getforgotpassword(String emailAddress) {
        view.showLoading();
        forgotSubscription = appRepo.getForgot(emailAddress).compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(forgotPasswordResponse -> {
                    if (view != null) {
                        view.onForgotSuccess(forgotPasswordResponse);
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
        if (forgotSubscription != null) {
            forgotSubscription.unsubscribe();
            forgotSubscription = null;
        }
        view = null;
        super.destroyView();
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
