package com.telnevio.templedharshan.base;

import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;

/**
 * Base of all presenters. Presenters are created with new, so the constructor runs the
 * subclass's inject() with the application's repository component.
 */
public abstract class AbstractBasePresenter<V extends BaseView> implements BasePresenter<V> {

    protected V view;

    public AbstractBasePresenter() {
        inject(AppController.getInstance().getRepositoryComponant());
    }

    protected abstract void inject(RepositoryComponant componant);

    @Override
    public void setView(V view) {
        this.view = view;
    }

    @Override
    public void destroyView() {
        view = null;
    }

    @Override
    public void destroy() {
        view = null;
    }
}
