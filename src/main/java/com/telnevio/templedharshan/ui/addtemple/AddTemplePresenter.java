/*
 * Builds a temple-insert request from the add-temple form values and sends it through AppRepo,
 * with a separate notification call, reporting each result to an AddTempleView. setView must run
 * before getTemple or bindNotification, because both call showLoading on the view straight away.
 * destroyView clears the view, and later results are then dropped. Both calls run under
 * RxJavaUtils.applyObserverSchedulers. Their success and error paths each end by hiding the
 * loading indicator while a view is still attached.
 */
package com.telnevio.templedharshan.ui.addtemple;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.data.request.inserttemplerequest.InsertTempleRequest;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

public class AddTemplePresenter extends AbstractBasePresenter<AddTempleView> {

    /**
     * Assigned by AddTemplePresenter_MembersInjector, which is why the field is package-visible
     * rather than private.
     */
    @Inject
    AppRepo appRepo;
    /**
     * Kept beside the base class's copy so each callback can check for null after destroyView has
     * cleared it.
     */
    private AddTempleView view;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(AddTempleView view) {
        super.setView(view);
        this.view = view;
    }

    /**
     * Copies every argument into one InsertTempleRequest, with state going to setTstate, and then
     * subscribes to the insert call. A null response skips onInsertTempleResponse but still hides
     * loading. An error shows its message and hides loading.
     */
    public void getTemple(String createdBy,String deviceId,String templeName,String mainGod,String goddess,String otherGods,String slokas,
            String specialCategories,String godCategories,String nakshatraofGod,String festivals,
             String prasadam,String area,String district,String state,String pincode,String country,String website,
            String timings,String sevaDetails,String contact,String history,String air,String bus,String train,String taxi,String auto,String templeFootPath)
    {
        view.showLoading();
        InsertTempleRequest insertTempleRequest = new InsertTempleRequest();

        insertTempleRequest.setCreatedBy(createdBy);
        insertTempleRequest.setDeviceId(deviceId);
        insertTempleRequest.setTempleName(templeName);
        insertTempleRequest.setMainGod(mainGod);
        insertTempleRequest.setGoddess(goddess);
        insertTempleRequest.setOtherGods(otherGods);
        insertTempleRequest.setSlokas(slokas);

        insertTempleRequest.setSpecialCategories(specialCategories);
        insertTempleRequest.setGodCategories(godCategories);
        insertTempleRequest.setNakshatraofGod(nakshatraofGod);
        insertTempleRequest.setFestivals(festivals);
        insertTempleRequest.setPrasadam(prasadam);

        insertTempleRequest.setArea(area);
        insertTempleRequest.setDistrict(district);
        insertTempleRequest.setTstate(state);
        insertTempleRequest.setPincode(pincode);
        insertTempleRequest.setCountry(country);
        insertTempleRequest.setWebsite(website);

        insertTempleRequest.setTimings(timings);
        insertTempleRequest.setSevaDetails(sevaDetails);
        insertTempleRequest.setContact(contact);
        insertTempleRequest.setHistory(history);

        insertTempleRequest.setAir(air);
        insertTempleRequest.setBus(bus);
        insertTempleRequest.setTrain(train);
        insertTempleRequest.setTaxi(taxi);
        insertTempleRequest.setAuto(auto);
        insertTempleRequest.setTempleFootPath(templeFootPath);
        insertTempleRequest.setTempleFootPath(templeFootPath);
        insertTempleRequest.setTempleFootPath(templeFootPath);

        // The subscription handle is discarded, so after teardown only the view null checks in
        // both callbacks keep results from reaching the screen.
        appRepo.getInsertTemple(insertTempleRequest).compose(RxJavaUtils.applyObserverSchedulers()).subscribe(insertTempleResponse -> {
            if(view!=null)
            {
                if(insertTempleResponse!=null)
                    view.onInsertTempleResponse(insertTempleResponse);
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
     * Sends the given notification type with the same loading, null-response and error handling as
     * getTemple.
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

    @Override
    public void destroyView() {
        super.destroyView();
        // With the reference cleared, callbacks from requests still in flight do nothing instead
        // of touching a destroyed screen.
        view = null;
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
