/*
 * Keeps the provider handed to create or to the constructor. injectMembers then takes one AppRepo
 * from it for each VastudayPresenter and writes it via injectAppRepo.
 */
package com.telnevio.templedharshan.ui.vastuday;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes VastudayPresenter.appRepo from a provider.
 */
public final class VastudayPresenter_MembersInjector implements MembersInjector<VastudayPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public VastudayPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<VastudayPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new VastudayPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(VastudayPresenter instance) {
    // One get() per presenter. Whether two presenters receive the same AppRepo depends on the
    // provider.
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(VastudayPresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
