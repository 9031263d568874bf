/*
 * Requests one category's wallpapers from AppRepo and reports to WallpaperSildeView in a fixed
 * order: showLoading, then onWallpapersList or showError with the failure message, then
 * hideLoading. setView has to precede getWallpapersList, since the view is used unchecked at its
 * start. destroyView sets the view to null, so replies that arrive after teardown are discarded.
 */
package com.telnevio.templedharshan.ui.wallpaper.wallpaperslide;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

/**
 * Loads the wallpapers of one category for WallpaperSildeView.
 */
public class WallpaperSildePresenter extends AbstractBasePresenter<WallpaperSildeView> {
    @Inject
    AppRepo appRepo;
    /**
     * Checked in both callbacks, because the request may finish after destroyView.
     */
    private WallpaperSildeView view;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(WallpaperSildeView view) {
        super.setView(view);
        this.view = view;
    }

    public void getWallpapersList(String category) {
        // Called before subscribing, so the indicator is already up when any reply arrives.
        view.showLoading();
        appRepo.getWallpapersList(category)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    if (view != null) {
                        view.onWallpapersList(response);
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
