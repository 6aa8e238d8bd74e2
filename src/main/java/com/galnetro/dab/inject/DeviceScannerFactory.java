/*
 * A Dagger factory for DeviceScanner whose get takes a BleScanner, a Connector and a
 * FavoriteStationStore from their providers and hands them to AppModule.provideDeviceScanner.
 * Nothing is cached, so each get repeats all three provider calls and the module call. A null
 * result becomes a NullPointerException.
 */
package com.galnetro.dab.inject;

import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceScanner;
import com.galnetro.dab.device.BleScanner;
import com.galnetro.dab.store.FavoriteStationStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DeviceScannerFactory implements Factory<DeviceScanner> {
    private final AppModule module;

    private final Provider<BleScanner> bleScannerProvider;

    private final Provider<Connector> connectorProvider;
    private final Provider<FavoriteStationStore> favoriteStationStoreProvider;

    public DeviceScannerFactory(
            AppModule module, Provider<BleScanner> bleScannerProvider, Provider<Connector> connectorProvider, Provider<FavoriteStationStore> favoriteStationStoreProvider) {
        this.module = module;
        this.bleScannerProvider = bleScannerProvider;
        this.connectorProvider = connectorProvider;
        this.favoriteStationStoreProvider = favoriteStationStoreProvider;
    }

    public DeviceScanner get() {
        // The BleScanner provider runs first, and if it throws, the Connector and store providers
        // are never called.
        return Preconditions.checkNotNull(
                module.provideDeviceScanner(bleScannerProvider.get(), connectorProvider.get(), favoriteStationStoreProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * A static creator identical to calling the constructor.
     */
    public static DeviceScannerFactory create(
            AppModule module, Provider<BleScanner> bleScannerProvider, Provider<Connector> connectorProvider, Provider<FavoriteStationStore> favoriteStationStoreProvider) {
        return new DeviceScannerFactory(module, bleScannerProvider, connectorProvider, favoriteStationStoreProvider);
    }
}
