/*
 * Sets DivineChantPresenter's repository after construction. injectMembers asks the provider for
 * an AppRepo each time and forwards it to the static injectAppRepo, which does the write.
 */
package com.telnevio.templedharshan.ui.divine.divinechantlist;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes DivineChantPresenter.appRepo from a provider.
 */
public final class DivineChantPresenter_MembersInjector implements MembersInjector<DivineChantPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public DivineChantPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<DivineChantPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new DivineChantPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(DivineChantPresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(DivineChantPresenter instance, AppRepo appRepo) {
    // Overwrites any repository already set; a null argument is stored as is.
    instance.appRepo = appRepo;
  }
}
