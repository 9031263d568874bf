/*
 * Holds the attached YatraDetailsView from setView until destroyView, and gets appRepo written
 * through the RepositoryComponant in inject.
 */
package com.telnevio.templedharshan.ui.yatradetails;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;

import javax.inject.Inject;

/**
 * Presenter for YatraDetailsView; it makes no requests.
 */
public class YatraDetailsPresenter extends AbstractBasePresenter<YatraDetailsView> {
    @Inject
    AppRepo appRepo;
    private YatraDetailsView view;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(YatraDetailsView view) {
        super.setView(view);
        this.view = view;
    }

    @Override
    public void destroyView() {
        // The base teardown runs first, then the local reference is cleared, so view is null
        // afterwards.
        super.destroyView();
        view = null;
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
