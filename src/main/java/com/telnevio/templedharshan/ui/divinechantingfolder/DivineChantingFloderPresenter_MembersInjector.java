/*
 * Sets the appRepo field of a DivineChantingFloderPresenter from a Provider when Dagger injects
 * its members.
 */
package com.telnevio.templedharshan.ui.divinechantingfolder;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DivineChantingFloderPresenter_MembersInjector implements MembersInjector<DivineChantingFloderPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public DivineChantingFloderPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<DivineChantingFloderPresenter> create(
      Provider<AppRepo> appRepoProvider) {
    return new DivineChantingFloderPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(DivineChantingFloderPresenter instance) {
    // Each injectMembers call makes a fresh get() on the provider. Whether that returns the same
    // AppRepo every time depends on the provider's binding.
    injectAppRepo(instance, appRepoProvider.get());
  }

  /**
   * Writes the field directly, so appRepo must stay visible to this package.
   */
  public static void injectAppRepo(DivineChantingFloderPresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
