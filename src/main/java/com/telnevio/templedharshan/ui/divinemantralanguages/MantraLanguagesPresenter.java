/*
 * Fetches the mantra list for an artist and language from AppRepo and reports the outcome to the
 * attached view. The view must be set before getmantralist, since showLoading is called on it
 * without a check. After that, each callback checks for null, so a view detached by destroyView
 * receives nothing.
 */
package com.telnevio.templedharshan.ui.divinemantralanguages;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

public class MantraLanguagesPresenter extends AbstractBasePresenter<MantraLanguagesView> {
    @Inject
    AppRepo appRepo;
    private MantraLanguagesView view;

    public MantraLanguagesPresenter() {
    }

    @Override
    protected void inject(RepositoryComponant component) {
        component.inject(this);
    }

    @Override
    public void setView(MantraLanguagesView view) {
        super.setView(view);
        this.view = view;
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

    public void getmantralist(String artist, String language) {
        view.showLoading();
        // Both the success and the error path end with hideLoading, so the dialog opened by
        // showLoading closes either way.
        appRepo.getMantraList(artist, language)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(mantraListResponse -> {
                    if (view != null) {
                        view.onMantraList(mantraListResponse);
                        view.hideLoading();
                    }
                }, throwable -> {
                    if (view != null) {
                        view.showError(throwable.getMessage());
                        view.hideLoading();
                    }
                });
    }

}
