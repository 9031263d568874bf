/*
 * Sets the presenter's appRepo field. injectMembers takes an AppRepo from the provider each time
 * it runs. injectAppRepo assigns a given instance directly, which works because the field is
 * package-visible.
 */
package com.telnevio.templedharshan.ui.yatraphotogalledry;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YatraPhotosGalleryPresenter_MembersInjector
    implements MembersInjector<YatraPhotosGalleryPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public YatraPhotosGalleryPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<YatraPhotosGalleryPresenter> create(
      Provider<AppRepo> appRepoProvider) {
    return new YatraPhotosGalleryPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(YatraPhotosGalleryPresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(YatraPhotosGalleryPresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
