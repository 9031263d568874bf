/*
 * Stores an AppRepo provider. Every injectMembers call fetches one AppRepo from it and hands it to
 * injectAppRepo, which assigns the presenter's field directly.
 */
package com.telnevio.templedharshan.ui.wallpaper.wallpaperslide;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes WallpaperSildePresenter.appRepo from a provider.
 */
public final class WallpaperSildePresenter_MembersInjector implements MembersInjector<WallpaperSildePresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public WallpaperSildePresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<WallpaperSildePresenter> create(Provider<AppRepo> appRepoProvider) {
    return new WallpaperSildePresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(WallpaperSildePresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(WallpaperSildePresenter instance, AppRepo appRepo) {
    // The field is written directly, so appRepo must stay visible to this package. A null value is
    // stored as given.
    instance.appRepo = appRepo;
  }
}
