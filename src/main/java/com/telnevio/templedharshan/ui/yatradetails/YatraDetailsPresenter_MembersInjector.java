/*
 * Sets the AppRepo field of a YatraDetailsPresenter for Dagger. injectMembers gets a repo from the
 * provider on every call and hands it to injectAppRepo. Code can also call that static method
 * directly to assign a repo.
 */
package com.telnevio.templedharshan.ui.yatradetails;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YatraDetailsPresenter_MembersInjector
    implements MembersInjector<YatraDetailsPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public YatraDetailsPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<YatraDetailsPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new YatraDetailsPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(YatraDetailsPresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(YatraDetailsPresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
