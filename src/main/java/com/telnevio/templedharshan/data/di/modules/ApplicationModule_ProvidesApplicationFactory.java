/*
 * Provider for Application: get() goes through the static proxy to providesApplication, which
 * returns the Application the module was constructed with, so every get() yields that same object.
 * create() just wraps a module; a module built with null would surface as NullPointerException
 * from Preconditions.checkNotNull with the quoted message.
 */
package com.telnevio.templedharshan.data.di.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stand-in written in the shape Dagger generates for ApplicationModule.providesApplication() (the processor does not run).
 */
public final class ApplicationModule_ProvidesApplicationFactory implements Factory<Application> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesApplicationFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return proxyProvidesApplication(module);
  }

  public static ApplicationModule_ProvidesApplicationFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvidesApplicationFactory(module);
  }

  public static Application proxyProvidesApplication(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.providesApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
