/*
 * Dagger-generated implementation of AppPreferenceComponant. A caller gets a Builder from
 * builder(), must supply an AppPreferenceModule, and then calls build(), which hands that module
 * to the component. The component then passes every getAppPreference() call to the module's
 * generated factory proxy.
 */
package com.telnevio.templedharshan.data.di.componants;

import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.data.di.modules.AppPreferenceModule;
import com.telnevio.templedharshan.data.di.modules.AppPreferenceModule_ProvidesAppPreferenceFactory;

import dagger.internal.Preconditions;

public final class DaggerAppPreferenceComponant implements AppPreferenceComponant {
  private AppPreferenceModule appPreferenceModule;

  private DaggerAppPreferenceComponant(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.appPreferenceModule = builder.appPreferenceModule;
  }

  @Override
  public AppPreference getAppPreference() {
    // Nothing is cached here, so each call runs the module's provider method again; whether that
    // yields a new AppPreference depends on the module.
    return AppPreferenceModule_ProvidesAppPreferenceFactory.proxyProvidesAppPreference(appPreferenceModule);
  }

  public static final class Builder {
    private AppPreferenceModule appPreferenceModule;

    private Builder() {}

    public AppPreferenceComponant build() {
      // The component has no other source for the module, so build() throws IllegalStateException
      // when the setter was never called.
      if (appPreferenceModule == null) {
        throw new IllegalStateException(AppPreferenceModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppPreferenceComponant(this);
    }

    public Builder appPreferenceModule(AppPreferenceModule appPreferenceModule) {
      // A null module throws NullPointerException at once; calling the setter again replaces the
      // earlier module.
      this.appPreferenceModule = Preconditions.checkNotNull(appPreferenceModule);
      return this;
    }
  }
}
