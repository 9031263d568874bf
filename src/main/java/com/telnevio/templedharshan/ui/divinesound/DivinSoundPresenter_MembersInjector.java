/*
 * Sets DivinSoundPresenter's repository on an instance that already exists. injectMembers gets an
 * AppRepo from the provider and hands it to injectAppRepo, which can also be called directly.
 */
package com.telnevio.templedharshan.ui.divinesound;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes DivinSoundPresenter.appRepo from a provider.
 */
public final class DivinSoundPresenter_MembersInjector implements MembersInjector<DivinSoundPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public DivinSoundPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<DivinSoundPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new DivinSoundPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(DivinSoundPresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(DivinSoundPresenter instance, AppRepo appRepo) {
    // Replaces any repository already held; no null check is made on the value.
    instance.appRepo = appRepo;
  }
}
