/*
 * Holds a SongView between setView and destroyView, and has an AppRepo injected through the
 * repository component; it makes no requests itself. The base class handles each lifecycle step
 * first, then the local view reference is set or cleared.
 */
package com.telnevio.templedharshan.ui.song;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;

import javax.inject.Inject;

/**
 * Presenter for SongView; it makes no requests.
 */
public class SongPresenter extends AbstractBasePresenter<SongView> {
    @Inject
    AppRepo appRepo;
    private SongView view;

    @Override
    protected void inject(RepositoryComponant componant) {
        // Fills the @Inject field appRepo from the component.
        componant.inject(this);
    }

    @Override
    public void setView(SongView view) {
        super.setView(view);
        this.view = view;
    }

    @Override
    public void destroyView() {
        super.destroyView();
        // Drops the view so the presenter does not keep the screen after destroyView.
        view = null;
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
