/*
 * Loads the user's dashboard counts through the repository and reports the result to its view. The
 * repository is filled in from the injection component in inject. setView must be called before
 * getUserCount. The success path and the error path both check that a view is still attached,
 * because destroyView may have cleared it before the reply arrives.
 */
package com.telnevio.templedharshan.ui.dashboarduser;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

public class DashBoardUserPresenter extends AbstractBasePresenter<DashBoardUserView> {


    @Inject
    AppRepo appRepo;
    private DashBoardUserView view;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(DashBoardUserView view) {
        super.setView(view);
        // A local copy of the view is kept so the request callbacks can test it for null after
        // destroyView.
        this.view = view;
    }

    public void getUserCount(String id) {
        view.showLoading();
        appRepo.getUserCount(id).compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    if (view != null) {
                        view.onUserCount(response);
                        view.hideLoading();
                    }
                }, throwable -> {
                    if (view != null) {
                        view.showError(throwable.getMessage());
                        view.hideLoading();
                    }
                });
    }

    @Override
    public void destroyView() {
        super.destroyView();
        // Drops the reference so a pending request does not hold the view.
        this.view = null;
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
