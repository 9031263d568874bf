/*
 * Provider for MainThreadBus: get() goes through the static proxy to providesBus, which returns
 * the module's single bus field, so repeated get() calls on one module yield one bus. create()
 * only wraps the module; a null result would throw NullPointerException from
 * Preconditions.checkNotNull.
 */
package com.telnevio.templedharshan.data.di.modules;

import com.telnevio.templedharshan.data.bus.MainThreadBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stand-in written in the shape Dagger generates for ApplicationModule.providesBus() (the processor does not run).
 */
public final class ApplicationModule_ProvidesBusFactory implements Factory<MainThreadBus> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesBusFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public MainThreadBus get() {
    return proxyProvidesBus(module);
  }

  public static ApplicationModule_ProvidesBusFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvidesBusFactory(module);
  }

  public static MainThreadBus proxyProvidesBus(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.providesBus(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
