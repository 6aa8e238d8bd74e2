/*
 * Factory whose get() fetches a Context from the provider each time and returns
 * ApplicationModule's default SharedPreferences for that Context.
 */
package com.galnetro.dab;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesModule {

    public static Factory<SharedPreferences> providePreferences(final ApplicationModule module, final Provider<Context> contextProvider) {
        return () -> module.providePreferences(contextProvider.get());
    }
}
