/*
 * Sets the appRepo field of a presenter from a provider: injectMembers fetches a value from the
 * provider on each call and hands it to the static injectAppRepo, which writes the field directly.
 */
package com.telnevio.templedharshan.ui.poojaStoreDetails;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PoojaStoreDetailsPresenter_MembersInjector implements MembersInjector<PoojaStoreDetailsPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public PoojaStoreDetailsPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<PoojaStoreDetailsPresenter> create(
      Provider<AppRepo> appRepoProvider) {
    return new PoojaStoreDetailsPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(PoojaStoreDetailsPresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  /**
   * Static so that callers can supply an AppRepo themselves; it writes whatever is passed, null
   * included.
   */
  public static void injectAppRepo(PoojaStoreDetailsPresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
