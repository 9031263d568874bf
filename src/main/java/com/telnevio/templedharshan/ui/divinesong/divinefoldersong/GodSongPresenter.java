/*
 * Fetches the languages of one song category from AppRepo and hands the reply, or the error
 * message, to the attached GodSongView, with the loading dialog shown around the request.
 */
package com.telnevio.templedharshan.ui.divinesong.divinefoldersong;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

/**
 * Loads the languages of one song category for GodSongView.
 */
public class GodSongPresenter extends AbstractBasePresenter<GodSongView> {
    @Inject
    AppRepo appRepo;
    /**
     * Kept here as well as in the base class; it becomes null after destroyView.
     */
    private GodSongView view;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(GodSongView view) {
        super.setView(view);
        this.view = view;
    }

    public void getSongLanguage(String category) {
        // view is used here without a check, so setView must be called first.
        view.showLoading();
        appRepo.getDivineSongLanguage(category)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    // Both handlers check view again, because the reply can arrive after
                    // destroyView has cleared it. In that case the reply is dropped; otherwise
                    // hideLoading follows the result.
                    if (view != null) {
                        view.onSongLanguage(response);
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
        this.view = null;
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
