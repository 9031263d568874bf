/*
 * Sets LoginPresenter's appRepo field from a Provider. injectMembers asks the provider for a value
 * on every call and assigns it directly, which works because the field is not private and this
 * class is in the same package.
 */
package com.telnevio.templedharshan.ui.login;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public LoginPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<LoginPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new LoginPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  /**
   * The static form lets a caller assign a repository it already holds, without a provider.
   */
  public static void injectAppRepo(LoginPresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
