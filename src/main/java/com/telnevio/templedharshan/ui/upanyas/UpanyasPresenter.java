/*
 * Runs two requests against AppRepo, each showing loading through the view, delivering the reply
 * or error message and then hiding loading. The search keeps its subscription so that only the
 * latest text can answer, while the language load keeps none. The view is set in setView and
 * cleared in destroyView, and every callback checks it for null, so late replies are dropped.
 */
package com.telnevio.templedharshan.ui.upanyas;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

import rx.Subscription;

/**
 * Loads the upanyas languages and searches the talks for UpanyasView.
 */
public class UpanyasPresenter extends AbstractBasePresenter<UpanyasView> {
    @Inject
    AppRepo appRepo;
    private UpanyasView view;
    // The search still on its way; a newer search replaces it.
    private Subscription searchSubscription;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(UpanyasView view) {
        super.setView(view);
        this.view = view;
    }

    public void getUpanyasLanguages() {
        // Needs setView first, since loading is shown through the view at once.
        view.showLoading();
        appRepo.getUpanayas()
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    if (view != null) {
                        view.onUpanyasLanguages(response);
                        view.hideLoading();
                    }
                }, throwable -> {
                    if (view != null) {
                        view.showError(throwable.getMessage());
                        view.hideLoading();
                    }
                });
    }

    public void getSearchUpanyas(String searchFilter, String setRow, String defaultSize) {
        // Runs on every keystroke. Because earlier searches are cancelled, the dialog is hidden by
        // the latest one when it finishes.
        view.showLoading();
        // A reply to an earlier text would replace the newer results.
        if (searchSubscription != null) searchSubscription.unsubscribe();
        // subscribe returns the Subscription that a later search cancels.
        searchSubscription = appRepo.getSearchUpanyasList(searchFilter, setRow, defaultSize)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    if (view != null) {
                        view.onSearchUpanyas(response);
                        // Results are shown before loading is hidden.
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
        // Cleared after the base teardown; callbacks that arrive later find null and do nothing.
        view = null;
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
