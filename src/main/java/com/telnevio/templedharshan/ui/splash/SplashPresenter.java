/*
 * Asks the repository whether the given app version must be updated, and reports the answer to the
 * splash view. getForceUpdate shows loading and runs the request through the shared Rx schedulers.
 * On success it passes a non-null response on and hides loading. On failure it shows the error
 * message and hides loading.
 */
package com.telnevio.templedharshan.ui.splash;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

public class SplashPresenter extends AbstractBasePresenter<SplashView> {

    @Inject
    AppRepo appRepo;
    private SplashView songView;


    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(SplashView view) {
        super.setView(view);
        // Stores the view in the inherited field that getForceUpdate and its callbacks read.
        // setView therefore has to be called before getForceUpdate, which calls showLoading on it
        // straight away.
        this.view = view;
    }

    public void getForceUpdate(String versionName) {
        view.showLoading();
        appRepo.getForceUpdate(versionName).compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    // Both callbacks skip the view if it is null by the time the result arrives.
                    if (view != null) {
                        if (response != null)
                            view.onForceUpdateResponse(response);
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
        super.destroyView();
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
