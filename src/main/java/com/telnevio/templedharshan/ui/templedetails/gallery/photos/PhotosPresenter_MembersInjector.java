/*
 * Sets PhotosPresenter's appRepo field from a Dagger Provider, calling the provider once on each
 * injectMembers. injectAppRepo writes the field directly, so appRepo must stay visible within this
 * package and not be private.
 */
package com.telnevio.templedharshan.ui.templedetails.gallery.photos;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotosPresenter_MembersInjector implements MembersInjector<PhotosPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public PhotosPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<PhotosPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new PhotosPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(PhotosPresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(PhotosPresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
