/*
 * Keeps the given provider. injectMembers takes one AppRepo from it for each YatraPresenter and
 * writes it through injectAppRepo.
 */
package com.telnevio.templedharshan.ui.yatra;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes YatraPresenter.appRepo from a provider.
 */
public final class YatraPresenter_MembersInjector implements MembersInjector<YatraPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public YatraPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<YatraPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new YatraPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(YatraPresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(YatraPresenter instance, AppRepo appRepo) {
    // YatraPresenter.getYatraList calls appRepo right away, so this must run before that method.
    // Otherwise the call throws a NullPointerException.
    instance.appRepo = appRepo;
  }
}
