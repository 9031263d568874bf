/*
 * Fetches one page of the user's favourite temples from AppRepo and reports to a FavTempleView.
 * getFavTemple shows loading at once and applies the shared RxJava schedulers. On success it
 * passes any non-null response to onFavTemple and hides loading; on error it shows the message and
 * hides loading. Each callback checks that a view is still attached, because destroyView clears it
 * while the request may still be running.
 */
package com.telnevio.templedharshan.ui.favtemple;

import com.telnevio.templedharshan.base.AbstractBasePresenter;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.data.response.favtemplelist.FavTempleListResponse;
import com.telnevio.templedharshan.utils.RxJavaUtils;

import javax.inject.Inject;

public class FavTemplePresenter extends AbstractBasePresenter<FavTempleView> {

    @Inject
    AppRepo appRepo;

    /**
     * The presenter's own copy of the view. It is set in setView and cleared in destroyView, and
     * the subscription callbacks read it.
     */
    private FavTempleView view;

    @Override
    protected void inject(RepositoryComponant componant) {
        componant.inject(this);
    }

    @Override
    public void setView(FavTempleView view) {
        super.setView(view);
        this.view = view;
    }

    public void getFavTemple(String userid, String offSet, String limitt) {
        view.showLoading();
        appRepo.getFavTemple(userid, offSet, limitt).compose(RxJavaUtils.applyObserverSchedulers()).subscribe(response -> {
            if (view != null) {
                if (response != null) {
                    view.onFavTemple(response);
                }
                view.hideLoading();
            }
        }, error -> {
            if (view != null) {
                view.showError(error.getMessage());
                view.hideLoading();
            }
        });
    }

    @Override
    public void destroyView() {
        super.destroyView();
        this.view = null;
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
