/*
 * Fetches one page of temple search results from the repository and passes it to the attached
 * view, showing a loading indicator while the request runs. Each call cancels the previous pending
 * request, so only the latest keyword or page reaches the view. Replies that arrive after
 * destroyView are dropped.
 */
package com.telnevio.templedharshan.ui.searchtemple;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.data.response.searchtemple.SearchTempleResponse;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

import rx.Subscription;

public class SearchAllTemplePresenter extends AbstractBasePresenter<SearAllTempleView> {

    /**
     * This copy sits alongside the base class's own, so the callbacks can check it for null once
     * the view is destroyed.
     */
    private SearAllTempleView view;
    // The search or page still on its way; a newer request replaces it.
    private Subscription subscription;
    @Inject
    AppRepo appRepo;

    @Override
    protected void inject(RepositoryComponant repositoryComponant) {
        repositoryComponant.inject(this);
    }

    @Override
    public void setView(SearAllTempleView view) {
        super.setView(view);
        this.view = view;
    }

    @Override
    public void destroyView() {
        super.destroyView();
        view = null;
    }

    /**
     * Offset and limit are sent as strings. The activity passes limit 10 and an offset equal to
     * the number of items it already holds.
     */
    public void getSearchTempleList(String keyword, String offset, String limit) {
        view.showLoading();
        // A reply to an earlier keyword or page would land in the list cleared for this one.
        if (subscription != null) subscription.unsubscribe();
        subscription = appRepo.searchTemple(keyword,offset,limit).compose(RxJavaUtils.applyObserverSchedulers()).subscribe(searchTemple -> {
            if(view!=null){
                view.onSearchTempleList(searchTemple);
                view.hideLoading();
            }
        }, throwable -> {
            if(view!=null){
                view.showError(throwable.getMessage());
                view.hideLoading();
            }
        });
    }
}
