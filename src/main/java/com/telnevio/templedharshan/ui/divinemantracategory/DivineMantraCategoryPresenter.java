/*
 * Loads the mantra god categories from AppRepo and reports them to a DivineMantraCategoryView. It
 * shows loading before the request, then delivers either onMantraGod or showError, each followed
 * by hideLoading. AppRepo is filled by injection, and the view must be set before getcategory is
 * called.
 */
package com.telnevio.templedharshan.ui.divinemantracategory;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.data.response.mantragod.MantraGodResponse;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

public class DivineMantraCategoryPresenter extends AbstractBasePresenter<DivineMantraCategoryView> {
    @Inject
    AppRepo appRepo;
    private DivineMantraCategoryView divineMantraCategoryView;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(DivineMantraCategoryView view) {
        super.setView(view);
        // Keeps its own reference, so destroyView can clear it separately.
        this.divineMantraCategoryView = view;

    }

    /**
     * Calls showLoading at once, then subscribes with the schedulers from RxJavaUtils.
     */
    public void getcategory() {
        divineMantraCategoryView.showLoading();
        appRepo.getMantraGod().compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    // Results that arrive after destroyView find a null view and are dropped.
                    if (divineMantraCategoryView != null) {
                        divineMantraCategoryView.onMantraGod(response);
                        divineMantraCategoryView.hideLoading();
                    }
                }, e -> {
                    if (divineMantraCategoryView != null) {
                        divineMantraCategoryView.showError(e.getMessage());
                        divineMantraCategoryView.hideLoading();
                    }
                });
    }

    @Override
    public void destroyView() {
        super.destroyView();
        // Clears the view so late callbacks from getcategory do nothing.
        divineMantraCategoryView = null;
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
