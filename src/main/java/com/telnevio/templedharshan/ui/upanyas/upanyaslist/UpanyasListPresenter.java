/*
 * Requests the discourses for one language and artist from AppRepo and reports back to
 * UpanyasListView in order: showLoading, then onUpanyasList or showError with the failure message,
 * then hideLoading. setView must be called before getUpanyasList, which uses the view without a
 * null check. destroyView clears the view, so a reply that arrives later is dropped.
 */
package com.telnevio.templedharshan.ui.upanyas.upanyaslist;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

/**
 * Loads the discourses of one artist in one language for UpanyasListView.
 */
public class UpanyasListPresenter extends AbstractBasePresenter<UpanyasListView> {
    @Inject
    AppRepo appRepo;
    /**
     * Kept apart from the base class's reference; this is the copy that the callbacks check and
     * that destroyView sets to null.
     */
    private UpanyasListView view;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(UpanyasListView view) {
        super.setView(view);
        this.view = view;
    }

    public void getUpanyasList(String language, String artist) {
        view.showLoading();
        appRepo.getUpanayaslist(language, artist)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    // The screen may have been torn down while the request was running.
                    if (view != null) {
                        view.onUpanyasList(response);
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
