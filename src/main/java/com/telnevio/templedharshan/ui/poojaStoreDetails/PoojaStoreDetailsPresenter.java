/*
 * Holds the view from setView until destroyView clears it, and gives itself to the repository
 * component so its AppRepo field is filled. Its other calls only pass on to AbstractBasePresenter.
 */
package com.telnevio.templedharshan.ui.poojaStoreDetails;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;

import javax.inject.Inject;

/**
 * Presenter for PoojaStoreDetailsView; it makes no requests.
 */
public class PoojaStoreDetailsPresenter extends AbstractBasePresenter<PoojaStoreDetailsView> {
    @Inject
    AppRepo appRepo;
    private PoojaStoreDetailsView view;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(PoojaStoreDetailsView view) {
        super.setView(view);
        this.view = view;
    }

    @Override
    public void destroyView() {
        super.destroyView();
        // Clearing the field drops this presenter's reference to the screen once its view is gone.
        view = null;
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
