package com.telnevio.templedharshan.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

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
        // A screen's destruction detaches it, so results that arrive later skip the dead screen.
        if (view instanceof LifecycleOwner) {
            ((LifecycleOwner) view).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) destroyView();
            });
        }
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
