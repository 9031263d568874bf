/*
 * Dagger members injector for DivineSoundPresenter: each injectMembers call takes an AppRepo from
 * the provider and assigns it to the presenter's appRepo field, which therefore cannot be private.
 */
package com.telnevio.templedharshan.ui.divinesong;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DivineSoundPresenter_MembersInjector
    implements MembersInjector<DivineSoundPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public DivineSoundPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<DivineSoundPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new DivineSoundPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(DivineSoundPresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(DivineSoundPresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
