/*
 * Loads the news list from the repository and hands it to the attached view. The loading indicator
 * is shown before the request and hidden in both the success and the error callbacks. appRepo is
 * filled by injection through inject. The view must be attached before getNewsList is called.
 */
package com.telnevio.templedharshan.ui.news;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

public class NewsPresenter extends AbstractBasePresenter<NewsView> {
    /**
     * Package-visible so that the members injector can assign it directly.
     */
    @Inject
    AppRepo appRepo;
    private NewsView view;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(NewsView view) {
        super.setView(view);
        this.view = view;
    }

    public void getNewsList(){
        // view is used here without a null check, so it must be attached.
        view.showLoading();
        appRepo.getNewsList()
        .compose(RxJavaUtils.applyObserverSchedulers())
        .subscribe(newsResponse -> {
            // Callbacks that arrive after destroyView find view null and do nothing.
            if(view != null){
                view.onNewsList(newsResponse);
                view.hideLoading();
            }
        }, throwable -> {
            if(view != null){
                view.showError(throwable.getMessage());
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
