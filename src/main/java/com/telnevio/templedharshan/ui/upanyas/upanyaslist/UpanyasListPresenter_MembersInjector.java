/*
 * Stores the provider given to create or to the constructor. Later, injectMembers asks it for one
 * AppRepo per presenter and assigns it through injectAppRepo.
 */
package com.telnevio.templedharshan.ui.upanyas.upanyaslist;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes UpanyasListPresenter.appRepo from a provider.
 */
public final class UpanyasListPresenter_MembersInjector implements MembersInjector<UpanyasListPresenter> {
  /**
   * Set once and final. Building the injector makes no get() call; that first happens in
   * injectMembers.
   */
  private final Provider<AppRepo> appRepoProvider;

  public UpanyasListPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<UpanyasListPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new UpanyasListPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(UpanyasListPresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(UpanyasListPresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
