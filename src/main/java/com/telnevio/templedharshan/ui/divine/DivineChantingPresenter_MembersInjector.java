/*
 * Supplies DivineChantingPresenter with its repository once the presenter exists. injectMembers
 * pulls an AppRepo from the stored provider and delegates to injectAppRepo, which can also be
 * called on its own.
 */
package com.telnevio.templedharshan.ui.divine;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes DivineChantingPresenter.appRepo from a provider.
 */
public final class DivineChantingPresenter_MembersInjector implements MembersInjector<DivineChantingPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public DivineChantingPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<DivineChantingPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new DivineChantingPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(DivineChantingPresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(DivineChantingPresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
