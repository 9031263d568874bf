/*
 * Gives an existing GodSongPresenter its repository. injectMembers reads one AppRepo from the
 * provider and forwards it to injectAppRepo, which can also set a repository supplied by the
 * caller.
 */
package com.telnevio.templedharshan.ui.divinesong.divinefoldersong;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes GodSongPresenter.appRepo from a provider.
 */
public final class GodSongPresenter_MembersInjector implements MembersInjector<GodSongPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public GodSongPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<GodSongPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new GodSongPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(GodSongPresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(GodSongPresenter instance, AppRepo appRepo) {
    // Writes the field directly, so appRepo must stay non-private; a null is not rejected.
    instance.appRepo = appRepo;
  }
}
