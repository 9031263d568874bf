/*
 * Presenter that only tracks its view: setView passes it to the parent and keeps its own
 * reference, which destroyView clears; inject lets the component fill appRepo.
 */
package com.telnevio.templedharshan.ui.divinechantingfolder;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;

import javax.inject.Inject;

/**
 * Presenter for DivineChantingFloderView; it makes no requests.
 */
public class DivineChantingFloderPresenter extends AbstractBasePresenter<DivineChantingFloderView> {
    @Inject
    AppRepo appRepo;
    private DivineChantingFloderView view;

    @Override
    protected void inject(RepositoryComponant componant) {
        // Dagger fills appRepo through the component's inject overload for this type.
        componant.inject(this);
    }

    @Override
    public void setView(DivineChantingFloderView view) {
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
}
