/*
 * Presenter that fetches one category's chants from AppRepo on the schedulers RxJavaUtils applies,
 * then forwards the response or the error message to the attached view and closes its loading
 * dialog. setView attaches the view and destroyView detaches it, after which replies are dropped.
 */
package com.telnevio.templedharshan.ui.divine.divinechantlist;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

/**
 * Loads the chants of one chant category for DivineChantView.
 */
public class DivineChantPresenter extends AbstractBasePresenter<DivineChantView> {
    @Inject
    AppRepo appRepo;
    private DivineChantView view;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(DivineChantView view) {
        super.setView(view);
        this.view = view;
    }

    public void getDivineChant(String category) {
        // Needs setView first; otherwise view is null here.
        view.showLoading();
        appRepo.getDivinChant(category)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    // The view may have been detached by destroyView before the reply arrives, so
                    // each callback checks it before touching the screen.
                    if (view != null) {
                        view.onDivineChant(response);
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
