/*
 * Sets the presenter's appRepo field from a Provider. injectMembers fetches a value on each call,
 * and injectAppRepo lets a caller assign a given repository directly.
 */
package com.telnevio.templedharshan.ui.poojastoregallery;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PoojaStoreGalleryPresenter_MembersInjector implements MembersInjector<PoojaStoreGalleryPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public PoojaStoreGalleryPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<PoojaStoreGalleryPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new PoojaStoreGalleryPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(PoojaStoreGalleryPresenter instance) {
    // One get per injection; whether it returns the same instance depends on how AppRepo is bound.
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(PoojaStoreGalleryPresenter instance, AppRepo appRepo) {
    // Requires appRepo to be visible from this package, since it is written directly.
    instance.appRepo = appRepo;
  }
}
