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
  private final Provider<FavoriteStationStore> services;
  private final Provider<DeviceScanner> deviceState;
  private final Provider<Connector> connectionState;

  public DeviceListPresenterProvider(CommonUiFactory module,
      Provider<FavoriteStationStore> services, Provider<DeviceScanner> deviceState,
      Provider<Connector> connectionState) {
    this.module = module;
    this.services = services;
    this.deviceState = deviceState;
    this.connectionState = connectionState;
  }

  @Override public DeviceListPresenter get() {
    return Preconditions.checkNotNull(module.createDeviceListPresenter(services.get(), deviceState.get(), connectionState.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DeviceListPresenterProvider create(CommonUiFactory module,
      Provider<FavoriteStationStore> services, Provider<DeviceScanner> deviceState,
      Provider<Connector> connectionState) {
    return new DeviceListPresenterProvider(module, services, deviceState, connectionState);
  }
}
