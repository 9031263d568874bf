/*
 * Fills a PoojaPhotosGalleryPresenter's appRepo field from a provider. injectMembers calls get()
 * once per injection and assigns the result directly. This requires the field to be non-private
 * and in this package.
 */
package com.telnevio.templedharshan.ui.poojastoregalleryphotos;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PoojaPhotosGalleryPresenter_MembersInjector implements MembersInjector<PoojaPhotosGalleryPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public PoojaPhotosGalleryPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<PoojaPhotosGalleryPresenter> create(
      Provider<AppRepo> appRepoProvider) {
    return new PoojaPhotosGalleryPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(PoojaPhotosGalleryPresenter instance) {
    // Each injection asks the provider again; the provider's scope decides whether the AppRepo is
    // shared.
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(PoojaPhotosGalleryPresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
