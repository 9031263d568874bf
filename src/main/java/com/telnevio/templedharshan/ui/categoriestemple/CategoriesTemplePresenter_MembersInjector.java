/*
 * Sets CategoriesTemplePresenter's appRepo field from a Provider<AppRepo>. injectMembers asks the
 * provider for a value on every call, while the static injectAppRepo assigns a given AppRepo
 * directly, which is useful when the caller already holds one.
 */
package com.telnevio.templedharshan.ui.categoriestemple;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoriesTemplePresenter_MembersInjector
    implements MembersInjector<CategoriesTemplePresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public CategoriesTemplePresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<CategoriesTemplePresenter> create(
      Provider<AppRepo> appRepoProvider) {
    return new CategoriesTemplePresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(CategoriesTemplePresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(CategoriesTemplePresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
