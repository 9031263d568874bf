/*
 * Completes a DivineSongListPresenter after construction by setting its repository. injectMembers
 * obtains an AppRepo from the provider and delegates the write to the static injectAppRepo, which
 * callers may also use without a provider.
 */
package com.telnevio.templedharshan.ui.divinesong.divinesonglist;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes DivineSongListPresenter.appRepo from a provider.
 */
public final class DivineSongListPresenter_MembersInjector implements MembersInjector<DivineSongListPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public DivineSongListPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<DivineSongListPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new DivineSongListPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(DivineSongListPresenter instance) {
    // Each call asks the provider anew; the presenter must already exist, since only its field is
    // set here.
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(DivineSongListPresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
