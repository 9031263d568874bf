/*
 * Fills DivineMantraCategoryPresenter's appRepo field from a Provider of AppRepo. The component
 * uses it when the presenter's inject method calls componant.inject.
 */
package com.telnevio.templedharshan.ui.divinemantracategory;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DivineMantraCategoryPresenter_MembersInjector implements MembersInjector<DivineMantraCategoryPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public DivineMantraCategoryPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<DivineMantraCategoryPresenter> create(
      Provider<AppRepo> appRepoProvider) {
    return new DivineMantraCategoryPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(DivineMantraCategoryPresenter instance) {
    // Calls the provider on every injection, so each presenter gets whatever AppRepo the provider
    // returns at that moment.
    injectAppRepo(instance, appRepoProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why appRepo cannot be private.
   */
  public static void injectAppRepo(DivineMantraCategoryPresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
