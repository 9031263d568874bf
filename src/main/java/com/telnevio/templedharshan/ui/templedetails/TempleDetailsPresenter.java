/*
 * Sends the temple-detail requests to the injected AppRepo and hands each result or error back to
 * the view. The four requests are favourite lookup, recent-view recording, favourite check and
 * removal. Each one subscribes to the repo's observable after composing it with
 * RxJavaUtils.applyObserverSchedulers. Every callback checks the local view reference first, so
 * results that arrive after destroyView are dropped. inject must fill appRepo before any request
 * runs, and setView must run before getFavTempleList or getRemoveTemple, which use the view
 * straight away.
 */
package com.telnevio.templedharshan.ui.templedetails;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.data.response.favtemple.FavTempleResponse;
import com.telnevio.templedharshan.data.response.recenttempleview.RecentTempleViewResponse;
import com.telnevio.templedharshan.data.response.removetemple.RemoveTempleResponse;
import com.telnevio.templedharshan.ui.checkfav.CheckFavouriteResponse;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

public class TempleDetailsPresenter extends AbstractBasePresenter<TempleDetailsView> {
    /**
     * Package-private so the generated members injector can assign it directly when inject runs.
     */
    @Inject
    AppRepo appRepo;
    /**
     * This is a separate reference to the view, kept alongside the base class's copy. It is null
     * until setView runs and again after destroyView, and the callbacks skip all UI work while it
     * is null.
     */
    private TempleDetailsView view;


    @Override
    protected void inject(RepositoryComponant component) {
        // Fills appRepo; until this runs every request method would dereference a null repo.
        component.inject(this);
    }

    @Override
    public void setView(TempleDetailsView templeDetailsView) {
        super.setView(templeDetailsView);
        // Kept in step with the base class's copy, and destroyView clears it again.
        view = templeDetailsView;
    }


    public void getFavTempleList(String userId, String templeId) {
        // Called without a null check, so setView must already have been called.
        view.showLoading();
        appRepo.getFavTempleList(userId,templeId).compose(
                RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    if (view != null) {
                        view.onFavTempleList(response);
                        view.hideLoading();
                    }
                }, throwable -> {
                    if (view != null) {
                        view.showError(throwable.getMessage());
                        view.hideLoading();
                    }
                });
    }

    public void putRecentViews(String userId, String templeId) {
        // No loading indicator is shown before this request, but both callbacks still call
        // hideLoading.
        appRepo.getRecentTempleList(userId,templeId).compose(
                RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    if (view != null) {
                        view.onRecentViews(response);
                        view.hideLoading();
                    }
                }, throwable -> {
                    if (view != null) {
                        view.showError(throwable.getMessage());
                        view.hideLoading();
                    }
                });
    }

    public void checkFavouriteTemple(String templeId, String userId) {
        // The parameters arrive as (templeId, userId) and are passed to the repo as (userId,
        // templeId), the same order getFavTempleList uses.
        appRepo.checkFavouriteTemple(userId,templeId).compose(
                RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    if (view != null) {
                        view.checkFavouriteResponse(response);
                        view.hideLoading();
                    }
                }, throwable -> {
                    if (view != null) {
                        view.showError(throwable.getMessage());
                        view.hideLoading();
                    }
                });
    }

    public void getRemoveTemple(String templeId, String userId) {
        view.showLoading();
        // Unlike checkFavouriteTemple, the ids go to the repo in the order they were received:
        // templeId first.
        appRepo.getRemoveTemple(templeId,userId).compose(
                RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    if (view != null) {
                        view.onRemoveTempleList(response);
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
        // Cleared after the base teardown so that any callback still in flight finds view null and
        // skips all UI calls.
        view = null;
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
