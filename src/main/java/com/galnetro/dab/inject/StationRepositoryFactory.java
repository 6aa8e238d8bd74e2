package com.galnetro.dab.inject;

import b.a.c_2;

import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceScanner;
import com.galnetro.dab.device.DeviceScanner2;
import com.galnetro.dab.store.FavoriteStationStore;

import javax.a.a_2;

public final class StationRepositoryFactory implements b.a.b_2<DeviceScanner> {
    private final AppModule module;

    private final a_2<DeviceScanner2> pictureLoaderProvider;

    private final a_2<Connector> appConfigProvider;
    private final a_2<FavoriteStationStore> favoriteStationStoreProvider;

    public StationRepositoryFactory(
            AppModule module, a_2<DeviceScanner2> pictureLoaderProvider, a_2<Connector> appConfigProvider, a_2<FavoriteStationStore> favoriteStationStoreProvider) {
        this.module = module;
        this.pictureLoaderProvider = pictureLoaderProvider;
        this.appConfigProvider = appConfigProvider;
        this.favoriteStationStoreProvider = favoriteStationStoreProvider;
    }

    public DeviceScanner get() {
        return c_2.a(
                module.provideStationRepository(pictureLoaderProvider.b(), appConfigProvider.b(), favoriteStationStoreProvider.b()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object b() {
        return get();
    }

    public static StationRepositoryFactory create(
            AppModule module, a_2<DeviceScanner2> pictureLoaderProvider, a_2<Connector> appConfigProvider, a_2<FavoriteStationStore> favoriteStationStoreProvider) {
        return new StationRepositoryFactory(module, pictureLoaderProvider, appConfigProvider, favoriteStationStoreProvider);
    }
}
