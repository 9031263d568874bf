/*
 * Provider for AppPreference over a held AppPreferenceModule: get() and the static proxy both call
 * providesAppPreference, so each get() yields a new AppPreference from the module's Context, and
 * create() only wraps the module. A null from the module would make Preconditions.checkNotNull
 * throw NullPointerException with the quoted message.
 */
package com.telnevio.templedharshan.data.di.modules;

import com.telnevio.templedharshan.app.AppPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stand-in written in the shape Dagger generates for AppPreferenceModule.providesAppPreference() (the processor does not run).
 */
public final class AppPreferenceModule_ProvidesAppPreferenceFactory implements Factory<AppPreference> {
  private final AppPreferenceModule module;

  public AppPreferenceModule_ProvidesAppPreferenceFactory(AppPreferenceModule module) {
    this.module = module;
  }

  @Override
  public AppPreference get() {
    return proxyProvidesAppPreference(module);
  }

  public static AppPreferenceModule_ProvidesAppPreferenceFactory create(AppPreferenceModule module) {
    return new AppPreferenceModule_ProvidesAppPreferenceFactory(module);
  }

  public static AppPreference proxyProvidesAppPreference(AppPreferenceModule instance) {
    return Preconditions.checkNotNull(instance.providesAppPreference(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
