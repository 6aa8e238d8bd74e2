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
  private final Provider<DeviceScanner> deviceState;
  private final Provider<FavoriteStationStore> services;
  private final Provider<Connector> connectionState;

  public DisconnectedPresenterProvider(CommonUiFactory module,
      Provider<DeviceScanner> deviceState, Provider<FavoriteStationStore> services,
      Provider<Connector> connectionState) {
    this.module = module;
    this.deviceState = deviceState;
    this.services = services;
    this.connectionState = connectionState;
  }

  @Override public DisconnectedPresenter get() {
    return Preconditions.checkNotNull(module.createDisconnectedPresenter(deviceState.get(), services.get(), connectionState.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DisconnectedPresenterProvider create(CommonUiFactory module,
      Provider<DeviceScanner> deviceState, Provider<FavoriteStationStore> services,
      Provider<Connector> connectionState) {
    return new DisconnectedPresenterProvider(module, deviceState, services, connectionState);
  }
}
