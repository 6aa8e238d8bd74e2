/*
 * Supplies the application as a Context, its default SharedPreferences, and a FavoriteStationStore
 * built on those preferences; the static factories in ContextModule, PreferencesModule and
 * PreferenceStoreModule call these methods.
 */
package com.galnetro.dab;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.galnetro.dab.store.FavoriteStationStore;

public class ApplicationModule {

    private final DABApplication application;

    public ApplicationModule(DABApplication application) {
        this.application = application;
    }

    Context provideContext() {
        return application;
    }

    SharedPreferences providePreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Creates a new store on each call; nothing is cached here.
     */
    FavoriteStationStore provideFavoriteStationStore(SharedPreferences preferences) {
        return new FavoriteStationStore(preferences);
    }
}
