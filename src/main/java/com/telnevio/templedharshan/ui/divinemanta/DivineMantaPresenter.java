/*
 * Presenter that requests the languages for one god from AppRepo on RxJavaUtils' schedulers and
 * reports the response or the error message to its view, closing the loading dialog either way.
 * The view is set by setView and cleared by destroyView.
 */
package com.telnevio.templedharshan.ui.divinemanta;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

/**
 * Loads the mantra languages of one god for DivineMantaView.
 */
public class DivineMantaPresenter extends AbstractBasePresenter<DivineMantaView> {
    @Inject
    AppRepo appRepo;
    private DivineMantaView view;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(DivineMantaView view) {
        super.setView(view);
        this.view = view;
    }

    public void getMantraLanguage(String god) {
        // Needs setView first, or view is null here.
        view.showLoading();
        appRepo.getMantraLanguage(god)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    // A view removed by destroyView before the reply gets nothing, and its dialog
                    // is left untouched.
                    if (view != null) {
                        view.onMantraLanguage(response);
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
