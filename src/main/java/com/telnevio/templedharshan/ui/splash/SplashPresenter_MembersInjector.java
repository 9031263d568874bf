/*
 * Injects SplashPresenter's appRepo field. injectMembers asks the provider for an AppRepo each
 * time it runs and passes it to the static injectAppRepo, which assigns the field.
 */
package com.telnevio.templedharshan.ui.splash;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashPresenter_MembersInjector implements MembersInjector<SplashPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public SplashPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<SplashPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new SplashPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(SplashPresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(SplashPresenter instance, AppRepo appRepo) {
    // The assignment bypasses any setter, so appRepo cannot be private. getForceUpdate relies on
    // it being set before the first request.
    instance.appRepo = appRepo;
  }
}
