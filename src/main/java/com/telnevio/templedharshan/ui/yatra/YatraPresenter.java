package com.telnevio.templedharshan.ui.yatra;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;

/**
 * Loads one page of all yatras together with the yatras near a location and hands both to
 * YatraView in one YatraCommonList.
 */
public class YatraPresenter extends AbstractBasePresenter<YatraView> {

    @Inject
    AppRepo appRepo;
    private YatraView view;
    private Subscription subscription;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(YatraView view) {
        super.setView(view);
        this.view = view;
    }

    /**
     * Runs the list request for the given page and the nearby request for the first page (the
     * view replaces its nearby strip with every answer) and emits once both have answered. If
     * either fails, only the error reaches the view.
     */
    public void getYatraList(String latitude, String longitude, String setRow, String size) {
        view.showLoading();
        subscription = Observable.zip(appRepo.getYatraList(setRow, size),
                appRepo.getYatraNearByList(latitude, longitude, "0", size),
                (yatraListResponse, yatraNearByResponse) -> {
                    YatraCommonList yatraCommonList = new YatraCommonList();
                    yatraCommonList.setYatraListResponse(yatraListResponse);
                    yatraCommonList.setYatraNearByResponse(yatraNearByResponse);
                    return yatraCommonList;
                }).compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(yatraCommonList -> {
                    if (view != null) {
                        view.onYatraList(yatraCommonList);
                        view.hideLoading();
                    }
                }, e -> {
                    if (view != null) {
                        view.showError(e.getMessage());
                        view.hideLoading();
                    }
                });
    }

    @Override
    public void destroyView() {
        if (subscription != null) {
            subscription.unsubscribe();
            subscription = null;
        }
        view = null;
        super.destroyView();
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
