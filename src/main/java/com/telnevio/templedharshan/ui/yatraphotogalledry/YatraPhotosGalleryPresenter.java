/*
 * Loads and uploads photos for one yatra and reports the results to a YatraPhotosGalleryView. Each
 * call shows loading and runs an AppRepo request through the shared scheduler transformer. On
 * success it passes the response to the view; on error it passes the error message; in both cases
 * it then hides loading. setView must come first, because both methods call view before
 * subscribing. appRepo is filled in through inject.
 */
package com.telnevio.templedharshan.ui.yatraphotogalledry;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import java.io.File;

import javax.inject.Inject;

public class YatraPhotosGalleryPresenter extends AbstractBasePresenter<YatraPhotosGalleryView> {

    private YatraPhotosGalleryView yatraPhotosGalleryView;
    @Inject
    AppRepo appRepo;

    @Override
    protected void inject(RepositoryComponant appComponent) {
        appComponent.inject(this);
    }

    @Override
    public void setView(YatraPhotosGalleryView view) {
        super.setView(view);
        yatraPhotosGalleryView = view;
    }

    public void getYatraPhotosGallery(String yatraId) {
        view.showLoading();
        appRepo.getYatraPhotos(yatraId)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    // The null check covers a view detached while the request was running. In that
                    // case the result is dropped and loading is never hidden.
                    if (view != null) {
                        ((YatraPhotosGalleryView) view).onYatraPhotosGallery(response);
                        ((YatraPhotosGalleryView) view).hideLoading();
                    }
                }, e -> {
                    if (view != null) {
                        ((YatraPhotosGalleryView) view).showError(e.getMessage());
                        ((YatraPhotosGalleryView) view).hideLoading();
                    }
                });
    }

    public void insertYatraPhotos(String userId, String yatraId, String templeId, File file) {
        view.showLoading();
        // The file goes to the repository as given, together with the user, yatra and temple ids.
        // Success delivers a CommonUpdateResponse.
        appRepo.insertYatraPhotos(userId, yatraId, templeId, file)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    if (view != null) {
                        ((YatraPhotosGalleryView) view).onInsertYatraPhotos(response);
                        ((YatraPhotosGalleryView) view).hideLoading();
                    }
                }, e -> {
                    if (view != null) {
                        ((YatraPhotosGalleryView) view).showError(e.getMessage());
                        ((YatraPhotosGalleryView) view).hideLoading();
                    }
                });
    }
}
