/*
 * Sends a signup request through AppRepo on the RxJavaUtils schedulers and reports the outcome to
 * a SignUpView. setView must come first, because getSignup calls showLoading with no null check.
 * destroyView nulls the presenter's own view reference, so results that arrive later are dropped.
 * The repository field is filled when inject passes the presenter to the RepositoryComponant.
 */
package com.telnevio.templedharshan.ui.signup;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

public class SignUpPresenter extends AbstractBasePresenter<SignUpView> {

    @Inject
    AppRepo appRepo;
    /**
     * A separate copy of the view that the async callbacks can check for null.
     */
    private SignUpView view;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(SignUpView view) {
        super.setView(view);
        this.view=view;
    }


    /**
     * Passes all ten arguments to the repository in the same order. Checking the fields is left to
     * the caller.
     */
    public void getSignup(String actionType, String isoUserId, String userPassId, String isoFirstName, String isoLastName, String isoDOB,
                          String isoGender, String isoMobile, String isoEmail, String iDeviceType){

        view.showLoading();

        appRepo.getSigup(actionType,isoUserId,userPassId,isoFirstName,isoLastName,isoDOB,isoGender,isoMobile,isoEmail,iDeviceType)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    if (view != null ) {
                        // A null response is still passed on here, and the view checks for it.
                        view.onSignUpSuccess(response);
                        view.hideLoading();
                    }
                },e -> {
                    if (view != null ) {
                        // Shows the throwable's message, which can be null for exceptions created
                        // without one.
                        view.showError(e.getMessage());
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
