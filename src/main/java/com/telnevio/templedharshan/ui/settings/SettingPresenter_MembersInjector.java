/*
 * Fills the appRepo field of an existing SettingPresenter. injectMembers asks the Provider for an
 * AppRepo on every call and passes it to the static injectAppRepo, which can also be called
 * directly with a ready instance.
 */
package com.telnevio.templedharshan.ui.settings;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingPresenter_MembersInjector implements MembersInjector<SettingPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public SettingPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<SettingPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new SettingPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(SettingPresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(SettingPresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
