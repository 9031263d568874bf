/*
 * Fetches a temple's media list and uploads a file through AppRepo, which injection fills in. Each
 * call shows loading on the view, subscribes with the RxJavaUtils schedulers, and on success or
 * error hands the result to the PhotosView and then hides loading.
 */
package com.telnevio.templedharshan.ui.templedetails.gallery.videos;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.data.response.inserttemplephoto.InsertTemplePhotosResponse;
import com.telnevio.templedharshan.data.response.templephoto.TemplePhotoResponse;
import com.telnevio.templedharshan.ui.templedetails.gallery.photos.PhotosView;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import java.io.File;

import javax.inject.Inject;

public class VideosPresenter extends AbstractBasePresenter<PhotosView> {
    @Inject
    AppRepo appRepo;
    private PhotosView photosView;

    @Override
    protected void inject(RepositoryComponant component) {
        component.inject(this);
    }

    @Override
    public void setView(PhotosView view) {
        super.setView(view);
        // The view is also kept in photosView, but the calls below use the inherited view field.
        photosView = view;
    }

    public void getTemplePhotos(String sNo)
    {
        // showLoading runs before any null check, so setView must have been called first.
        view.showLoading();
        appRepo.getTemplesPhoto(sNo)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response->{
                    // The reply is dropped when view is null at delivery time; loading is hidden
                    // after the callback, not before it.
                    if(view!=null){
                        view.onTemplePhotos(response);
                        view.hideLoading();
                    }
                },e->{
                    if(view!=null){
                        // The exception's message may be null, and is passed to showError as it
                        // is.
                        view.showError(e.getMessage());
                        view.hideLoading();
                    }
                });
    }

    public void insertPhotos(String mimeType,String templeId,String patronUserId,File file)
    {
        view.showLoading();
        // mimeType may be empty and is passed through to the repository unchanged.
        appRepo.getInsertPhoto(mimeType,templeId,patronUserId,file)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response->{
                    if(view!=null){
                        view.onInsertPhotos(response);
                        view.hideLoading();
                    }
                },e->{
                    if(view!=null){
                        view.showError(e.getMessage());
                        view.hideLoading();
                    }
                });
    }
}
