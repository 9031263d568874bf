/*
 * Fills NotificationPresenter's appRepo field from a Provider. injectMembers asks the provider for
 * an AppRepo on each call and writes it through injectAppRepo. injectAppRepo can also be called
 * directly with an instance already in hand.
 */
package com.telnevio.templedharshan.ui.notification;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationPresenter_MembersInjector implements MembersInjector<NotificationPresenter> {
  private final Provider<AppRepo> appRepoProvider;

  public NotificationPresenter_MembersInjector(Provider<AppRepo> appRepoProvider) {
    this.appRepoProvider = appRepoProvider;
  }

  public static MembersInjector<NotificationPresenter> create(
      Provider<AppRepo> appRepoProvider) {
    return new NotificationPresenter_MembersInjector(appRepoProvider);
  }

  @Override
  public void injectMembers(NotificationPresenter instance) {
    injectAppRepo(instance, appRepoProvider.get());
  }

  public static void injectAppRepo(NotificationPresenter instance, AppRepo appRepo) {
    // Assigns the field directly, so appRepo must stay visible within the package rather than
    // private.
    instance.appRepo = appRepo;
  }
}
