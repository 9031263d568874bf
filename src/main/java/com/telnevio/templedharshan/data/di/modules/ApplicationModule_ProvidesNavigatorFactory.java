/*
 * Provider for Navigator: get() calls providesNavigator through the static proxy, and that method
 * builds a new Navigator each call, so sharing one depends on the caller caching it, as
 * AppController.getNavigator does with what the component returns. A null result would throw
 * NullPointerException from Preconditions.checkNotNull.
 */
package com.telnevio.templedharshan.data.di.modules;

import com.telnevio.templedharshan.data.navigator.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stand-in written in the shape Dagger generates for ApplicationModule.providesNavigator() (the processor does not run).
 */
public final class ApplicationModule_ProvidesNavigatorFactory implements Factory<Navigator> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesNavigatorFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Navigator get() {
    return proxyProvidesNavigator(module);
  }

  public static ApplicationModule_ProvidesNavigatorFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvidesNavigatorFactory(module);
  }

  public static Navigator proxyProvidesNavigator(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.providesNavigator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
