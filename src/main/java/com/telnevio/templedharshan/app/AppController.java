/*
 * Starts Firebase and builds the three DI components when the process's Application is created,
 * then serves as a static access point: getInstance exposes the object, and the getters hand out
 * lazily cached collaborators. Preference, navigator, bus and file compressor come from the
 * components the first time each is asked for. The two extra AppRepo instances are built directly
 * on URLs resolved by serverUrl, separate from the one the repository component shares with
 * presenters. onCreate must have run before any getter is called, since the component fields are
 * null until then.
 */
package com.telnevio.templedharshan.app;

import android.app.Application;

import com.google.firebase.FirebaseApp;

import com.telnevio.templedharshan.data.api.ApiConstants;
import com.telnevio.templedharshan.data.bus.MainThreadBus;
import com.telnevio.templedharshan.data.di.componants.AppPreferenceComponant;
import com.telnevio.templedharshan.data.di.componants.ApplicationComponant;
import com.telnevio.templedharshan.data.di.componants.DaggerAppPreferenceComponant;
import com.telnevio.templedharshan.data.di.componants.DaggerApplicationComponant;
import com.telnevio.templedharshan.data.di.componants.DaggerRepositoryComponant;
import com.telnevio.templedharshan.data.di.componants.RepositoryComponant;
import com.telnevio.templedharshan.data.di.modules.AppPreferenceModule;
import com.telnevio.templedharshan.data.di.modules.ApplicationModule;
import com.telnevio.templedharshan.data.di.modules.RepositoryModule;
import com.telnevio.templedharshan.data.navigator.Navigator;
import com.telnevio.templedharshan.data.repo.AppRepo;
import com.telnevio.templedharshan.helper.filecompress.FileCompress;

/**
 * Application singleton. Holds the components and caches what they hand out, so every screen
 * gets the same preference, navigator, bus and repositories.
 */
public class AppController extends Application {

    /**
     * Set in onCreate, so getInstance returns null if it is called before the framework creates
     * the Application.
     */
    private static AppController instance;

    private ApplicationComponant applicationComponant;
    private AppPreferenceComponant appPreferenceComponant;
    private RepositoryComponant repositoryComponant;

    private AppPreference appPreference;
    private Navigator navigator;
    private MainThreadBus bus;
    private FileCompress fileCompress;
    private AppRepo thirukurralRepo;
    private AppRepo panjangamRepo;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Library manifests aren't merged in this build, so FirebaseInitProvider doesn't run: start Firebase here.
        FirebaseApp.initializeApp(this);
        applicationComponant = DaggerApplicationComponant.builder()
                .applicationModule(new ApplicationModule(this))
                .build();
        appPreferenceComponant = DaggerAppPreferenceComponant.builder()
                .appPreferenceModule(new AppPreferenceModule(this))
                .build();
        repositoryComponant = DaggerRepositoryComponant.builder()
                .repositoryModule(new RepositoryModule())
                .build();
    }

    /**
     * The setting that points the app at a server: the system property templedharshan.<name>.url
     * (api, thiru, astrology) when set, else the constant.
     */
    public static String serverUrl(String name, String constant) {
        // Example: serverUrl("thiru", X) looks up templedharshan.thiru.url and returns X when that
        // property is unset.
        return System.getProperty("templedharshan." + name + ".url", constant);
    }

    public static AppController getInstance() {
        return instance;
    }

    /**
     * Used by every presenter's constructor; one component means one shared AppRepo.
     */
    public RepositoryComponant getRepositoryComponant() {
        return repositoryComponant;
    }

    public AppPreference getAppPreference() {
        if (appPreference == null) {
            // providesAppPreference builds a new AppPreference on each call, so this field keeps
            // the first one and every later call returns it.
            appPreference = appPreferenceComponant.getAppPreference();
        }
        return appPreference;
    }

    public Navigator getNavigator() {
        if (navigator == null) {
            // providesNavigator returns a new Navigator on each call; caching the first one makes
            // every caller share it.
            navigator = applicationComponant.getNavigator();
        }
        return navigator;
    }

    public MainThreadBus getBus() {
        if (bus == null) {
            bus = applicationComponant.getBus();
        }
        return bus;
    }

    public FileCompress getFileCompressor() {
        if (fileCompress == null) {
            // provideFileCompress also builds a new object per call, so the cache is what makes
            // one compressor shared.
            fileCompress = applicationComponant.getFileCompress();
        }
        return fileCompress;
    }

    public AppRepo getThirukurralRepo() {
        if (thirukurralRepo == null) {
            // A separate AppRepo from the repository component's, built on first use with the
            // thiru URL; presenters injected through the component do not receive it.
            thirukurralRepo = new AppRepo(serverUrl("thiru", ApiConstants.BASE_THIRU_URL));
        }
        return thirukurralRepo;
    }

    public AppRepo getPanjangamRepo() {
        if (panjangamRepo == null) {
            panjangamRepo = new AppRepo(serverUrl("astrology", ApiConstants.BASE_ASTROLOGY_URL));
        }
        return panjangamRepo;
    }
}
