/*
 * getMudra shows loading and fetches the list through the injected AppRepo using the app's
 * scheduler transformer. It then passes the reply, or the error message, to the view and hides
 * loading. destroyView clears the view field, so a reply that arrives after that is dropped.
 */
package com.telnevio.templedharshan.ui.mudra;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

/**
 * Loads the full mudra list and reports it to MudraView.
 */
public class MudraPresenter extends AbstractBasePresenter<MudraView> {

    @Inject
    AppRepo appRepo;
    private MudraView view;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(MudraView view) {
        super.setView(view);
        this.view = view;
    }

    public void getMudra() {
        // setView has to be called first; with no view set, this line throws a
        // NullPointerException.
        view.showLoading();
        appRepo.getMudra()
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    if (view != null) {
                        // onMudra runs before hideLoading, so the list is set while the dialog is
                        // still showing.
                        view.onMudra(response);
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
        view = null;
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
