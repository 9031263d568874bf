/*
 * Sends the device's push token for a user to the server through the injected AppRepo and reports
 * back to a HomeView. setView has to run first, because insertDevicewToken shows loading on the
 * stored view before it subscribes. destroyView unsubscribes the pending call and then drops the
 * view, so a late result never reaches a destroyed activity.
 */
package com.telnevio.templedharshan.ui.home;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

import rx.Subscription;

public class HomePresenter extends AbstractBasePresenter<HomeView> {


    @Inject

    AppRepo appRepo;
    private HomeView view;
    private Subscription insertTokenSubscription;


    @Override
    protected void inject(RepositoryComponant repositoryComponant) {
        repositoryComponant.inject(this);
    }

    @Override
    public void setView(HomeView view) {
        super.setView(view);
        this.view = view;
    }


    /**
     * A null response skips onInsertTokenResponse but still hides the loading dialog; on error the
     * throwable's message, which may be null, goes to showError.
     */
    public void insertDevicewToken(String userid,String devicetoken) {
        view.showLoading();
        insertTokenSubscription = appRepo.insertNotification(userid,devicetoken).compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(commonUpdateResponse -> {
                    if (view != null) {
                            if(commonUpdateResponse!=null)
                            view.onInsertTokenResponse(commonUpdateResponse);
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
        // Cancels any pending token request; super.destroyView runs before view is set to null.
        if (insertTokenSubscription != null) insertTokenSubscription.unsubscribe();
        super.destroyView();
        view = null;
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
