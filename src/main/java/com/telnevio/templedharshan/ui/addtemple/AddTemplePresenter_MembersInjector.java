/*
 * Sets the AppRepo field of an AddTemplePresenter from a Provider, taking a new get() on each
 * injectMembers call. The static injectAppRepo does the same assignment with a repo the caller has
 * already obtained.
 */
package com.telnevio.templedharshan.ui.addtemple;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddTemplePresenter_MembersInjector
    implements MembersInjector<AddTemplePresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public AddTemplePresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<AddTemplePresenter> create(Provider<AppRepo> appRepoProvider) {
    return new AddTemplePresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(AddTemplePresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(AddTemplePresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
