/*
 * Factory whose get() takes SharedPreferences from the provider on every call and hands them to
 * ApplicationModule.provideFavoriteStationStore, so each get() builds a new store.
 */
package com.galnetro.dab;

import android.content.SharedPreferences;

import com.galnetro.dab.store.FavoriteStationStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceStoreModule {

    public static Factory<FavoriteStationStore> provideFavoriteStationStore(final ApplicationModule module, final Provider<SharedPreferences> preferencesProvider) {
        return () -> module.provideFavoriteStationStore(preferencesProvider.get());
    }
}
