/*
 * Fetches a shareable URL from the repository and hands it to a SharedView, using the schedulers
 * supplied by RxJavaUtils. setView must be called before getSharedUrl, because getSharedUrl calls
 * view.showLoading with no null check. The presenter keeps its own copy of the view, so the async
 * callbacks can check it for null after destroyView clears it. The repository field is filled when
 * inject passes the presenter to the RepositoryComponant.
 */
package com.telnevio.templedharshan.ui.shareapp;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

public class SharePresenter extends AbstractBasePresenter<SharedView> {

    @Inject
    AppRepo appRepo;
    /**
     * The presenter's own reference to the view; destroyView nulls it so results that arrive later
     * are dropped.
     */
    private SharedView view;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(SharedView view) {
        super.setView(view);
        this.view=view;
    }

    public void getSharedUrl(){
        view.showLoading();
        appRepo.getBindUrl().compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    // A result that lands after destroyView is ignored entirely, including
                    // hideLoading.
                    if (view != null ) {
                        // A null response skips the view callback, but loading is still hidden.
                        if (response!=null)
                            view.onSharedUrlResponse(response);
                        view.hideLoading();
                    }
                },e -> {
                    if (view != null ) {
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
