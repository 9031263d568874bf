/*
 * Fills the presenter's appRepo field from a provider, calling get on the provider again for each
 * injectMembers call. The static create method builds an injector, and the static injectAppRepo
 * assigns the field directly without one.
 */
package com.telnevio.templedharshan.ui.upanyas.upanyasfloder;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpanyasArtistPresenter_MembersInjector implements MembersInjector<UpanyasArtistPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public UpanyasArtistPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<UpanyasArtistPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new UpanyasArtistPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(UpanyasArtistPresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(UpanyasArtistPresenter instance, AppRepo appRepo) {
    // This direct assignment works only because appRepo is not private in the presenter.
    instance.appRepo = appRepo;
  }
}
