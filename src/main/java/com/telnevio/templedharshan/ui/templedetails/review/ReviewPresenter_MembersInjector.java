/*
 * Dagger member injector that sets ReviewPresenter's package-visible appRepo field from a
 * Provider. injectMembers asks the provider for an AppRepo on every call, so each injected
 * presenter gets whatever instance the provider returns.
 */
package com.telnevio.templedharshan.ui.templedetails.review;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReviewPresenter_MembersInjector implements MembersInjector<ReviewPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public ReviewPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<ReviewPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new ReviewPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(ReviewPresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  // Writes the field directly, which is why appRepo cannot be private.
  public static void injectAppRepo(ReviewPresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
