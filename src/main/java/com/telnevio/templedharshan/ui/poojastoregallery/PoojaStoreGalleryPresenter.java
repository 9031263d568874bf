/*
 * Keeps the gallery view between setView and destroyView, and lets the repository component fill
 * appRepo through inject. Nothing else happens beyond the base presenter's own handling.
 */
package com.telnevio.templedharshan.ui.poojastoregallery;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;

import javax.inject.Inject;

/**
 * Presenter for PoojaStoreGalleryView; it makes no requests.
 */
public class PoojaStoreGalleryPresenter extends AbstractBasePresenter<PoojaStoreGalleryView> {
    @Inject
    AppRepo appRepo;
    private PoojaStoreGalleryView view;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(PoojaStoreGalleryView view) {
        super.setView(view);
        this.view = view;
    }

    @Override
    public void destroyView() {
        super.destroyView();
        // After this the presenter no longer refers to the screen.
        view = null;
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
