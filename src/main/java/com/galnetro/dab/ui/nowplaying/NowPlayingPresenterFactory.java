/*
 * Builds a presenter on demand in Dagger's factory style. get pulls each collaborator from its
 * Provider at call time, passes them to the module's providePresenter and rejects a null result.
 * The module and providers are fixed at construction, and create is the static entry point.
 */
package com.galnetro.dab.ui.nowplaying;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceManager;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.store.FavoriteStationStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NowPlayingPresenterFactory implements Factory<NowPlayingPresenter> {
    private final NowPlayingPresenterModule module;
    private final Provider<FavoriteStationStore> favoriteStationStoreProvider;
    private final Provider<DeviceManager> deviceManagerProvider;
    private final Provider<Connector> connectorProvider;
    private final Provider<Commander> commanderProvider;
    private final Provider<NotificationCenter> notificationCenterProvider;

    public NowPlayingPresenterFactory(NowPlayingPresenterModule module, Provider<FavoriteStationStore> favoriteStationStoreProvider,
                                      Provider<DeviceManager> deviceManagerProvider, Provider<Connector> connectorProvider,
                                      Provider<Commander> commanderProvider, Provider<NotificationCenter> notificationCenterProvider) {
        this.module = module;
        this.favoriteStationStoreProvider = favoriteStationStoreProvider;
        this.deviceManagerProvider = deviceManagerProvider;
        this.connectorProvider = connectorProvider;
        this.commanderProvider = commanderProvider;
        this.notificationCenterProvider = notificationCenterProvider;
    }

    /**
     * The providers are queried on every call and providePresenter constructs a new presenter each
     * time, so repeated get calls return distinct presenters.
     */
    public NowPlayingPresenter get() {
        // checkNotNull throws a NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(
                this.module.providePresenter(
                        this.favoriteStationStoreProvider.get(),
                        this.deviceManagerProvider.get(),
                        this.connectorProvider.get(),
                        this.commanderProvider.get(),
                        this.notificationCenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Equivalent to the constructor; no argument is checked here, so a null provider fails only
     * when get calls it.
     */
    public static NowPlayingPresenterFactory create(NowPlayingPresenterModule module, Provider<FavoriteStationStore> favoriteStationStoreProvider,
                                                    Provider<DeviceManager> deviceManagerProvider, Provider<Connector> connectorProvider,
                                                    Provider<Commander> commanderProvider, Provider<NotificationCenter> notificationCenterProvider) {
        return new NowPlayingPresenterFactory(module, favoriteStationStoreProvider, deviceManagerProvider,
                connectorProvider, commanderProvider, notificationCenterProvider);
    }
}
