/*
 * Provider for FileCompress: get() goes through the static proxy to provideFileCompress on the
 * held module, which builds a new FileCompress each time, and create() merely wraps the module. If
 * the module method returned null, Preconditions.checkNotNull would throw NullPointerException
 * carrying the quoted message.
 */
package com.telnevio.templedharshan.data.di.modules;

import com.telnevio.templedharshan.helper.filecompress.FileCompress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stand-in written in the shape Dagger generates for ApplicationModule.provideFileCompress() (the processor does not run).
 */
public final class ApplicationModule_ProvideFileCompressFactory implements Factory<FileCompress> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideFileCompressFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public FileCompress get() {
    return proxyProvideFileCompress(module);
  }

  public static ApplicationModule_ProvideFileCompressFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideFileCompressFactory(module);
  }

  public static FileCompress proxyProvideFileCompress(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideFileCompress(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
