/*
 * Dagger component over ApplicationModule that exposes the Application, Navigator, MainThreadBus
 * and FileCompress; it has no scope annotation, so DaggerApplicationComponant asks the module
 * again on every getter call.
 */
package com.telnevio.templedharshan.data.di.componants;

import android.app.Application;

import com.telnevio.templedharshan.data.bus.MainThreadBus;
import com.telnevio.templedharshan.data.di.modules.ApplicationModule;
import com.telnevio.templedharshan.data.navigator.Navigator;
import com.telnevio.templedharshan.helper.filecompress.FileCompress;

import dagger.Component;

@Component(modules = ApplicationModule.class)
public interface ApplicationComponant {

    Application getApplication();
    Navigator getNavigator();
    MainThreadBus getBus();
    FileCompress getFileCompress();


}
