/*
 * Runs three repository requests for the pooja store details screen: saving the store details,
 * uploading one photo file and fetching notification data. Each result goes to the attached view.
 * Every request shows loading, applies the shared schedulers from RxJavaUtils, and then forwards
 * either the result or the error message before hiding loading. setView must run before any
 * request, because each request calls view.showLoading() without checking. The callbacks check for
 * null, so a result that arrives after destroyView is dropped.
 */
package com.telnevio.templedharshan.ui.poojastoregallerydetails;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import java.io.File;

import javax.inject.Inject;

public class PoojaStoreGalleryDetailsPresenter extends AbstractBasePresenter<PoojaStoreGalleryDetailsView> {

    /**
     * Filled in through the repository component in inject.
     */
    @Inject
    AppRepo appRepo;

    /**
     * This class's own reference to the view. It is set in setView and cleared in destroyView
     * together with the base class's copy.
     */
    private PoojaStoreGalleryDetailsView view;

    @Override
    protected void inject(RepositoryComponant repositoryComponant) {
        repositoryComponant.inject(this);
    }

    @Override
    public void setView(PoojaStoreGalleryDetailsView view) {
        super.setView(view);
        this.view=view;
    }

    /**
     * Passes all fifteen strings unchanged, in the same order, to appRepo.getPoojaStore. Success
     * is reported through onPoojaStore.
     */
    public void getPoojaStore(String templeOwnerId, String templeOwnerFirstName, String templeOwnerLastName, String templeOName, String templeOwnerTempleName,
                              String templeOwnerPlace, String templeOwnerAddress, String templeOwnerDist, String templeOwnerState, String templeOwnerMobileNo,
                              String templeOWnerWhatsAppsMobileNo, String templeOwnerEmail, String templeOwnerPiNcode, String templeOwnerTimings, String templeOwnerDistance) {
        view.showLoading();
        appRepo.getPoojaStore(templeOwnerId,templeOwnerFirstName,templeOwnerLastName,templeOName,templeOwnerTempleName,
                templeOwnerPlace,templeOwnerAddress,templeOwnerDist,templeOwnerState,templeOwnerMobileNo,templeOWnerWhatsAppsMobileNo,
                templeOwnerEmail,templeOwnerPiNcode,templeOwnerTimings,templeOwnerDistance)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    // The view may have been detached while the request was running; in that case
                    // the result is ignored.
                    if (view!=null){
                        view.onPoojaStore(response);
                        view.hideLoading();
                    }
                },throwable -> {
                    // Only the throwable's message reaches the view, and that message may be null.
                    if (view!=null){
                        view.showError(throwable.getMessage());
                        view.hideLoading();
                    }
                });
    }

    /**
     * Uploads the file along with the store id, phase and access token. Success is reported
     * through onPoojaStorePhotos.
     */
    public void getInsertPoojaStorePhotos(String poojastoreid,String phase,String access_token,File file) {
        view.showLoading();
        appRepo.getInsertPoojaStorePhotos(poojastoreid,phase,access_token,file)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    if (view!=null){
                        view.onPoojaStorePhotos(response);
                        view.hideLoading();
                    }
                },throwable -> {
                    if (view!=null){
                        view.showError(throwable.getMessage());
                        view.hideLoading();
                    }
                });
    }

    public void bindNotification(String templeOwnerId) {
        view.showLoading();
        appRepo.bindNotification(templeOwnerId)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    if (view!=null){
                        // A null response skips onBindNotification, but hideLoading still runs
                        // below, so the loading indicator is cleared either way.
                        if (response!= null)
                        view.onBindNotification(response);
                        view.hideLoading();
                    }
                },throwable -> {
                    if (view!=null){
                        view.showError(throwable.getMessage());
                        view.hideLoading();
                    }
                });
    }

    @Override
    public void destroyView() {
        super.destroyView();
        // Clearing this reference is what makes the null checks in the callbacks drop late
        // results.
        this.view=null;
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
