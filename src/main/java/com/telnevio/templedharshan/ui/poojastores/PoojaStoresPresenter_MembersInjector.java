/*
 * Sets PoojaStoresPresenter's appRepo field from a provider, asking the provider for a value on
 * each injectMembers call.
 */
package com.telnevio.templedharshan.ui.poojastores;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PoojaStoresPresenter_MembersInjector implements MembersInjector<PoojaStoresPresenter> {
    private final Provider<AppRepo> appRepoProvider;

    public PoojaStoresPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
        this.appRepoProvider = appRepoProvider;
    }

    public static MembersInjector<PoojaStoresPresenter> create(Provider<AppRepo> appRepoProvider) {
        return new PoojaStoresPresenter_MembersInjector(appRepoProvider);
    }

    @Override
    public void injectMembers(PoojaStoresPresenter instance) {
        injectAppRepo(instance, appRepoProvider.get());
    }

    public static void injectAppRepo(PoojaStoresPresenter instance, AppRepo appRepo) {
        // Assigns the package-visible field directly, so this class must stay in the presenter's
        // package.
        instance.appRepo = appRepo;
    }
}
