/*
 * Wraps ApplicationModule.provideContext as a Dagger Factory, so each get() returns the
 * application.
 */
package com.galnetro.dab;

import android.content.Context;

import dagger.internal.Factory;

public final class ContextModule {

    public static Factory<Context> provideContext(final ApplicationModule module) {
        return module::provideContext;
    }
}
