/*
 * Asks AppRepo for the almanac of one date and hands the reply or the error message to the
 * attached view, always followed by hideLoading. The view is set in setView and cleared in
 * destroyView, and each callback checks it for null, so replies that arrive after teardown are
 * dropped.
 */
package com.telnevio.templedharshan.ui.thithikaalam;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

/**
 * Loads the thithi kaalam of one date ("dd-MM-yyyy") and reports it to ThithiKaalamView.
 */
public class ThithiKaalamPresenter extends AbstractBasePresenter<ThithiKaalamView> {

    @Inject
    AppRepo appRepo;
    private ThithiKaalamView view;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(ThithiKaalamView view) {
        super.setView(view);
        this.view = view;
    }

    public void getThithikalam(String thithiDate) {
        // Needs setView first; loading shows before the request is made.
        view.showLoading();
        appRepo.getThithikalam(thithiDate)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    if (view != null) {
                        // The reply is delivered before loading is hidden, so the fields are
                        // already filled when the dialog closes.
                        view.onThithikalam(response);
                        view.hideLoading();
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
        // Dismisses the dialog while the reference still exists, so it is not left on screen after
        // the view goes.
        if (view != null) {
            view.hideLoading();
        }
        view = null;
        super.destroyView();
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
