/*
 * Loads per-user temple counts from AppRepo and passes them to a DashBoardAllView. setView must be
 * called before getTempleCount, because the request starts by showing the loading state on the
 * view. destroyView clears that reference, and results that arrive afterwards are then dropped.
 */
package com.telnevio.templedharshan.ui.dashboardall;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.data.response.alltemplecount.TempleCountResponse;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

public class DashBoardAllPresenter extends AbstractBasePresenter<DashBoardAllView> {
    @Inject
    AppRepo appRepo;
    /**
     * Local reference to the attached view, used by the callbacks below; destroyView sets it to
     * null.
     */
    private DashBoardAllView view;

    @Override
    protected void inject(RepositoryComponant repositoryComponant) {
        repositoryComponant.inject(this);
    }

    @Override
    public void setView(DashBoardAllView view) {
        super.setView(view);
        this.view = view;
    }

    public void getTempleCount() {
        view.showLoading();
        appRepo.getTempleCount()
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(
                        resp -> {
                            // If the view has been detached, both the result and the hiding of the
                            // loading state are skipped.
                            if (view != null) {
                                view.onTempleCount(resp);
                                view.hideLoading();
                            }
                        },
                        e -> {
                            // On failure, the view gets the throwable's message, which may be
                            // null, and then the loading state is hidden.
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
    }

}
