/*
 * Dagger members injector that fills TempleDetailsPresenter.appRepo. injectMembers asks the stored
 * Provider for an AppRepo on each call and passes it to the static injectAppRepo. injectAppRepo
 * writes the package-private field directly, which is why that field cannot be private.
 */
package com.telnevio.templedharshan.ui.templedetails;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TempleDetailsPresenter_MembersInjector implements MembersInjector<TempleDetailsPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public TempleDetailsPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<TempleDetailsPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new TempleDetailsPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(TempleDetailsPresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(TempleDetailsPresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
