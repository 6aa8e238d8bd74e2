/*
 * Supplies DisconnectedPresenter objects by taking a device scanner, a store and a connector from
 * their providers and passing them to CommonUiFactory.createDisconnectedPresenter, which adds the
 * activity. A new presenter is built on each get().
 */
package com.galnetro.dab.ui.common;

import com.galnetro.dab.store.FavoriteStationStore;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceScanner;
import com.galnetro.dab.ui.common.fragment.disconnected.DisconnectedPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DisconnectedPresenterProvider implements Factory<DisconnectedPresenter> {
  private final CommonUiFactory module;
  private final Provider<DeviceScanner> deviceScannerProvider;
  private final Provider<FavoriteStationStore> favoriteStationStoreProvider;
  private final Provider<Connector> connectorProvider;

  public DisconnectedPresenterProvider(CommonUiFactory module,
      Provider<DeviceScanner> deviceScannerProvider, Provider<FavoriteStationStore> favoriteStationStoreProvider,
      Provider<Connector> connectorProvider) {
    this.module = module;
    this.deviceScannerProvider = deviceScannerProvider;
    this.favoriteStationStoreProvider = favoriteStationStoreProvider;
    this.connectorProvider = connectorProvider;
  }

  /**
   * The arguments go in scanner, store, connector order to match the factory method. That method
   * reorders them to activity, store, scanner, connector for the constructor. A null returned by
   * an overriding factory makes checkNotNull throw.
   */
  @Override public DisconnectedPresenter get() {
    return Preconditions.checkNotNull(module.createDisconnectedPresenter(deviceScannerProvider.get(), favoriteStationStoreProvider.get(), connectorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DisconnectedPresenterProvider create(CommonUiFactory module,
      Provider<DeviceScanner> deviceScannerProvider, Provider<FavoriteStationStore> favoriteStationStoreProvider,
      Provider<Connector> connectorProvider) {
    return new DisconnectedPresenterProvider(module, deviceScannerProvider, favoriteStationStoreProvider, connectorProvider);
  }
}
