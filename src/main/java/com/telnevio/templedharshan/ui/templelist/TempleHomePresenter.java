/*
 * Presenter for the temple home screen that only keeps its view reference in step with the base
 * class: setView stores it and destroyView clears it.
 */
package com.telnevio.templedharshan.ui.templelist;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;

import javax.inject.Inject;

/**
 * Presenter for TempleHomeView; it makes no requests.
 */
public class TempleHomePresenter extends AbstractBasePresenter<TempleHomeView> {
    @Inject
    AppRepo appRepo;
    private TempleHomeView view;

    @Override
    protected void inject(RepositoryComponant componant) {
        // Fills the @Inject fields, here appRepo, from the given component.
        componant.inject(this);
    }

    @Override
    public void setView(TempleHomeView view) {
        super.setView(view);
        this.view = view;
    }

    @Override
    public void destroyView() {
        super.destroyView();
        // Cleared after the base teardown so this class holds no reference to the view once it is
        // gone.
        view = null;
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
