/*
 * Fills a RemainderPresenter's appRepo field from a Provider, following Dagger's MembersInjector
 * contract.
 */
package com.telnevio.templedharshan.ui.remainder;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemainderPresenter_MembersInjector implements MembersInjector<RemainderPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public RemainderPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<RemainderPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new RemainderPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(RemainderPresenter instance) {
    // get is called once per injection, so whether each presenter receives a new or a shared
    // AppRepo depends on how the provider is bound.
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(RemainderPresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
