/*
 * Fills VideosPresenter's appRepo field during dependency injection: each injectMembers call takes
 * one AppRepo from the provider and assigns it directly.
 */
package com.telnevio.templedharshan.ui.templedetails.gallery.videos;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideosPresenter_MembersInjector implements MembersInjector<VideosPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public VideosPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<VideosPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new VideosPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(VideosPresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(VideosPresenter instance, AppRepo appRepo) {
    // Direct assignment works because appRepo is package-private and both classes share a package.
    instance.appRepo = appRepo;
  }
}
