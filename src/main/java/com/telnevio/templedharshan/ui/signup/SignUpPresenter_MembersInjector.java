/*
 * Fills the AppRepo field of a SignUpPresenter from a Provider. injectMembers asks the provider
 * for a value on each call and passes it to the static injectAppRepo.
 */
package com.telnevio.templedharshan.ui.signup;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpPresenter_MembersInjector implements MembersInjector<SignUpPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public SignUpPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<SignUpPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new SignUpPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(SignUpPresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  /**
   * Writes the field directly, so appRepo in SignUpPresenter must be visible within this package.
   */
  public static void injectAppRepo(SignUpPresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
