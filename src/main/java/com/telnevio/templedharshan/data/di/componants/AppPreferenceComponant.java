/*
 * Dagger component that exposes an AppPreference supplied by AppPreferenceModule;
 * DaggerAppPreferenceComponant implements it.
 */
package com.telnevio.templedharshan.data.di.componants;

import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.data.di.modules.AppPreferenceModule;

import dagger.Component;

@Component(modules = AppPreferenceModule.class)
public interface AppPreferenceComponant {

    AppPreference getAppPreference();

}
