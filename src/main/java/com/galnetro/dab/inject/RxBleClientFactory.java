/*
 * Dagger factory that supplies an RxBleClient by delegating to AppModule.provideRxBleClient. The
 * Context is not captured at construction; it is pulled from the provider on each get() call.
 */
package com.galnetro.dab.inject;

import android.content.Context;

import com.polidea.rxandroidble2.RxBleClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RxBleClientFactory implements Factory<RxBleClient> {
    private final AppModule module;

    private final Provider<Context> contextProvider;

    public RxBleClientFactory(AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    /**
     * Each call runs the module method again, so it creates another client; a null result fails
     * fast with the message below.
     */
    public RxBleClient get() {
        return Preconditions.checkNotNull(
                module.provideRxBleClient(contextProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static RxBleClientFactory create(AppModule module, Provider<Context> contextProvider) {
        return new RxBleClientFactory(module, contextProvider);
    }
}
