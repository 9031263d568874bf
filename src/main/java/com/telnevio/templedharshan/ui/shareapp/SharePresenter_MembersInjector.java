/*
 * Fills the AppRepo field of a SharePresenter from a Provider. injectMembers asks the provider for
 * a value on each call and passes it to the static injectAppRepo.
 */
package com.telnevio.templedharshan.ui.shareapp;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SharePresenter_MembersInjector implements MembersInjector<SharePresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public SharePresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<SharePresenter> create(Provider<AppRepo> appRepoProvider) {
    return new SharePresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(SharePresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  /**
   * Writes the field directly, so appRepo in SharePresenter must be visible within this package.
   */
  public static void injectAppRepo(SharePresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
