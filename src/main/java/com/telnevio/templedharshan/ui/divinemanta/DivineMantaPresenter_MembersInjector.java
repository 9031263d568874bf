/*
 * Injects the repository into an existing DivineMantaPresenter. injectMembers fetches an AppRepo
 * from the provider and passes it to injectAppRepo, which can also be used directly in place of a
 * provider.
 */
package com.telnevio.templedharshan.ui.divinemanta;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes DivineMantaPresenter.appRepo from a provider.
 */
public final class DivineMantaPresenter_MembersInjector implements MembersInjector<DivineMantaPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public DivineMantaPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<DivineMantaPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new DivineMantaPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(DivineMantaPresenter instance) {
    // The provider is asked again on each call, so two injections get whatever it returns at those
    // moments.
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(DivineMantaPresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
