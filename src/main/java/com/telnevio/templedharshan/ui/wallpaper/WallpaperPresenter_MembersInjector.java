/*
 * Fills WallpaperPresenter's appRepo field. injectMembers takes a fresh value from the provider on
 * every call and passes it to injectAppRepo, which assigns it directly. create is a static factory
 * for the injector.
 */
package com.telnevio.templedharshan.ui.wallpaper;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WallpaperPresenter_MembersInjector implements MembersInjector<WallpaperPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public WallpaperPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<WallpaperPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new WallpaperPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(WallpaperPresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(WallpaperPresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
