/*
 * Injects SongPresenter's appRepo field. injectMembers asks the provider for an AppRepo on each
 * call and hands it to the static injectAppRepo, which assigns the field directly.
 */
package com.telnevio.templedharshan.ui.song;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SongPresenter_MembersInjector implements MembersInjector<SongPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public SongPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<SongPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new SongPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(SongPresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(SongPresenter instance, AppRepo appRepo) {
    // Because the field is assigned directly, appRepo has to stay visible to this package rather
    // than private.
    instance.appRepo = appRepo;
  }
}
