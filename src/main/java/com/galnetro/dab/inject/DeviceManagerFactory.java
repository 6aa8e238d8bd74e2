/*
 * A Dagger factory that assembles a DeviceManager. Each get pulls a Connector, a
 * NotificationCenter, a Commander and a FavoriteStationStore from their providers and passes them
 * to AppModule.provideDeviceManager in that order. No instance is kept, so repeated get calls
 * repeat every provider call and the module call. Preconditions.checkNotNull turns a null result
 * into a NullPointerException with a fixed message.
 */
package com.galnetro.dab.inject;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceManager;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.store.FavoriteStationStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DeviceManagerFactory implements Factory<DeviceManager> {
    private final AppModule module;

    private final Provider<Connector> connectorProvider;

    private final Provider<NotificationCenter> notificationCenterProvider;

    private final Provider<Commander> commanderProvider;

    private final Provider<FavoriteStationStore> favoriteStationStoreProvider;


    public DeviceManagerFactory(
            AppModule module,
            Provider<Connector> connectorProvider,
            Provider<NotificationCenter> notificationCenterProvider,
            Provider<Commander> commanderProvider, Provider<FavoriteStationStore> favoriteStationStoreProvider) {
        this.module = module;
        this.connectorProvider = connectorProvider;
        this.notificationCenterProvider = notificationCenterProvider;
        this.commanderProvider = commanderProvider;
        this.favoriteStationStoreProvider = favoriteStationStoreProvider;
    }

    /**
     * Java evaluates the arguments left to right, so the providers run in parameter order, and a
     * provider that throws stops the later ones from running.
     */
    public DeviceManager get() {
        return Preconditions.checkNotNull(
                module.provideDeviceManager(
                        connectorProvider.get(), notificationCenterProvider.get(), commanderProvider.get(), favoriteStationStoreProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }


    /**
     * A static creator equal to the constructor, whose argument order must match it.
     */
    public static DeviceManagerFactory create(
            AppModule module,
            Provider<Connector> connectorProvider,
            Provider<NotificationCenter> notificationCenterProvider,
            Provider<Commander> commanderProvider, Provider<FavoriteStationStore> favoriteStationStoreProvider) {
        return new DeviceManagerFactory(
                module, connectorProvider, notificationCenterProvider, commanderProvider, favoriteStationStoreProvider);
    }
}
