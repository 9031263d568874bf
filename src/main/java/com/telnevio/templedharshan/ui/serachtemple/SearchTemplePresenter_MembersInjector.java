/*
 * Dagger members injector for SearchTemplePresenter: it holds a provider for AppRepo and, on
 * injectMembers, takes one instance from it and stores it in the presenter's appRepo field. The
 * static injectAppRepo does the same assignment with an instance passed in directly.
 */
package com.telnevio.templedharshan.ui.serachtemple;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchTemplePresenter_MembersInjector
    implements MembersInjector<SearchTemplePresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public SearchTemplePresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<SearchTemplePresenter> create(Provider<AppRepo> appRepoProvider) {
    return new SearchTemplePresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(SearchTemplePresenter instance) {
    // The provider decides whether each call yields a new or a shared AppRepo.
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(SearchTemplePresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
