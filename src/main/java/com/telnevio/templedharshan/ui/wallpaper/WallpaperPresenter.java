/*
 * Loads wallpaper categories from the injected AppRepo and reports them to a WallpaperView.
 * setView must come first, because getWallpapers calls showLoading on the view at once. Results
 * and errors go to the view, followed by hideLoading. destroyView clears the view so that late
 * results are dropped.
 */
package com.telnevio.templedharshan.ui.wallpaper;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

public class WallpaperPresenter extends AbstractBasePresenter<WallpaperView> {

    @Inject
    AppRepo appRepo;


    /**
     * Kept alongside the base class's copy so the callbacks can check it for null.
     */
    private WallpaperView view;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(WallpaperView view) {
        super.setView(view);
        this.view = view;
    }

    public void getWallpapers() {
        view.showLoading();
        appRepo.getWallpapers().compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(wallpaperCategoryResponse -> {
                    // Once destroyView has run, the view is null and the response is ignored.
                    if (view != null) {
                        view.onWallpapers(wallpaperCategoryResponse);
                        view.hideLoading();
                    }
                }, throwable -> {
                    if (view != null) {
                        // The throwable's message may be null, and the activity then shows "null".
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
