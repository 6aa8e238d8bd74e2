/*
 * A Dagger factory for Commander whose get fetches a Connector and then a NotificationCenter from
 * their providers and passes both to AppModule.provideCommander. Nothing is cached here, so every
 * get repeats the provider calls and the module call. A null result throws NullPointerException
 * through Preconditions.checkNotNull.
 */
package com.galnetro.dab.inject;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.NotificationCenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CommanderFactory implements Factory<Commander> {
    private final AppModule module;

    private final Provider<Connector> connectorProvider;

    private final Provider<NotificationCenter> notificationCenterProvider;

    public CommanderFactory(
            AppModule module, Provider<Connector> connectorProvider, Provider<NotificationCenter> notificationCenterProvider) {
        this.module = module;
        this.connectorProvider = connectorProvider;
        this.notificationCenterProvider = notificationCenterProvider;
    }

    public Commander get() {
        return Preconditions.checkNotNull(
                module.provideCommander(connectorProvider.get(), notificationCenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Does the same as the constructor, offered as a static entry point.
     */
    public static CommanderFactory create(
            AppModule module, Provider<Connector> connectorProvider, Provider<NotificationCenter> notificationCenterProvider) {
        return new CommanderFactory(module, connectorProvider, notificationCenterProvider);
    }
}
