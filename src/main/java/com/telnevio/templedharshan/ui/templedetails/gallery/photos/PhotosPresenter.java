/*
 * Fetches a temple's photo list and uploads a photo through the injected AppRepo, passing each
 * result or error to the attached PhotosView. Both requests call view.showLoading before
 * subscribing, so a view must be attached first. Replies arrive on the schedulers from
 * applyObserverSchedulers and are dropped if view is null by then.
 */
package com.telnevio.templedharshan.ui.templedetails.gallery.photos;

import androidx.annotation.NonNull;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import java.io.File;

import javax.inject.Inject;

public class PhotosPresenter extends AbstractBasePresenter<PhotosView> {
    @Inject
    AppRepo appRepo;
    private PhotosView photosView;
    @Override
    protected void inject(RepositoryComponant repositoryComponant) {
        repositoryComponant.inject(this);
    }

    @Override
    public void setView(@NonNull PhotosView view) {
        super.setView(view);
        this.photosView=photosView;
    }

    public void getTemplePhotos(String sNo){
        view.showLoading();
        appRepo.getTemplesPhoto(sNo)
                .compose(RxJavaUtils.applyObserverSchedulers()).subscribe(response -> {
            if (view!=null){
                view.onTemplePhotos(response);
                view.hideLoading();
            }
        },throwable -> {
            if (view!=null){
                view.showError(throwable.getMessage());
                view.hideLoading();
            }
        });
    }

    /**
     * mimeType can be an empty string when the fragment could not tell the type, and it is passed
     * on unchanged.
     */
    public void insertPhotos(String mimeType, String templeId, String userId, File file){
        view.showLoading();
        appRepo.getInsertPhoto(mimeType,templeId,userId,file).compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    if (view!=null){
                        view.onInsertPhotos(response);
                        view.hideLoading();
                    }
                },throwable -> {
                    if (view!=null){
                        view.showError(throwable.getMessage());
                        view.hideLoading();
                    }
                });
    }

}
