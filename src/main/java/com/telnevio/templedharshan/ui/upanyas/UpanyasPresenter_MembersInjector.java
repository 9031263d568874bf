/*
 * Holds an AppRepo provider. On each injectMembers call it takes one value from it and writes it
 * into the presenter's appRepo field.
 */
package com.telnevio.templedharshan.ui.upanyas;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes UpanyasPresenter.appRepo from a provider.
 */
public final class UpanyasPresenter_MembersInjector implements MembersInjector<UpanyasPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public UpanyasPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<UpanyasPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new UpanyasPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(UpanyasPresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  /**
   * Static, so a caller that already has an AppRepo can set the field without a provider. A null
   * appRepo is stored as given.
   */
  public static void injectAppRepo(UpanyasPresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
