/*
 * Fetches the vastu days from AppRepo and drives VastudayView: showLoading, then onVastuday with
 * the response or showError with the failure's message, then hideLoading. setView must come before
 * getVastuday, which calls the view without checking it. After destroyView the reference is null
 * and late replies are dropped.
 */
package com.telnevio.templedharshan.ui.vastuday;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

/**
 * Loads the vastu days and reports them to VastudayView.
 */
public class VastudayPresenter extends AbstractBasePresenter<VastudayView> {

    @Inject
    AppRepo appRepo;
    /**
     * Set to null by destroyView; the callbacks test it before touching the screen.
     */
    private VastudayView view;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(VastudayView view) {
        super.setView(view);
        this.view = view;
    }

    public void getVastuday() {
        view.showLoading();
        appRepo.getVastuday()
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    if (view != null) {
                        view.onVastuday(response);
                        view.hideLoading();
                    }
                }, e -> {
                    // The error path also hides the dialog, so it is closed after a failure as
                    // well as after a reply.
                    if (view != null) {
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
