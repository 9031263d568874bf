/*
 * Provider for AppRepo: get() calls providesRepo through the static proxy, and the module builds
 * its AppRepo on the first call and returns that same object afterwards, so every get() on one
 * module yields one repository. create() wraps a module; a null result would throw from
 * Preconditions.checkNotNull.
 */
package com.telnevio.templedharshan.data.di.modules;

import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stand-in written in the shape Dagger generates for RepositoryModule.providesRepo() (the processor does not run).
 */
public final class RepositoryModule_ProvidesRepoFactory implements Factory<AppRepo> {
  private final RepositoryModule module;

  public RepositoryModule_ProvidesRepoFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public AppRepo get() {
    return proxyProvidesRepo(module);
  }

  public static RepositoryModule_ProvidesRepoFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvidesRepoFactory(module);
  }

  public static AppRepo proxyProvidesRepo(RepositoryModule instance) {
    return Preconditions.checkNotNull(instance.providesRepo(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
