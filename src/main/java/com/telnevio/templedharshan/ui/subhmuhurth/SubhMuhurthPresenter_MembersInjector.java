/*
 * Fills SubhMuhurthPresenter's appRepo field from a Dagger provider. injectMembers takes one
 * AppRepo from the provider per call and stores it through injectAppRepo.
 */
package com.telnevio.templedharshan.ui.subhmuhurth;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubhMuhurthPresenter_MembersInjector implements MembersInjector<SubhMuhurthPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public SubhMuhurthPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<SubhMuhurthPresenter> create(
      Provider<AppRepo> appRepoProvider) {
    return new SubhMuhurthPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(SubhMuhurthPresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(SubhMuhurthPresenter instance, AppRepo appRepo) {
    // This direct field write is why appRepo cannot be private in the presenter.
    instance.appRepo = appRepo;
  }
}
