/*
 * Loads song categories for a DivineSoundView. getDivineSong shows loading, then subscribes to the
 * repository call using the shared schedulers. On success or error it passes the response or
 * message to the view and hides loading. setView must come before getDivineSong, and destroyView
 * clears the view so that results arriving later are dropped.
 */
package com.telnevio.templedharshan.ui.divinesong;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

public class DivineSoundPresenter extends AbstractBasePresenter<DivineSoundView> {
    @Inject
    AppRepo appRepo;
    private DivineSoundView view;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(DivineSoundView view) {
        super.setView(view);
        this.view = view;
    }

    public void getDivineSong() {
        view.showLoading();
        appRepo.getDivineSong().compose(RxJavaUtils.applyObserverSchedulers()).subscribe(
                response -> {
                    // Skips delivery when the view was destroyed before the response arrived.
                    if (view != null) {
                        view.onDivineSong(response);
                        view.hideLoading();
                    }

                },
                e -> {
                    if (view != null) {
                        view.showError(e.getMessage());
                        view.hideLoading();
                    }
                }
        );
    }

    @Override
    public void destroyView() {
        super.destroyView();
        // The callbacks check this field, so clearing it here stops them from reaching a finished
        // screen.
        view = null;
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
