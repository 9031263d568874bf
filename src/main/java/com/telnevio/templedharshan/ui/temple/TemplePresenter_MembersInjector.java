/*
 * Supplies TemplePresenter's AppRepo for Dagger. Each injectMembers call takes one AppRepo from
 * the provider and writes it straight into the presenter's package-visible appRepo field.
 */
package com.telnevio.templedharshan.ui.temple;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TemplePresenter_MembersInjector implements MembersInjector<TemplePresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public TemplePresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<TemplePresenter> create(Provider<AppRepo> appRepoProvider) {
    return new TemplePresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(TemplePresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  /**
   * The static form lets a component set the field directly with an AppRepo it already holds.
   */
  public static void injectAppRepo(TemplePresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
