/*
 * Supplies AppPreference to the preference component, building a new one from the stored Context
 * on every providesAppPreference call.
 */
package com.telnevio.templedharshan.data.di.modules;

import android.content.Context;

import com.telnevio.templedharshan.app.AppPreference;

import dagger.Module;
import dagger.Provides;

@Module
public class AppPreferenceModule {

    private final Context context;

    public AppPreferenceModule(Context context) {
        this.context = context;
    }

    @Provides
    AppPreference providesAppPreference() {
        return new AppPreference(context);
    }
}
