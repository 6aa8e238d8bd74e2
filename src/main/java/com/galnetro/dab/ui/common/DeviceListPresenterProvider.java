/*
 * Supplies DeviceListPresenter objects by taking a store, a device scanner and a connector from
 * their providers and passing them to CommonUiFactory.createDeviceListPresenter. Each get()
 * fetches all three again and builds a new presenter, so nothing is cached or shared between
 * calls.
 */
package com.galnetro.dab.ui.common;

import com.galnetro.dab.store.FavoriteStationStore;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceScanner;
import com.galnetro.dab.ui.common.fragment.devicelist.DeviceListPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DeviceListPresenterProvider implements Factory<DeviceListPresenter> {
  private final CommonUiFactory module;
  private final Provider<FavoriteStationStore> favoriteStationStoreProvider;
  private final Provider<DeviceScanner> deviceScannerProvider;
  private final Provider<Connector> connectorProvider;

  public DeviceListPresenterProvider(CommonUiFactory module,
      Provider<FavoriteStationStore> favoriteStationStoreProvider, Provider<DeviceScanner> deviceScannerProvider,
      Provider<Connector> connectorProvider) {
    this.module = module;
    this.favoriteStationStoreProvider = favoriteStationStoreProvider;
    this.deviceScannerProvider = deviceScannerProvider;
    this.connectorProvider = connectorProvider;
  }

  /**
   * checkNotNull throws a NullPointerException with the message if the module returns null. The
   * shown factory method never does, because it returns a new object, so the check matters only
   * for an overriding subclass.
   */
  @Override public DeviceListPresenter get() {
    return Preconditions.checkNotNull(module.createDeviceListPresenter(favoriteStationStoreProvider.get(), deviceScannerProvider.get(), connectorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DeviceListPresenterProvider create(CommonUiFactory module,
      Provider<FavoriteStationStore> favoriteStationStoreProvider, Provider<DeviceScanner> deviceScannerProvider,
      Provider<Connector> connectorProvider) {
    return new DeviceListPresenterProvider(module, favoriteStationStoreProvider, deviceScannerProvider, connectorProvider);
  }
}
