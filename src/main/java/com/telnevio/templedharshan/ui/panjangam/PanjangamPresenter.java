/*
 * Fetches panjangam data for a type, date and month and hands the result or error to the attached
 * PanjangamView. setView must be called before getPanjangamList, because it picks the repository
 * from AppController and stores the view that the request reports to. The response arrives through
 * the RxJavaUtils observer schedulers. The callbacks check the view, so nothing is shown after
 * destroyView or destroy clears it.
 */
package com.telnevio.templedharshan.ui.panjangam;

import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

public class PanjangamPresenter extends AbstractBasePresenter<PanjangamView> {
    AppRepo appRepo;
    private PanjangamView view;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(PanjangamView view) {
        super.setView(view);
        appRepo = AppController.getInstance().getPanjangamRepo();
        this.view = view;
    }


    public void getPanjangamList(String panjagamType, String date, String month) {
        // Requires a view: before setView, or after destroy, view is null here.
        view.showLoading();
        appRepo.getPanjanGamResponse(panjagamType, date, month)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    if (view != null) {
                        view.onPamjangamResponse(response);
                        view.hideLoading();
                    }
                }, (e) -> {
                    if (view != null) {
                        view.showError(e.getMessage());
                        view.hideLoading();
                    }
                });
    }

    @Override
    public void destroyView() {
        super.destroyView();
        view = null;
    }

    @Override
    public void destroy() {
        super.destroy();
        view = null;
    }
}
