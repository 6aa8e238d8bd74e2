package com.galnetro.dab.inject;

import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceScanner;
import com.galnetro.dab.device.BleScanner;
import com.galnetro.dab.store.FavoriteStationStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StationRepositoryFactory implements Factory<DeviceScanner> {
    private final AppModule module;

    private final Provider<BleScanner> pictureLoaderProvider;

    private final Provider<Connector> appConfigProvider;
    private final Provider<FavoriteStationStore> favoriteStationStoreProvider;

    public StationRepositoryFactory(
            AppModule module, Provider<BleScanner> pictureLoaderProvider, Provider<Connector> appConfigProvider, Provider<FavoriteStationStore> favoriteStationStoreProvider) {
        this.module = module;
        this.pictureLoaderProvider = pictureLoaderProvider;
        this.appConfigProvider = appConfigProvider;
        this.favoriteStationStoreProvider = favoriteStationStoreProvider;
    }

    public DeviceScanner get() {
        return Preconditions.checkNotNull(
                module.provideStationRepository(pictureLoaderProvider.get(), appConfigProvider.get(), favoriteStationStoreProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static StationRepositoryFactory create(
            AppModule module, Provider<BleScanner> pictureLoaderProvider, Provider<Connector> appConfigProvider, Provider<FavoriteStationStore> favoriteStationStoreProvider) {
        return new StationRepositoryFactory(module, pictureLoaderProvider, appConfigProvider, favoriteStationStoreProvider);
    }
}
