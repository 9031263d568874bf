/*
 * Runs the two login requests against AppRepo on the schedulers from RxJavaUtils and reports each
 * outcome to the attached LoginView. It shows the loading dialog before each request and hides it
 * after the callback. setView must be called first, since both requests call showLoading on the
 * view directly. After destroyView the view is null, so later results and errors are dropped by
 * the null checks.
 */
package com.telnevio.templedharshan.ui.login;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.data.response.gmailfb.GmailFbResponse;
import com.telnevio.templedharshan.data.response.login.LoginResponse;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

import rx.Subscription;

public class LoginPresenter extends AbstractBasePresenter<LoginView> {


    private LoginView view;

    private Subscription loginSubscription;

    @Inject
    AppRepo appRepo;

    @Override
    protected void inject(RepositoryComponant repositoryComponant) {
        // Fills the @Inject appRepo field from the component.
        repositoryComponant.inject(this);
    }

    @Override
    public void setView(LoginView view) {
        super.setView(view);
        this.view = view;
    }

    public void getlogin(String userName, String passWord) {
        view.showLoading();
        loginSubscription = appRepo.getLogin(userName, passWord)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(loginResponse -> {
                    if (view != null) {
                        // The success callback runs before the dialog is hidden.
                        view.onLoginSuccess(loginResponse);
                        view.hideLoading();
                    }
                }, e -> {
                    if (view != null) {
                        // Errors reach the view only as the throwable's message.
                        view.showError(e.getMessage());
                        view.hideLoading();
                    }
                });
    }

    public void getGmailFbResponse(String email, boolean isFacebook, String name) {
        view.showLoading();
        // Only the email goes to the repository; isFacebook and name are passed back unchanged so
        // the view can pre-fill sign-up.
        appRepo.getFacebookLogin(email)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(gmailFbResponse -> {
                    if (view != null) {
                        view.onForgotSuccess(gmailFbResponse, email, isFacebook,name);
                        view.hideLoading();
                    }
                }, e -> {
                    if (view != null) {
                        view.showError(e.getMessage());
                        view.hideLoading();
                    }
                });
    }

    @Override
    public void destroyView() {
        // Unsubscribing stops a pending login result from reaching the view once it is gone.
        if (loginSubscription != null) {
            loginSubscription.unsubscribe();
            loginSubscription = null;
        }
        super.destroyView();
        view = null;
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
