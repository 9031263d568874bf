/*
 * Fetches one category's songs in one language from AppRepo for the attached DivineSongListView.
 * It wraps the request in showLoading and hideLoading and passes on either the reply or the error
 * message.
 */
package com.telnevio.templedharshan.ui.divinesong.divinesonglist;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

/**
 * Loads the songs of one category in one language for DivineSongListView.
 */
public class DivineSongListPresenter extends AbstractBasePresenter<DivineSongListView> {
    @Inject
    AppRepo appRepo;
    /**
     * Cleared by destroyView, so replies that arrive later are ignored.
     */
    private DivineSongListView view;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(DivineSongListView view) {
        super.setView(view);
        this.view = view;
    }

    public void getSongList(String category, String language) {
        // setView must come first, because view is dereferenced here without a check.
        view.showLoading();
        appRepo.getDivineSongList(category, language)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    // Both handlers check view again, because the request may finish after
                    // destroyView. In either case hideLoading follows the result.
                    if (view != null) {
                        view.onSongList(response);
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
