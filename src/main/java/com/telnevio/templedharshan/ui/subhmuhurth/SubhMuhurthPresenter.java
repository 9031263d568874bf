/*
 * Loads the category list from AppRepo and reports it to the attached view, with a loading dialog
 * around the request. setView must run before getSubha, and destroyView detaches the view so late
 * results are dropped.
 */
package com.telnevio.templedharshan.ui.subhmuhurth;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

public class SubhMuhurthPresenter extends AbstractBasePresenter<SubhMuhurthView> {
    private SubhMuhurthView view;

    @Inject
    AppRepo appRepo;

    @Override
    protected void inject(RepositoryComponant repositoryComponant) {
        repositoryComponant.inject(this);
    }

    @Override
    public void setView(SubhMuhurthView m) {
        super.setView(m);
        this.view = m;
    }

    public void getSubha() {
        // Fails if called before setView, because view is still null.
        view.showLoading();
        appRepo.getSubha().compose(RxJavaUtils.applyObserverSchedulers()).subscribe(subhaMuhurthResponse -> {
            // The view may be detached while the request runs, so both callbacks check it before
            // use.
            if (view != null) {
                view.onSubhaMuthur(subhaMuhurthResponse);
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
