/*
 * Fills a FavTemplePresenter's injected appRepo field. injectMembers asks the provider for an
 * AppRepo each time it runs and assigns it through the static injectAppRepo, which a caller can
 * also call directly with its own instance.
 */
package com.telnevio.templedharshan.ui.favtemple;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavTemplePresenter_MembersInjector implements MembersInjector<FavTemplePresenter> {

    private final Provider<AppRepo> appRepoProvider;

    public FavTemplePresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
        this.appRepoProvider = appRepoProvider;
    }

    public static MembersInjector<FavTemplePresenter> create(Provider<AppRepo> appRepoProvider) {
        return new FavTemplePresenter_MembersInjector(appRepoProvider);
    }

    @Override
    public void injectMembers(FavTemplePresenter instance) {
        injectAppRepo(instance, appRepoProvider.get());
    }

    public static void injectAppRepo(FavTemplePresenter instance, AppRepo appRepo) {
        instance.appRepo = appRepo;
    }
}
