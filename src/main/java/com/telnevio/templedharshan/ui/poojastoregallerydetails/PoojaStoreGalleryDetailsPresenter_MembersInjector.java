/*
 * Fills a PoojaStoreGalleryDetailsPresenter's appRepo field from a provider. injectMembers calls
 * get() once per injection and writes the result straight into the field. This works only because
 * the field is not private and this class is in the same package.
 */
package com.telnevio.templedharshan.ui.poojastoregallerydetails;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PoojaStoreGalleryDetailsPresenter_MembersInjector implements MembersInjector<PoojaStoreGalleryDetailsPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public PoojaStoreGalleryDetailsPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<PoojaStoreGalleryDetailsPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new PoojaStoreGalleryDetailsPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(PoojaStoreGalleryDetailsPresenter instance) {
    // Whether each get() returns a new or a shared AppRepo depends on the provider's scope.
    injectAppRepo(instance, appRepoProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance.
   */
  public static void injectAppRepo(PoojaStoreGalleryDetailsPresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
