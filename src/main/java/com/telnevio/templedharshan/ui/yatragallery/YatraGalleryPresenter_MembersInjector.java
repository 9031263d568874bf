/*
 * Keeps the AppRepo provider given to create or to the constructor. injectMembers reads one value
 * from it per YatraGalleryPresenter and passes it to injectAppRepo.
 */
package com.telnevio.templedharshan.ui.yatragallery;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes YatraGalleryPresenter.appRepo from a provider.
 */
public final class YatraGalleryPresenter_MembersInjector implements MembersInjector<YatraGalleryPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public YatraGalleryPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<YatraGalleryPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new YatraGalleryPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(YatraGalleryPresenter instance) {
    // get() is called once per presenter. The provider's scope decides whether presenters share
    // one AppRepo.
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(YatraGalleryPresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
