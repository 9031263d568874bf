/*
 * Holds the attached YatraGalleryDetailsView from setView until destroyView, and gets appRepo
 * written through the RepositoryComponant passed to inject.
 */
package com.telnevio.templedharshan.ui.yatragallerydetails;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;

import javax.inject.Inject;

/**
 * Presenter for YatraGalleryDetailsView, used only by the Dagger component; it makes no requests.
 */
public class YatraGalleryDetailsPresenter extends AbstractBasePresenter<YatraGalleryDetailsView> {
    @Inject
    AppRepo appRepo;
    private YatraGalleryDetailsView view;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(YatraGalleryDetailsView view) {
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
