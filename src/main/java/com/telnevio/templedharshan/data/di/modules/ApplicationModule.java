package com.telnevio.templedharshan.data.di.modules;

import android.app.Application;

import com.telnevio.templedharshan.data.bus.MainThreadBus;
import com.telnevio.templedharshan.data.navigator.Navigator;
import com.telnevio.templedharshan.helper.filecompress.FileCompress;

import dagger.Module;
import dagger.Provides;

/**
 * Application-wide objects. The component is unscoped, so the bus is kept here to give posters and
 * subscribers one shared instance.
 */
@Module
public class ApplicationModule {

    private final Application application;
    private final MainThreadBus bus = new MainThreadBus();

    public ApplicationModule(Application application) {
        this.application = application;
    }

    @Provides
    Application providesApplication() {
        return application;
    }

    @Provides
    Navigator providesNavigator() {
        return new Navigator();
    }

    @Provides
    MainThreadBus providesBus() {
        return bus;
    }

    @Provides
    FileCompress provideFileCompress() {
        return new FileCompress();
    }
}
