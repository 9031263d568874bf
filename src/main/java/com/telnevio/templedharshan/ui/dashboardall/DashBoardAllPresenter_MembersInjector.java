/*
 * Sets DashBoardAllPresenter's appRepo field from a Provider, calling Provider.get() once for each
 * injectMembers call. The static injectAppRepo lets a caller assign a given repository to that
 * field directly.
 */
package com.telnevio.templedharshan.ui.dashboardall;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashBoardAllPresenter_MembersInjector
    implements MembersInjector<DashBoardAllPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public DashBoardAllPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<DashBoardAllPresenter> create(
      Provider<AppRepo> appRepoProvider) {
    return new DashBoardAllPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(DashBoardAllPresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(DashBoardAllPresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
