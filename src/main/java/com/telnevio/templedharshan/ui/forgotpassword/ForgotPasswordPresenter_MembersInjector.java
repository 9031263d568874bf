/*
 * Sets ForgotPasswordPresenter's appRepo field from a Provider. injectMembers asks the provider
 * for a value on every call, so each injected presenter gets whatever the provider returns at that
 * moment.
 */
package com.telnevio.templedharshan.ui.forgotpassword;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordPresenter_MembersInjector implements MembersInjector<ForgotPasswordPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public ForgotPasswordPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<ForgotPasswordPresenter> create(
      Provider<AppRepo> appRepoProvider) {
    return new ForgotPasswordPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordPresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  /**
   * Writes the field directly, which is why appRepo in the presenter is package-visible rather
   * than private.
   */
  public static void injectAppRepo(ForgotPasswordPresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
