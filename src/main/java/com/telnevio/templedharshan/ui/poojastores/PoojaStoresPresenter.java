/*
 * Loads pooja store lists from the repository in three ways (a paged list, stores near a latitude
 * and longitude, and a text search) and passes each result or error to the attached view. Every
 * request calls showLoading first. On the reply it delivers the data or the error message and
 * hides loading, but skips both if the view has since been detached. setView must run before any
 * request, because the request methods call the view without a null check. Only the search keeps
 * its subscription, so each new search cancels the one before it.
 */
package com.telnevio.templedharshan.ui.poojastores;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

import rx.Subscription;

public class PoojaStoresPresenter extends AbstractBasePresenter<PoojaStoresView>{
    /**
     * Set by inject through the generated members injector, which writes this field directly. The
     * field therefore cannot be private.
     */
    @Inject
    AppRepo appRepo;
    /**
     * This is a separate copy of the view that destroyView nulls. Replies that arrive after
     * teardown test it and are dropped.
     */
    private PoojaStoresView view;
    // The search still on its way; a newer search replaces it.
    private Subscription searchSubscription;

    @Override
    protected void inject(RepositoryComponant componant) {
        // Fills appRepo. The request methods rely on it being set.
        componant.inject(this);
    }

    @Override
    public void setView(PoojaStoresView view) {
        super.setView(view);
        this.view = view;
    }

    public void getPoojaStoreList(int pageSize, int pageOffSet){
        view.showLoading();
        appRepo.getPoojaStoreList(pageSize,pageOffSet)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {


                    // The view may have been detached while the request was in flight.
                    if (view != null) {
                        view.onPoojaStoreList(response);
                        view.hideLoading();
                    }

                }, e -> {
                    if (view != null) {
                        view.showError(e.getMessage());
                        view.hideLoading();
                    }
                });
    }

    public void getNearByPoojaStore(String latitude, String longitude, String currentPage, String pageOffset){
        view.showLoading();
        appRepo.getNearByPoojaStoreList(latitude, longitude, currentPage, pageOffset)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {


                    if (view != null) {
                        view.onNearByPoojaStore(response);
                        view.hideLoading();
                    }

                }, e -> {
                    if (view != null) {
                        view.showError(e.getMessage());
                        view.hideLoading();
                    }
                });
    }
    public void getSearchPoojaStore(String search, String  latitude, String longitude) {
        view.showLoading();
        // A reply to an earlier text would replace the newer results.
        if (searchSubscription != null) searchSubscription.unsubscribe();
        // Kept so that the next call to this method can cancel it.
        searchSubscription = appRepo.getSearchPoojaStore(search, latitude, longitude)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {


                    if (view != null) {
                        view.onSearchPoojaStore(response);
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
        super.destroyView();
        // Clears only this copy, which every reply callback checks before it touches the view.
        view = null;
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
