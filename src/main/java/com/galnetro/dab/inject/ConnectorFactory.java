/*
 * A Dagger factory whose get calls AppModule.provideConnector with no dependencies and throws
 * NullPointerException if the module returns null. Nothing is cached between calls.
 */
package com.galnetro.dab.inject;

import com.galnetro.dab.device.Connector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConnectorFactory implements Factory<Connector> {
    private final AppModule module;

    public ConnectorFactory(AppModule module) {
        this.module = module;
    }

    public Connector get() {
        return Preconditions.checkNotNull(module.provideConnector(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ConnectorFactory create(AppModule module) {
        return new ConnectorFactory(module);
    }
}
