/*
 * Sets the AppRepo field of an AddYatraPresenter from a Provider, taking a new get() on each
 * injectMembers call. The static injectAppRepo does the same assignment with a repo the caller has
 * already obtained.
 */
package com.telnevio.templedharshan.ui.addyatra;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddYatraPresenter_MembersInjector
    implements MembersInjector<AddYatraPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public AddYatraPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<AddYatraPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new AddYatraPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(AddYatraPresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(AddYatraPresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
