/*
 * Sets the presenter's appRepo field from a provider, either through an instance built by create
 * or through the static helper.
 */
package com.telnevio.templedharshan.ui.subhmuhurth.subhmuhurthdetail;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubhMuhurthDetailsPresenter_MembersInjector implements MembersInjector<SubhMuhurthDetailsPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public SubhMuhurthDetailsPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<SubhMuhurthDetailsPresenter> create(
      Provider<AppRepo> appRepoProvider) {
    return new SubhMuhurthDetailsPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(SubhMuhurthDetailsPresenter instance) {
    // Queries the provider on each call, so each injected presenter gets whatever the provider
    // returns at that moment.
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(SubhMuhurthDetailsPresenter instance, AppRepo appRepo) {
    // Assigns the field directly, which works only because it is non-private and in the same
    // package.
    instance.appRepo = appRepo;
  }
}
