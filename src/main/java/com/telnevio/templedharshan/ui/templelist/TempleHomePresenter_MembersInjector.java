/*
 * Sets the presenter's appRepo field. injectMembers asks the provider for a value on each call,
 * while the static injectAppRepo assigns a given repo directly. The field must be reachable from
 * this package.
 */
package com.telnevio.templedharshan.ui.templelist;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TempleHomePresenter_MembersInjector implements MembersInjector<TempleHomePresenter>
{
  private final Provider<AppRepo> appRepoProvider;

  public TempleHomePresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<TempleHomePresenter> create(Provider<AppRepo> appRepoProvider) {
    return new TempleHomePresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(TempleHomePresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(TempleHomePresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
