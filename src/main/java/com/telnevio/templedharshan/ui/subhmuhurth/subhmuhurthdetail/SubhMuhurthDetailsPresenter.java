/*
 * Fetches muhurtham entries for a category and reports back to its view. The activity calls
 * setView and then getSubha, which shows loading and queries the repository. On success it
 * delivers the response, and on failure it passes the error message, hiding loading in both cases.
 * destroyView clears the view so later responses are dropped.
 */
package com.telnevio.templedharshan.ui.subhmuhurth.subhmuhurthdetail;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.data.response.subhacategorieds.SubhaCategoriedsResponse;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

public class SubhMuhurthDetailsPresenter extends AbstractBasePresenter<SubhMuhurthDetalisView> {

    /**
     * Kept apart from the base class's copy so both callbacks can check it for null.
     */
    private SubhMuhurthDetalisView view;
    @Inject
    AppRepo appRepo;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(SubhMuhurthDetalisView view) {
        super.setView(view);
        this.view = view;
    }

    public void getSubha(String category) {
        // Dereferenced without a check, so setView must come first.
        view.showLoading();
        appRepo.getSubhaCategories(category)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(subhaCategoriedsResponse -> {
                    if(view!=null) {
                        view.onSubhaMuthur(subhaCategoriedsResponse);
                        // Rows are delivered before loading is hidden.
                        view.hideLoading();
                    }

                }, throwable -> {
                    if(view!=null) {
                        view.showError(throwable.getMessage());
                        view.hideLoading();
                    }

                });
    }

    @Override
    public void destroyView() {
        super.destroyView();
        view = null;
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
