/*
 * Loads the kural data for a ThirukurralView and reports back through it. setView must come first,
 * because it stores the view and takes the repository from AppController. getThiorukurral then
 * shows loading and subscribes to the repository call on the schedulers from RxJavaUtils; both
 * success and error end by hiding the loading dialog. destroyView unsubscribes and drops the view,
 * so late results are discarded.
 */
package com.telnevio.templedharshan.ui.book;

import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import rx.Subscription;

public class ThirukurralPresenter  extends AbstractBasePresenter<ThirukurralView>{

    /**
     * Set to null by destroyView, which is what the callback checks rely on.
     */
    private ThirukurralView view;

    private Subscription subscription;

    /**
     * Assigned in setView from AppController.
     */
    AppRepo appRepo;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(ThirukurralView view) {
        super.setView(view);
        this.view = view;

        appRepo = AppController.getInstance().getThirukurralRepo();
    }
    public void getThiorukurral() {
        // Requires setView first, since view is used here without a null check.
        view.showLoading();

        subscription = appRepo.getThirukurral().compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                            if (view != null) {
                                // A null response skips delivery but still hides the loading
                                // dialog.
                                if (response != null)
                                    view.onThirukurralResponse(response);

                                view.hideLoading();

                            }
                        },
                        e -> {
                            if (view != null) {
                                // The screen receives only the throwable's message text.
                                view.showError(e.getMessage());
                                view.hideLoading();
                            }
                        });
    }

    @Override
    public void destroyView() {
        // Unsubscribing stops callbacks from a load that is still in flight.
        if (subscription != null) subscription.unsubscribe();
        view = null;
        super.destroyView();
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
