/*
 * Fetches the artist list for one language from the repository and passes the result or the error
 * to the view. It keeps its own view reference alongside the base class's. destroyView sets that
 * reference to null, and both callbacks check it, so a reply that arrives afterwards is dropped.
 * setView must be called before getUpanayss, which calls showLoading on the view right away.
 */
package com.telnevio.templedharshan.ui.upanyas.upanyasfloder;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.data.response.upanyasartist.UpanyasArtistResponse;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

public class UpanyasArtistPresenter extends AbstractBasePresenter<UpanyasArtistView> {

    @Inject
    AppRepo appRepo;
    private UpanyasArtistView view;


    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(UpanyasArtistView view) {
        super.setView(view);
        this.view = view;
    }

    @Override
    public void destroy() {
        super.destroy();
    }

    @Override
    public void destroyView() {
        super.destroyView();
        this.view = null;
    }


    public void getUpanayss(String language) {
        view.showLoading();
        // compose applies the shared scheduler setup from RxJavaUtils before the subscription
        // starts.
        appRepo.getUpanayasArtist(language)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    if (view != null) {
                        // The result is delivered before the dialog is dismissed. In the error
                        // path the exception's message, which may be null, goes to showError
                        // first.
                        view.onUpdanays(response);
                        view.hideLoading();
                    }
                }, e -> {
                    if (view != null) {
                        view.showError(e.getMessage());
                        view.hideLoading();
                    }
                });
    }
}
