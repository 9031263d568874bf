/*
 * Fills a ProfilePresenter's appRepo field from a Provider, following Dagger's MembersInjector
 * contract.
 */
package com.telnevio.templedharshan.ui.profile;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfilePresenter_MembersInjector implements MembersInjector<ProfilePresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public ProfilePresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<ProfilePresenter> create(Provider<AppRepo> appRepoProvider) {
    return new ProfilePresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(ProfilePresenter instance) {
    // get is called once per injection, so whether each presenter receives a new or a shared
    // AppRepo depends on how the provider is bound.
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(ProfilePresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
