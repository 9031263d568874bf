/*
 * Fills the presenter's injected repository field. injectMembers asks the provider for an AppRepo
 * on each call and writes it straight into the field, so that field must not be private.
 */
package com.telnevio.templedharshan.ui.dashboarduser;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashBoardUserPresenter_MembersInjector implements MembersInjector<DashBoardUserPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public DashBoardUserPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  /**
   * create only wraps the provider; no repository is fetched until injectMembers runs.
   */
  public static MembersInjector<DashBoardUserPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new DashBoardUserPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(DashBoardUserPresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(DashBoardUserPresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
