/*
 * Fills the appRepo field of an existing HomePresenter, as Dagger's MembersInjector for that type.
 * injectMembers asks the stored provider for an AppRepo on each call and passes it to the static
 * injectAppRepo, which callers can also use directly with an AppRepo they already hold.
 */
package com.telnevio.templedharshan.ui.home;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomePresenter_MembersInjector implements MembersInjector<HomePresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public HomePresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<HomePresenter> create(Provider<AppRepo> appRepoProvider) {
    return new HomePresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(HomePresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(HomePresenter instance, AppRepo appRepo) {
    // The field is written directly, so it must not be private on HomePresenter.
    instance.appRepo = appRepo;
  }
}
