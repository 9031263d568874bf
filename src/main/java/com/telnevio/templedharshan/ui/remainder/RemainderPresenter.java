/*
 * Runs the reminder insert, update, delete and list requests through AppRepo, composing each with
 * RxJavaUtils.applyObserverSchedulers and reporting to a RemainderView. Every request shows
 * loading first, then in both the success and error branches delivers the result or the error
 * message before hiding loading. setView stores the view and destroyView nulls it, so callbacks
 * drop late results, but a view must be set when a request starts. appRepo comes from member
 * injection through inject.
 */
package com.telnevio.templedharshan.ui.remainder;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

public class RemainderPresenter extends AbstractBasePresenter<RemainderView> {

    @Inject
    AppRepo appRepo;
    /**
     * This copy of the view is kept next to the base class's copy and is the one the callbacks
     * test for null.
     */
    private RemainderView view;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(RemainderView view) {
        super.setView(view);
        this.view = view;
    }

    @Override
    public void destroyView() {
        super.destroyView();
        view = null;
    }

    public RemainderPresenter() {
    }
    /**
     * remainderData carries the date already formatted as text, and the arguments are passed to
     * getInsertRemainder in this order.
     */
    public void insertRemainder(String remainderName,String remainderData,String remaindetDescription,String userId){
        view.showLoading();
        appRepo.getInsertRemainder(remainderName,remainderData,remaindetDescription,userId)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(   result -> {
                            if (view != null) {
                               view.onInsertRemainderResponse(result);
                               // The view callback runs before hideLoading. In RemainderActivity
                               // that callback can start a list reload whose showLoading reuses
                               // the same dialog, which this hideLoading then dismisses.
                               view.hideLoading();
                            }
                        },
                        throwable -> {
                            if (view != null) {
                                view.showError(throwable.getMessage());
                                view.hideLoading();
                            }
                        });

    }
    /**
     * remainderId comes first and names the record to change; the other fields match
     * insertRemainder.
     */
    public void updateRemainder(String remainderId,String remainderName,String remainderData,String remaindetDescription,String userId){
        view.showLoading();
        appRepo.getUpdateRemainder(remainderId,remainderName, remainderData, remaindetDescription, userId)
                .compose(RxJavaUtils.applyObserverSchedulers())
        .subscribe(   result -> {
                    if (view != null) {
                        view.onUpdateRemainderReposne(result);
                        view.hideLoading();
                    }
                },
                throwable -> {
                    if (view != null) {
                        view.showError(throwable.getMessage());
                        view.hideLoading();
                    }
                });

    }

    /**
     * Deleting needs only the id, and the result goes to onDelteReponse.
     */
    public void deleteRemainder(String remainderId){
        view.showLoading();
        appRepo.getDeleteRemainder(remainderId)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(   result -> {
                            if (view != null) {
                                view.onDelteReponse(result);
                                view.hideLoading();
                            }
                        },
                        throwable -> {
                            if (view != null) {
                                view.showError(throwable.getMessage());
                                view.hideLoading();
                            }
                        });

    }

    public void getRemainderList(String userId){
        view.showLoading();
        appRepo.getRemainderList(userId)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(   result -> {
                            if (view != null) {
                                // The whole response is passed on, including a non-success
                                // resultType, and the view decides how to show it.
                                view.onRemainderList(result);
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

}
