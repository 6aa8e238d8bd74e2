package com.galnetro.dab.ui.common;

import com.galnetro.dab.store.FavoriteStationStore;
import com.galnetro.dab.device.DeviceManager;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.ui.common.widget.stationinfo.StationInfoPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StationInfoPresenterProvider implements Factory<StationInfoPresenter> {
  private final CommonUiFactory module;
  private final Provider<FavoriteStationStore> services;
  private final Provider<DeviceManager> stationInfo;
  private final Provider<NotificationCenter> settings;

  public StationInfoPresenterProvider(CommonUiFactory module,
      Provider<FavoriteStationStore> services, Provider<DeviceManager> stationInfo,
      Provider<NotificationCenter> settings) {
    this.module = module;
    this.services = services;
    this.stationInfo = stationInfo;
    this.settings = settings;
  }

  @Override public StationInfoPresenter get() {
    return Preconditions.checkNotNull(module.createStationInfoPresenter(services.get(), stationInfo.get(), settings.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static StationInfoPresenterProvider create(CommonUiFactory module,
      Provider<FavoriteStationStore> services, Provider<DeviceManager> stationInfo,
      Provider<NotificationCenter> settings) {
    return new StationInfoPresenterProvider(module, services, stationInfo, settings);
  }
}
