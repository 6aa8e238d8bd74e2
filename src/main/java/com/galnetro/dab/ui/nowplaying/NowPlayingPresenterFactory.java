package com.galnetro.dab.ui.nowplaying;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceManager;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.store.FavoriteStationStore;

public final class NowPlayingPresenterFactory implements b.a.b_2<NowPlayingPresenter> {
    private final NowPlayingPresenterModule module;
    private final javax.a.a_2<FavoriteStationStore> favoriteStationStoreProvider;
    private final javax.a.a_2<DeviceManager> deviceManagerProvider;
    private final javax.a.a_2<Connector> connectorProvider;
    private final javax.a.a_2<Commander> commanderProvider;
    private final javax.a.a_2<NotificationCenter> notificationCenterProvider;

    public NowPlayingPresenterFactory(NowPlayingPresenterModule module, javax.a.a_2<FavoriteStationStore> favoriteStationStoreProvider,
                                      javax.a.a_2<DeviceManager> deviceManagerProvider, javax.a.a_2<Connector> connectorProvider,
                                      javax.a.a_2<Commander> commanderProvider, javax.a.a_2<NotificationCenter> notificationCenterProvider) {
        this.module = module;
        this.favoriteStationStoreProvider = favoriteStationStoreProvider;
        this.deviceManagerProvider = deviceManagerProvider;
        this.connectorProvider = connectorProvider;
        this.commanderProvider = commanderProvider;
        this.notificationCenterProvider = notificationCenterProvider;
    }

    public NowPlayingPresenter get() {
        return b.a.c_2.a(
                this.module.providePresenter(
                        this.favoriteStationStoreProvider.b(),
                        this.deviceManagerProvider.b(),
                        this.connectorProvider.b(),
                        this.commanderProvider.b(),
                        this.notificationCenterProvider.b()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public NowPlayingPresenter b() {
        return get();
    }

    public static NowPlayingPresenterFactory create(NowPlayingPresenterModule module, javax.a.a_2<FavoriteStationStore> favoriteStationStoreProvider,
                                                    javax.a.a_2<DeviceManager> deviceManagerProvider, javax.a.a_2<Connector> connectorProvider,
                                                    javax.a.a_2<Commander> commanderProvider, javax.a.a_2<NotificationCenter> notificationCenterProvider) {
        return new NowPlayingPresenterFactory(module, favoriteStationStoreProvider, deviceManagerProvider,
                connectorProvider, commanderProvider, notificationCenterProvider);
    }
}
