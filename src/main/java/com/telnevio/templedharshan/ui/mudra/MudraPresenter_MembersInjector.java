/*
 * Gives an existing MudraPresenter its repository. injectMembers asks the provider for an AppRepo
 * and passes it to the static injectAppRepo, which callers can also use directly.
 */
package com.telnevio.templedharshan.ui.mudra;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes MudraPresenter.appRepo from a provider.
 */
public final class MudraPresenter_MembersInjector implements MembersInjector<MudraPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public MudraPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<MudraPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new MudraPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(MudraPresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(MudraPresenter instance, AppRepo appRepo) {
    // A direct write that overwrites any earlier value; a null is stored without complaint.
    instance.appRepo = appRepo;
  }
}
