/*
 * Dagger member injector that sets the presenter's appRepo field, asking the provider for a value
 * on each injection.
 */
package com.telnevio.templedharshan.ui.searchtemple;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchAllTemplePresenter_MembersInjector implements MembersInjector<SearchAllTemplePresenter>{
  private final Provider<AppRepo> appRepoProvider;

  public SearchAllTemplePresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<SearchAllTemplePresenter> create(
      Provider<AppRepo> appRepoProvider) {
    return new SearchAllTemplePresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(SearchAllTemplePresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  /**
   * Assigns the field directly. This works because the injector is in the presenter's package and
   * the field is not private.
   */
  public static void injectAppRepo(SearchAllTemplePresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
