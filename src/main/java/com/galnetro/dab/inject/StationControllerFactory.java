package com.galnetro.dab.inject;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceManager;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.store.FavoriteStationStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StationControllerFactory implements Factory<DeviceManager> {
    private final AppModule module;

    private final Provider<Connector> appConfigProvider;

    private final Provider<NotificationCenter> sessionProvider;

    private final Provider<Commander> dataSourceProvider;

    private final Provider<FavoriteStationStore> favoriteStationStoreProvider;


    public StationControllerFactory(
            AppModule module,
            Provider<Connector> appConfigProvider,
            Provider<NotificationCenter> sessionProvider,
            Provider<Commander> dataSourceProvider, Provider<FavoriteStationStore> favoriteStationStoreProvider) {
        this.module = module;
        this.appConfigProvider = appConfigProvider;
        this.sessionProvider = sessionProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.favoriteStationStoreProvider = favoriteStationStoreProvider;
    }

    public DeviceManager get() {
        return Preconditions.checkNotNull(
                module.provideStationController(
                        appConfigProvider.get(), sessionProvider.get(), dataSourceProvider.get(), favoriteStationStoreProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }


    public static StationControllerFactory create(
            AppModule module,
            Provider<Connector> appConfigProvider,
            Provider<NotificationCenter> sessionProvider,
            Provider<Commander> dataSourceProvider, Provider<FavoriteStationStore> favoriteStationStoreProvider) {
        return new StationControllerFactory(
                module, appConfigProvider, sessionProvider, dataSourceProvider, favoriteStationStoreProvider);
    }
}
