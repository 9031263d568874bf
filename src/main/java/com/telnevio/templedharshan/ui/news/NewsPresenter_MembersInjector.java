/*
 * Fills NewsPresenter's appRepo field from a provider. create wraps the provider, and
 * injectMembers asks it for a repository on each call. The static setter writes the
 * package-visible field.
 */
package com.telnevio.templedharshan.ui.news;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsPresenter_MembersInjector implements MembersInjector<NewsPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public NewsPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<NewsPresenter> create(Provider<AppRepo> appRepoProvider) {
    return new NewsPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(NewsPresenter instance) {
    // appRepoProvider.get() is evaluated on every injection. Whether the same repository comes
    // back depends on how the provider is bound.
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(NewsPresenter instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }
}
