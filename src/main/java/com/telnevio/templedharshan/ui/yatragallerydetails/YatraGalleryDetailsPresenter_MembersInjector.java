/*
 * Stores the provider passed in through create or the constructor. Each injectMembers call takes
 * one AppRepo from it and assigns it to the given YatraGalleryDetailsPresenter through
 * injectAppRepo.
 */
package com.telnevio.templedharshan.ui.yatragallerydetails;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes YatraGalleryDetailsPresenter.appRepo from a provider.
 */
public final class YatraGalleryDetailsPresenter_MembersInjector implements MembersInjector<YatraGalleryDetailsPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public YatraGalleryDetailsPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<YatraGalleryDetailsPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new YatraGalleryDetailsPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(YatraGalleryDetailsPresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(YatraGalleryDetailsPresenter instance, AppRepo appRepo) {
    // Static, so code that already holds an AppRepo can set the field without a provider. A null
    // value is written as given.
    instance.appRepo = appRepo;
  }
}
