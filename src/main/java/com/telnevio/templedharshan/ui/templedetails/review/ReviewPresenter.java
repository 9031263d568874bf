/*
 * Runs the review requests for a ReviewInterface view through the injected AppRepo. Each method
 * shows loading, then subscribes with the RxJavaUtils schedulers. On success or error it passes
 * the result to the view and then hides loading. Both handlers skip every view call when view is
 * null by the time the reply arrives, so a detached screen gets no updates.
 */
package com.telnevio.templedharshan.ui.templedetails.review;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

public class ReviewPresenter extends AbstractBasePresenter<ReviewInterface> {
    @Inject
    AppRepo appRepo;

    @Override
    protected void inject(RepositoryComponant repositoryComponant) {
        repositoryComponant.inject(this);
    }

    public void getAddReview(String templeId, String reviewReplay, String userId) {
        // showLoading runs before subscribing, so view must already be set through setView.
        view.showLoading();
        appRepo.addReview(templeId, reviewReplay, userId).compose(RxJavaUtils.applyObserverSchedulers()).subscribe(commonUpdateResponse -> {
            if (view == null)
                return;
            view.onAddReviewResponse(commonUpdateResponse);
            view.hideLoading();
        }, throwable -> {
            if (view == null)
                return;
            // Only the throwable's message reaches the view, and that message may be null.
            view.showError(throwable.getMessage());
            view.hideLoading();
        });
    }

    public void getReviewList(String templeId) {
        view.showLoading();
        appRepo.getReviewList(templeId).compose(RxJavaUtils.applyObserverSchedulers()).subscribe(bindReviewResponse -> {
            if (view == null)
                return;
            view.onReviewListResponse(bindReviewResponse);
            view.hideLoading();
        }, throwable -> {
            if (view == null)
                return;
            view.showError(throwable.getMessage());
            view.hideLoading();
        });
    }
}
