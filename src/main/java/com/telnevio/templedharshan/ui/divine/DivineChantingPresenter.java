/*
 * Each request shows loading on the view and runs an AppRepo call on the threads set by
 * RxJavaUtils. It hands the reply or the error to the view and then hides loading. Plain chant
 * pages and search pages share one subscription, so starting either cancels the other's pending
 * reply. The category fetch is not tracked and can run alongside them. Callbacks check the view,
 * which destroyView clears, so replies after that are dropped.
 */
package com.telnevio.templedharshan.ui.divine;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

import rx.Subscription;

/**
 * Loads chant pages, chant categories and chant search pages for DivineChantingView.
 */
public class DivineChantingPresenter extends AbstractBasePresenter<DivineChantingView> {
    /**
     * Filled by inject from the repository component and used by every request.
     */
    @Inject
    AppRepo appRepo;
    private DivineChantingView view;
    // The plain or search page still on its way; a newer one replaces it.
    private Subscription listSubscription;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(DivineChantingView view) {
        super.setView(view);
        this.view = view;
    }

    /**
     * One page of chants: offset rows skipped, size rows returned.
     */
    public void getDivineChanting(int offset, int size) {
        // Not null-checked, so setView with a non-null view must come first.
        view.showLoading();
        // A reply to an earlier page or search would land in the lists cleared for this one.
        if (listSubscription != null) listSubscription.unsubscribe();
        listSubscription = appRepo.getDivineChanting(offset, size)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    if (view != null) {
                        view.onDivineChanting(response);
                        view.hideLoading();
                    }
                }, throwable -> {
                    if (view != null) {
                        view.showError(throwable.getMessage());
                        view.hideLoading();
                    }
                });
    }

    public void getDivineCategory() {
        view.showLoading();
        // Not stored, so a list or search request neither cancels this fetch nor is cancelled by
        // it.
        appRepo.getChantCategory()
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    if (view != null) {
                        view.onDivinChant(response);
                        view.hideLoading();
                    }
                }, throwable -> {
                    if (view != null) {
                        view.showError(throwable.getMessage());
                        view.hideLoading();
                    }
                });
    }

    public void SearchDivineChanting(String searchText, String setRow, String size) {
        view.showLoading();
        // For example, a search started while a plain page is still loading cancels that page, so
        // only the search results arrive.
        if (listSubscription != null) listSubscription.unsubscribe();
        // searchText, setRow and size are passed on unchanged.
        listSubscription = appRepo.getSearchDivineChanting(searchText, setRow, size)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    if (view != null) {
                        view.onSearchDivine(response);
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
        // Replies still on their way then find a null view and do nothing.
        view = null;
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
