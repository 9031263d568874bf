/*
 * Loads the temples of a sub-category and category from the repository and hands them to
 * SubCategoriesView. getTemples shows loading and runs the request through the shared Rx
 * schedulers. It then either delivers a non-null response and hides loading, or shows the error
 * message and hides loading.
 */
package com.telnevio.templedharshan.ui.subcategories;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

public class SubCategoriesPresenter extends AbstractBasePresenter<SubCategoriesView> {
    @Inject
    AppRepo appRepo;
    private SubCategoriesView view;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(SubCategoriesView view) {
        super.setView(view);
        // The callbacks read this private copy of the view, so setView must precede getTemples.
        this.view = view;
    }

    public void getTemples(String subCatId, String catID) {
        view.showLoading();
        appRepo.getTemples(subCatId, catID)
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(response -> {
                    // Once destroyView has set the view to null, late results are dropped instead
                    // of reaching a destroyed screen.
                    if (view != null) {
                        if (response != null)
                            view.onTempleList(response);
                        view.hideLoading();
                    }
                }, e -> {
                    if (view != null) {
                        view.showError(e.getMessage());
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
