/*
 * Sends a user's profile fields and a file to AppRepo.insertProfile and reports the result or
 * error message to a ProfileView, with the request wrapped between showLoading and hideLoading.
 * setView stores the view and destroyView clears it, so results that arrive after the view is
 * detached are dropped. appRepo is filled by member injection through inject and must be set
 * before putProfileDetails runs.
 */
package com.telnevio.templedharshan.ui.profile;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;

import java.io.File;

import javax.inject.Inject;

public class ProfilePresenter extends AbstractBasePresenter<ProfileView> {

    @Inject
    AppRepo appRepo;
    /**
     * This is a local copy of the view, set alongside the base class's copy in setView and nulled
     * in destroyView; the callbacks test it for null.
     */
    private ProfileView view;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }


    public ProfilePresenter() {

    }

    /**
     * A view must already be set, because showLoading is called on it here without the null check
     * the callbacks use.
     */
    public void putProfileDetails(String name,String email,String mobile,String gender,String dob,File file){
        view.showLoading();
        appRepo.insertProfile(name,email,mobile,gender,dob,file)
                .subscribe(
                        result -> {
                            if (view != null) {
                                view.putProfileDetails(result);
                                view.hideLoading();;
                            }
                        },
                        throwable -> {
                            if (view != null) {
                                view.showError(throwable.getMessage());
                                view.hideLoading();;

                            }
                        });

    }

    @Override
    public void setView(ProfileView view) {
        super.setView(view);
        this.view = view;
    }
    @Override
    public void destroy() {
        super.destroy();
    }
    @Override
    public void destroyView() {
        super.destroyView();
        view = null;
    }
}
