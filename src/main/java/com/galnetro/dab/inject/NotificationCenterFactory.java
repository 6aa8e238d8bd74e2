/*
 * A Dagger factory whose get fetches a Connector from its provider and passes it to
 * AppModule.provideNotificationCenter. No result is cached, and a null return throws
 * NullPointerException with the fixed message.
 */
package com.galnetro.dab.inject;

import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.NotificationCenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NotificationCenterFactory implements Factory<NotificationCenter> {
    private final AppModule module;

    private final Provider<Connector> connectorProvider;

    public NotificationCenterFactory(
            AppModule module, Provider<Connector> connectorProvider) {
        this.module = module;
        this.connectorProvider = connectorProvider;
    }

    public NotificationCenter get() {
        return Preconditions.checkNotNull(
                module.provideNotificationCenter(connectorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * A static creator that only forwards to the constructor and keeps the same argument order.
     */
    public static NotificationCenterFactory create(
            AppModule module, Provider<Connector> connectorProvider) {
        return new NotificationCenterFactory(module, connectorProvider);
    }
}
