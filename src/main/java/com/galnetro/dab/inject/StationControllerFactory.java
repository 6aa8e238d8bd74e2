package com.galnetro.dab.inject;

import b.a.c_2;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceManager;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.store.FavoriteStationStore;

import javax.a.a_2;

public final class StationControllerFactory implements b.a.b_2<DeviceManager> {
    private final AppModule module;

    private final a_2<Connector> appConfigProvider;

    private final a_2<NotificationCenter> sessionProvider;

    private final a_2<Commander> dataSourceProvider;

    private final a_2<FavoriteStationStore> favoriteStationStoreProvider;


    public StationControllerFactory(
            AppModule module,
            a_2<Connector> appConfigProvider,
            a_2<NotificationCenter> sessionProvider,
            a_2<Commander> dataSourceProvider, a_2<FavoriteStationStore> favoriteStationStoreProvider) {
        this.module = module;
        this.appConfigProvider = appConfigProvider;
        this.sessionProvider = sessionProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.favoriteStationStoreProvider = favoriteStationStoreProvider;
    }

    public DeviceManager get() {
        return c_2.a(
                module.provideStationController(
                        appConfigProvider.b(), sessionProvider.b(), dataSourceProvider.b(), favoriteStationStoreProvider.b()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object b() {
        return get();
    }

    public static StationControllerFactory create(
            AppModule module,
            a_2<Connector> appConfigProvider,
            a_2<NotificationCenter> sessionProvider,
            a_2<Commander> dataSourceProvider, a_2<FavoriteStationStore> favoriteStationStoreProvider) {
        return new StationControllerFactory(
                module, appConfigProvider, sessionProvider, dataSourceProvider, favoriteStationStoreProvider);
    }
}
