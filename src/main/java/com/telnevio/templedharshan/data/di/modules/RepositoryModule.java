package com.telnevio.templedharshan.data.di.modules;

import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.data.api.ApiConstants;
import com.telnevio.templedharshan.data.repo.AppRepo;

import dagger.Module;
import dagger.Provides;

/**
 * The component asks for the repository on every inject, so the module builds it once and hands
 * out the same instance.
 */
@Module
public class RepositoryModule {

    private AppRepo appRepo;

    public RepositoryModule() {
    }

    @Provides
    AppRepo providesRepo() {
        if (appRepo == null) {
            appRepo = new AppRepo(AppController.serverUrl("api", ApiConstants.BASE_URL));
        }
        return appRepo;
    }
}
