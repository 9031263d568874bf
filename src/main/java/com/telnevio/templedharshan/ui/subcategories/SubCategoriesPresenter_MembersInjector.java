/*
 * Injects SubCategoriesPresenter's appRepo field. injectMembers requests an AppRepo from the
 * provider each time it runs and passes it to the static injectAppRepo, which assigns the field.
 */
package com.telnevio.templedharshan.ui.subcategories;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubCategoriesPresenter_MembersInjector implements MembersInjector<SubCategoriesPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public SubCategoriesPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<SubCategoriesPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new SubCategoriesPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(SubCategoriesPresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(SubCategoriesPresenter instance, AppRepo appRepo) {
    // getTemples dereferences appRepo, so this injection has to run before the first request is
    // made.
    instance.appRepo = appRepo;
  }
}
