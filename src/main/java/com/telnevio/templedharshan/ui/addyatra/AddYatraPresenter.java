/*
 * Sends a yatra listing, its photos and a notification through AppRepo and reports results to an
 * AddYatraView. setView must come before getYatra and bindNotification, which call showLoading on
 * the view directly. destroyView clears the view so later results are dropped. getYatra passes its
 * response to onYatra without a null check, while bindNotification forwards only a non-null
 * response.
 */
package com.telnevio.templedharshan.ui.addyatra;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import java.io.File;

import javax.inject.Inject;

public class AddYatraPresenter extends AbstractBasePresenter<AddYatraView>{

    /**
     * Assigned through AddYatraPresenter_MembersInjector, so it must stay package-visible.
     */
    @Inject
    AppRepo appRepo;
    private AddYatraView view;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(AddYatraView view) {
        super.setView(view);
        this.view = view;
    }



    /**
     * The arguments go to the repository unchanged and in the same order. On error, the
     * throwable's message is shown and loading is hidden.
     */
    public void getYatra(String user_id,String fcmToken,String lat,String lng,String travel_name,String mobile,String date
            ,String address,String area,String district,String state,String pincode,String tripDetails,
                         String website,String email,String agent_id,String price,String days){
        view.showLoading();
        appRepo.getYatra(user_id,fcmToken,lat,lng,travel_name,mobile,date,address,area,district,
                state,pincode,tripDetails,website,email,agent_id,price,days)
                .compose(RxJavaUtils.applyObserverSchedulers()).subscribe(yatraResponse -> {
                    if(view!=null){
                        view.onYatra(yatraResponse);
                        view.hideLoading();
                    }
        }, e -> {
                    if(view!=null){
                        view.showError(e.getMessage());
                        view.hideLoading();
                    }
        });


    }

    /**
     * Shows loading, forwards a non-null response and hides loading; an error is shown if the view
     * is still set.
     */
    public void bindNotification(String notification_type)
    {
        view.showLoading();
        appRepo.bindNotification(notification_type).compose(RxJavaUtils.applyObserverSchedulers()).subscribe(commonUpdateResponse -> {
            if(view!=null)
            {
                if(commonUpdateResponse!=null)
                    view.onBindNotification(commonUpdateResponse);
                view.hideLoading();
            }
        }, e -> {
            if(view!=null)
            {
                view.showError(e.getMessage());
                view.hideLoading();
            }
        });
    }

    /**
     * Uploads one photo for the added yatra. The screen closes as the uploads start, so only an
     * error that arrives while it is open is shown.
     */
    public void insertYatraPhotos(String mimeType, String yatraId, String createdBy, File file) {
        // No loading indicator is shown, and a successful response is ignored.
        appRepo.insertYatraPhotos(mimeType, yatraId, createdBy, file)
                .compose(RxJavaUtils.applyObserverSchedulers()).subscribe(response -> {
        }, e -> {
            if (view != null)
                view.showError(e.getMessage());
        });
    }

    @Override
    public void destroyView() {
        super.destroyView();
        // After this, callbacks from pending calls skip the view.
        this.view = null;
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
