/*
 * Fetches a pooja store's photo list and uploads a new photo, and reports each result to a
 * PoojaPhotosGalleryView. Both requests read the inherited view field, cast it to
 * PoojaPhotosGalleryView, show loading first, and then forward either the response or the error
 * message before hiding loading. They call view.showLoading() without a check, so a view must be
 * set first. Results are dropped when view is null at callback time.
 */
package com.telnevio.templedharshan.ui.poojastoregalleryphotos;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import java.io.File;

import javax.inject.Inject;

public class PoojaPhotosGalleryPresenter extends AbstractBasePresenter<PoojaPhotosGalleryView> {

    @Inject
    AppRepo appRepo;

    /**
     * Set in setView, but the request methods read the inherited view field rather than this one.
     */
    private PoojaPhotosGalleryView yatraPhotosGalleryView;

    @Override
    protected void inject(RepositoryComponant yatraRegisterComponent) {
        yatraRegisterComponent.inject(this);
    }

    @Override
    public void setView(PoojaPhotosGalleryView view) {
        super.setView(view);
        this.yatraPhotosGalleryView=view;
    }

    /**
     * Success is reported through onPoojaStorePhotos.
     */
    public void getPoojaStorePhotos(String poojastoreid){
        view.showLoading();
        appRepo.getPoojaStorePhotos(poojastoreid)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    if (view!=null){
                        ((PoojaPhotosGalleryView) view).onPoojaStorePhotos(response);
                        ((PoojaPhotosGalleryView) view).hideLoading();
                    }
                },throwable -> {
                    // Only the throwable's message is shown, and that message may be null.
                    if (view!=null){
                        ((PoojaPhotosGalleryView) view).showError(throwable.getMessage());
                        ((PoojaPhotosGalleryView) view).hideLoading();
                    }
                });
    }

    /**
     * Uses the same repository upload as the details presenter, but reports the result through
     * onInsertPoojaStore.
     */
    public void insertPoojaPhotos(String poojastoreid, String phase , String access_token,
                                 File file) {
        view.showLoading();
        appRepo.getInsertPoojaStorePhotos(poojastoreid,phase,access_token,file)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    if (view!=null){
                        ((PoojaPhotosGalleryView) view).onInsertPoojaStore(response);
                        ((PoojaPhotosGalleryView) view).hideLoading();
                    }
                },throwable -> {
                    if (view!=null){
                        ((PoojaPhotosGalleryView) view).showError(throwable.getMessage());
                        ((PoojaPhotosGalleryView) view).hideLoading();
                    }
                });
    }
}
