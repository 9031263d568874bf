/*
 * Fills ChangePasswordPresenter's repository field after the presenter is built. injectMembers
 * takes an AppRepo from the provider and passes it to the static injectAppRepo, which callers may
 * also use with a repository of their own.
 */
package com.telnevio.templedharshan.ui.changepassword;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes ChangePasswordPresenter.appRepo from a provider.
 */
public final class ChangePasswordPresenter_MembersInjector implements MembersInjector<ChangePasswordPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public ChangePasswordPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<ChangePasswordPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new ChangePasswordPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(ChangePasswordPresenter instance) {
    // The provider is asked on every call, and a null it returns is stored without a check.
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(ChangePasswordPresenter instance, AppRepo appRepo) {
    // A plain field write, so the presenter's appRepo is not private; any earlier value is
    // overwritten.
    instance.appRepo = appRepo;
  }
}
