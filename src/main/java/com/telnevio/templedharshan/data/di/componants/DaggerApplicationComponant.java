/*
 * Dagger-generated implementation of ApplicationComponant that holds one ApplicationModule and
 * answers each getter by passing that module to the matching generated factory proxy. A component
 * is made by calling builder(), then applicationModule(...), then build(). The module must be set
 * before build() and is kept for the component's life.
 */
package com.telnevio.templedharshan.data.di.componants;

import android.app.Application;

import com.telnevio.templedharshan.data.bus.MainThreadBus;
import com.telnevio.templedharshan.data.di.modules.ApplicationModule;
import com.telnevio.templedharshan.data.di.modules.ApplicationModule_ProvideFileCompressFactory;
import com.telnevio.templedharshan.data.di.modules.ApplicationModule_ProvidesApplicationFactory;
import com.telnevio.templedharshan.data.di.modules.ApplicationModule_ProvidesBusFactory;
import com.telnevio.templedharshan.data.di.modules.ApplicationModule_ProvidesNavigatorFactory;
import com.telnevio.templedharshan.data.navigator.Navigator;
import com.telnevio.templedharshan.helper.filecompress.FileCompress;

import dagger.internal.Preconditions;

public final class DaggerApplicationComponant implements ApplicationComponant {
  private ApplicationModule applicationModule;

  private DaggerApplicationComponant(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The builder's module reference is copied once here, so building again from the same builder
   * gives a second component over the same module instance unless the setter was called in
   * between.
   */
  private void initialize(final Builder builder) {
    this.applicationModule = builder.applicationModule;
  }

  @Override
  public Application getApplication() {
    // Every getter, this one included, calls the module afresh on each request with no caching, so
    // repeated calls return whatever the module's provider method returns each time.
    return ApplicationModule_ProvidesApplicationFactory.proxyProvidesApplication(applicationModule);
  }

  @Override
  public Navigator getNavigator() {
    return ApplicationModule_ProvidesNavigatorFactory.proxyProvidesNavigator(applicationModule);
  }

  @Override
  public MainThreadBus getBus() {
    return ApplicationModule_ProvidesBusFactory.proxyProvidesBus(applicationModule);
  }

  @Override
  public FileCompress getFileCompress() {
    return ApplicationModule_ProvideFileCompressFactory
            .proxyProvideFileCompress(applicationModule);
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {}

    public ApplicationComponant build() {
      // None of the four getters could work without a module, so build() refuses with an
      // IllegalStateException that names the module class.
      if (applicationModule == null) {
        throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponant(this);
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // checkNotNull throws NullPointerException for a null module; the setter returns the builder
      // so calls can be chained, and a second call overwrites the first.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }
  }
}
