/*
 * Fetches the temple screen's menu list and news list from AppRepo and passes each result to the
 * attached TempleView. setView must be called before either fetch, because both fetches call
 * view.showLoading() without a null check. The result and error callbacks re-check the view field,
 * which destroyView clears, so a reply that arrives after teardown updates nothing. Each request
 * goes through RxJavaUtils.applyObserverSchedulers before it subscribes.
 */
package com.telnevio.templedharshan.ui.temple;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

public class TemplePresenter extends AbstractBasePresenter<TempleView> {
    /**
     * This is a separate copy of the view, kept alongside the base class's copy. setView sets it
     * and destroyView nulls it, so the async callbacks can tell when the screen is gone.
     */
    private TempleView view;

    /**
     * Filled by inject() through the repository component, so it must be set before getMenuList or
     * getNews runs.
     */
    @Inject
    AppRepo appRepo;

    @Override
    protected void inject(RepositoryComponant repositoryComponant) {

        repositoryComponant.inject(this);
    }

    @Override
    public void setView(TempleView view) {
        super.setView(view);
        this.view = view;
    }

    public  void getMenuList(){

        view.showLoading();
        appRepo.getMenuList().compose(RxJavaUtils.applyObserverSchedulers()).subscribe(response -> {
            // A null response still hides the loading dialog but does not reach onMenuList.
            if (view != null){
                if (response!=null){
                    view.onMenuList(response);
                }
                view.hideLoading();
            }
        }, e -> {
            if (view!=null){
                // The error path also hides the dialog, so a failed request does not leave the
                // loading state up.
                view.showError(e.getMessage());
                view.hideLoading();
            }
        });
    }
    public  void getNews(){

        view.showLoading();
        appRepo.getNewsList().compose(RxJavaUtils.applyObserverSchedulers()).subscribe(response -> {
            if (view != null){
                if (response!=null){
                    view.onNewsList(response);
                }
                view.hideLoading();
            }
        }, e -> {
            if (view!=null){
                view.showError(e.getMessage());
                view.hideLoading();
            }
        });
    }
    @Override
    public void destroyView() {
        super.destroyView();
        // Cleared after the base teardown, so callbacks still in flight see null and skip every
        // view call.
        view = null;
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
