/*
 * Fetches the porutham result for a birth star and a name from the repository, then hands it to
 * the attached view. The loading indicator is shown before the request and hidden in either
 * callback. setView must run first, since it supplies both the repository and the view.
 * destroyView clears the view, so results that arrive afterwards are dropped.
 */
package com.telnevio.templedharshan.ui.nakshatraporutham;

import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

public class NakshatraPoruthamPresenter extends AbstractBasePresenter<NakshatraPoruthamView> {
    AppRepo appRepo;
    private NakshatraPoruthamView view;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(NakshatraPoruthamView view) {
        super.setView(view);
        // appRepo is taken from AppController whenever a view is attached. It stays null until
        // setView runs.
        appRepo = AppController.getInstance().getPanjangamRepo();
        this.view = view;
    }

    public void getPoruthamDetails(final String birthstarName, final String girlName) {
        // Must be called while a view is attached: view and appRepo are dereferenced here without
        // a check.
        view.showLoading();
        appRepo.getNakshathaResponse(birthstarName, girlName)
        .compose(RxJavaUtils.applyObserverSchedulers())
        .subscribe(nakshatraPoruthamResponse ->{
            // The response can arrive after destroyView has cleared view. In that case both the
            // result and the hide call are skipped.
            if(view != null) {
                view.onNakshatraPoruthamResponse(nakshatraPoruthamResponse);
                view.hideLoading();
            }
        } , throwable -> {
            if(view!= null){
                view.showError(throwable.getMessage());
                view.hideLoading();
            }
        });
    }

    @Override
    public void destroyView() {
        view = null;
        super.destroyView();
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
