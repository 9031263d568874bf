/*
 * Sets MantraLanguagesPresenter's appRepo field from a Provider. injectMembers asks the provider
 * for an AppRepo on each call and hands it to injectAppRepo. That method writes the field
 * directly, so the field must stay non-private.
 */
package com.telnevio.templedharshan.ui.divinemantralanguages;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MantraLanguagesPresenter_MembersInjector implements MembersInjector<MantraLanguagesPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public MantraLanguagesPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<MantraLanguagesPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new MantraLanguagesPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(MantraLanguagesPresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(MantraLanguagesPresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
