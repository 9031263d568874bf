/*
 * Fetches the categories screen's data from AppRepo and passes the results to a
 * CategoriesTempleView. commonReponseTemple zips five repository requests into one
 * CommonTempleItem, and each other load method sends a single request. Every load shows the
 * loading indicator, applies RxJavaUtils' schedulers, passes a non-null result to the matching
 * view callback and hides the indicator, or on error shows the error message and hides the
 * indicator. setView must come before any load, because each load calls view.showLoading() at
 * once, and appRepo is filled by componant.inject(this).
 */
package com.telnevio.templedharshan.ui.categoriestemple;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.data.response.bindtemplecategory.BindTempleCategoryResponse;
import com.telnevio.templedharshan.data.response.bindtemplegodcategory.BindTempleGodCategoryResponse;
import com.telnevio.templedharshan.data.response.bindtemplepagination.BindTemplePaginationResponse;
import com.telnevio.templedharshan.data.response.temple.TempleResponse;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action1;

public class CategoriesTemplePresenter extends AbstractBasePresenter<CategoriesTempleView> {

    /**
     * This is a separate reference from the one setView hands to the base class; the result
     * callbacks test this one for null.
     */
    private CategoriesTempleView view;

    /**
     * Field-injected, so it is null until the repository component has injected this presenter.
     */
    @Inject
    AppRepo appRepo;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(CategoriesTempleView view) {
        super.setView(view);
        this.view = view;

    }

    /**
     * pageNo goes to both the recently-added request and the recent-temple request, while the
     * nearby request always gets the fixed strings "0" and "10". zip emits once it has one result
     * from each of the five sources, and an error from any one of them fails the whole call, so
     * the view never receives a partial CommonTempleItem.
     */
    public void commonReponseTemple(String latitude, String longitude, String userId, String pageNo, String deviceId) {
        view.showLoading();
        Observable.zip(appRepo.bindTempleCategory(), appRepo.bindTempleGodCategory(),
                appRepo.bindTempleNearBy(latitude, longitude, "0", "10"),
                appRepo.bindTempleRecentlyAdded(
                        userId, pageNo),
                appRepo.getRecentTemple(deviceId, userId, pageNo),
                (bindTempleCategoryResponse, bindTempleGodCategoryResponse, bindTempleNearByResponse, bindTempleRecentlyResponse, bindRecentTempleResponse) -> {
                    // The lambda's arguments arrive in the order of the five sources above, and
                    // each one is stored in the matching field of the holder.
                    CommonTempleItem tempCategoryItem = new CommonTempleItem();
                    tempCategoryItem.setBindTempleCategoryResponse(bindTempleCategoryResponse);
                    tempCategoryItem.setBindTempleGodCategoryResponse(bindTempleGodCategoryResponse);
                    tempCategoryItem.setBindTempleNearByResponse(bindTempleNearByResponse);
                    tempCategoryItem.setBindTempleRecentlyResponse(bindTempleRecentlyResponse);
                    tempCategoryItem.setBindRecentTempleResponse(bindRecentTempleResponse);
                    return tempCategoryItem;
                }).compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(commpnResItem -> {
                    // view is null once destroyView has run, so a response that arrives after that
                    // is dropped; a null item still hides the loading indicator.
                    if (view != null) {
                        if (commpnResItem != null) {
                            view.onTempleCategoryList(commpnResItem);
                        }
                        view.hideLoading();
                    }
                }, error -> {
                    if (view != null) {
                        view.showError(error.getMessage());
                        view.hideLoading();
                    }
                });
    }

    /**
     * Same flow for a single request: userId and lastTempleId are forwarded as is, and the result
     * goes to onTempleList.
     */
    public void getTemples(String userId, String lastTempleId) {
        view.showLoading();
        appRepo.getTemples(userId, lastTempleId)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(new Action1<TempleResponse>() {
                    @Override
                    public void call(TempleResponse templeResponse) {
                        if (view != null) {
                            if (templeResponse != null) {
                                view.onTempleList(templeResponse);
                            }
                            view.hideLoading();
                        }
                    }

                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (view != null) {
                            view.showError(throwable.getMessage());
                            view.hideLoading();
                        }
                    }
                });
    }

    /**
     * Single request sent to the pagination endpoint with the same two arguments; the result goes
     * to onTemplePagination.
     */
    public void getTemplePagination(String userId, String lastTempleId) {
        view.showLoading();
        appRepo.getBindTemplePagination(userId, lastTempleId)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(new Action1<BindTemplePaginationResponse>() {
                    @Override
                    public void call(BindTemplePaginationResponse templeResponse) {
                        if (view != null) {
                            if (templeResponse != null) {
                                view.onTemplePagination(templeResponse);
                            }
                            view.hideLoading();
                        }
                    }

                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (view != null) {
                            view.showError(throwable.getMessage());
                            view.hideLoading();
                        }
                    }
                });
    }

    /**
     * Loads only the temple category list and delivers it through onCategory;
     * TempleCategoriesActivity calls this when its "cat" extra is 1.
     */
    public void getTempleCategory() {
        view.showLoading();
        appRepo.bindTempleCategory()
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(new Action1<BindTempleCategoryResponse>() {
                    @Override
                    public void call(BindTempleCategoryResponse templeResponse) {
                        if (view != null) {
                            if (templeResponse != null) {
                                view.onCategory(templeResponse);
                            }
                            view.hideLoading();
                        }
                    }

                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (view != null) {
                            view.showError(throwable.getMessage());
                            view.hideLoading();
                        }
                    }
                });
    }

    /**
     * Loads only the god category list and delivers it through onTempleGodCategory;
     * TempleCategoriesActivity calls this for any other "cat" value.
     */
    public void getTempleGodCategroy() {
        view.showLoading();
        appRepo.bindTempleGodCategory()
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(new Action1<BindTempleGodCategoryResponse>() {
                    @Override
                    public void call(BindTempleGodCategoryResponse templeResponse) {
                        if (view != null) {
                            if (templeResponse != null) {
                                view.onTempleGodCategory(templeResponse);
                            }
                            view.hideLoading();
                        }
                    }

                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (view != null) {
                            view.showError(throwable.getMessage());
                            view.hideLoading();
                        }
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
