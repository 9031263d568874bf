/*
 * Keeps the AppRepo provider passed to create or to the constructor. Each injectMembers call pulls
 * one AppRepo from it and stores it through injectAppRepo.
 */
package com.telnevio.templedharshan.ui.thithikaalam;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes ThithiKaalamPresenter.appRepo from a provider.
 */
public final class ThithiKaalamPresenter_MembersInjector implements MembersInjector<ThithiKaalamPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public ThithiKaalamPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<ThithiKaalamPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new ThithiKaalamPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(ThithiKaalamPresenter instance) {
    // get() runs once for each injected presenter. The provider's own scope decides whether
    // presenters share one AppRepo.
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(ThithiKaalamPresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
