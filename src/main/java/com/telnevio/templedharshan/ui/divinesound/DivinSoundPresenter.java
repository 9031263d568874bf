/*
 * Runs the two sound requests for DivinSoundView through AppRepo: the full list and a text search.
 * It shows the loading dialog and hands back either the reply or the error message. Both requests
 * share one Subscription, so starting either one cancels the one still running, and replies reach
 * the view only while it is attached.
 */
package com.telnevio.templedharshan.ui.divinesound;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

import rx.Subscription;

/**
 * Loads and searches the divine sounds for DivinSoundView. Not the song-category DivineSoundPresenter.
 */
public class DivinSoundPresenter extends AbstractBasePresenter<DivinSoundView> {
    @Inject
    AppRepo appRepo;
    /**
     * Cleared by destroyView; each handler checks it before calling back.
     */
    private DivinSoundView view;
    // The list or search still on its way; a newer one replaces it.
    private Subscription subscription;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(DivinSoundView view) {
        super.setView(view);
        this.view = view;
    }

    public void getDivinSound() {
        // setView must come first, because view is used here without a check.
        view.showLoading();
        // A reply to an earlier text would replace the rows for this one.
        if (subscription != null) subscription.unsubscribe();
        subscription = appRepo.getDivinSound()
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    // Checked again because the reply may arrive after destroyView; hideLoading
                    // runs after the result.
                    if (view != null) {
                        view.onDivinSound(response);
                        view.hideLoading();
                    }
                }, throwable -> {
                    if (view != null) {
                        view.showError(throwable.getMessage());
                        view.hideLoading();
                    }
                });
    }

    /**
     * setRow and defaultSize are passed through as text; the activity sends "0" and "10".
     */
    public void getSearchDivinSound(String searchFilter, String setRow, String defaultSize) {
        view.showLoading();
        // Cancelling the earlier request also drops its hideLoading call, but the dialog has just
        // been shown again and this request's handlers dismiss it.
        if (subscription != null) subscription.unsubscribe();
        // The new subscription is stored so that the next list or search call can cancel it.
        subscription = appRepo.getSearchDivinSound(searchFilter, setRow, defaultSize)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    if (view != null) {
                        view.onSearchDivinSound(response);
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
