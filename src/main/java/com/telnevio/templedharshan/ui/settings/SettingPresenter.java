/*
 * Holds a SettingView between setView and destroyView, and has an AppRepo injected through the
 * repository component; it issues no calls of its own. Each lifecycle method lets the base class
 * act first, then sets or clears the local view reference.
 */
package com.telnevio.templedharshan.ui.settings;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;

import javax.inject.Inject;

/**
 * Presenter for SettingView; it makes no requests.
 */
public class SettingPresenter extends AbstractBasePresenter<SettingView> {
    @Inject
    AppRepo appRepo;
    private SettingView view;

    @Override
    protected void inject(RepositoryComponant componant) {
        // Fills the @Inject field appRepo from the component.
        componant.inject(this);
    }

    @Override
    public void setView(SettingView view) {
        super.setView(view);
        this.view = view;
    }

    @Override
    public void destroyView() {
        super.destroyView();
        // Drops the view so the presenter does not hold the screen after destroyView.
        view = null;
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
