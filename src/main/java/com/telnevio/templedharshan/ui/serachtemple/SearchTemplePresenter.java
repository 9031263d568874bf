/*
 * Fetches temple data for the search screen from AppRepo and hands each result to an attached
 * SearchTempleView. Every fetch follows one pattern: show loading, call a repository method, apply
 * the project's Rx schedulers, then on success deliver a non-null response and hide loading, or on
 * error show the message and hide loading. setView must come before any fetch, because each fetch
 * starts by calling view.showLoading directly; destroyView nulls the field so results that arrive
 * later are dropped.
 */
package com.telnevio.templedharshan.ui.serachtemple;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

public class SearchTemplePresenter extends AbstractBasePresenter<SearchTempleView> {

    /**
     * Filled by Dagger when inject runs with the repository component.
     */
    @Inject
    AppRepo appRepo;

    /**
     * A separate reference from the base class's, so destroyView can null it and the callbacks can
     * check it.
     */
    private SearchTempleView view;

    @Override
    protected void inject(RepositoryComponant repositoryComponant) {
        // The component sets appRepo through the generated members injector.
        repositoryComponant.inject(this);
    }

    @Override
    public void setView(SearchTempleView view) {
        super.setView(view);
        // Keeps the view both here and in the base class; the fetch methods and callbacks read
        // only this copy.
        this.view = view;
    }

    public void getTemplePagination(String offSet,String userId) {
        // Called without a null check, so this must run while a view is attached.
        view.showLoading();

        // The schedulers transformer decides the threads for the work and the callbacks; the view
        // calls below assume they land where the UI may be touched.
        appRepo.getBindTemplePagination(offSet,userId)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    // A null view means destroyView ran while the request was in flight, so the
                    // result is dropped.
                    if (view != null) {
                        // A null response delivers nothing but still hides the loading state.
                        if (response != null) {
                            view.onTemplePagination(response);

                        }
                        view.hideLoading();
                        return;
                    }

                }, e -> {
                    // On failure the throwable's message goes to the view, which may be null, and
                    // loading is hidden.
                    if (view != null) {
                        view.showError(e.getMessage());

                        view.hideLoading();
                    }
                });
    }

    /**
     * Same flow; the result goes to onRecentTempleResponse.
     */
    public void getBindRecenTemple(String userType,String userid,String userLatLng) {
        view.showLoading();

        appRepo.getRecentTemple(userType,userid,userLatLng)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    if (view != null) {
                        if (response != null) {
                            view.onRecentTempleResponse(response);

                        }
                        view.hideLoading();
                        return;
                    }

                }, e -> {
                    if (view != null) {
                        view.showError(e.getMessage());

                        view.hideLoading();
                    }
                });
    }

    /**
     * Same flow with the category and district filters; the result goes to onTempleCateoryREponse.
     */
    public void getTempleCategroyList(String userType,String userid,String templeCategroy,String district) {
        view.showLoading();

        appRepo.bindTempleCategoryList(userType,userid,templeCategroy,district)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    if (view != null) {
                        if (response != null) {
                            view.onTempleCateoryREponse(response);

                        }
                        view.hideLoading();
                        return;
                    }

                }, e -> {
                    if (view != null) {
                        view.showError(e.getMessage());

                        view.hideLoading();
                    }
                });
    }

    /**
     * Same flow against the god category endpoint; the result goes to onTempleGodCateoryREponse.
     */
    public void getTempleGodCategroyList(String userType,String userid,String templeCategroy,String district) {
        view.showLoading();

        appRepo.bindTempleGodCategoryList(userType,userid,templeCategroy,district)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    if (view != null) {
                        if (response != null) {
                            view.onTempleGodCateoryREponse(response);

                        }
                        view.hideLoading();
                        return;
                    }

                }, e -> {
                    if (view != null) {
                        view.showError(e.getMessage());

                        view.hideLoading();
                    }
                });
    }

    /**
     * Same flow with the user position and a row limit; the result goes to onTempleNearByREponse.
     */
    public void getTempleNearBy(String userType,String userid,String userLatLng,String limit) {
        view.showLoading();

        appRepo.bindTempleNearBy(userType,userid,userLatLng,limit)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    if (view != null) {
                        if (response != null) {
                            view.onTempleNearByREponse(response);

                        }
                        view.hideLoading();
                        return;
                    }

                }, e -> {
                    if (view != null) {
                        view.showError(e.getMessage());

                        view.hideLoading();
                    }
                });
    }

    /**
     * Same flow; the result goes to onTempleNewlyAddedREponse.
     */
    public void getTempleNewlyAdded(String userType,String userid) {
        view.showLoading();

        appRepo.bindTempleRecentlyAdded(userType,userid)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    if (view != null) {
                        if (response != null) {
                            view.onTempleNewlyAddedREponse(response);

                        }
                        view.hideLoading();
                        return;
                    }

                }, e -> {
                    if (view != null) {
                        view.showError(e.getMessage());

                        view.hideLoading();
                    }
                });
    }

    /**
     * Same flow; the full temple list goes to onTempleList.
     */
    public void getTemples(String userType,String userid) {
        view.showLoading();

        appRepo.getTemples(userType,userid)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    if (view != null) {
                        if (response != null) {
                            view.onTempleList(response);

                        }
                        view.hideLoading();
                        return;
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
        // From here on, callbacks of requests still in flight see null and do nothing, and a new
        // fetch needs another setView first.
        view = null;
    }

    @Override
    public void destroy() {
        // Adds nothing to the base behaviour.
        super.destroy();
    }
}
