/*
 * Supplies StationInfoPresenter objects from a store, a device manager and a notification center.
 * All three are fetched from their providers on each get() and passed to
 * CommonUiFactory.createStationInfoPresenter, which builds a new presenter with no activity.
 */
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
  private final Provider<FavoriteStationStore> favoriteStationStoreProvider;
  private final Provider<DeviceManager> deviceManagerProvider;
  private final Provider<NotificationCenter> notificationCenterProvider;

  public StationInfoPresenterProvider(CommonUiFactory module,
      Provider<FavoriteStationStore> favoriteStationStoreProvider, Provider<DeviceManager> deviceManagerProvider,
      Provider<NotificationCenter> notificationCenterProvider) {
    this.module = module;
    this.favoriteStationStoreProvider = favoriteStationStoreProvider;
    this.deviceManagerProvider = deviceManagerProvider;
    this.notificationCenterProvider = notificationCenterProvider;
  }

  /**
   * The store, the device manager and then the notification center are fetched, matching both the
   * factory method and the presenter constructor. checkNotNull throws a NullPointerException with
   * the message only if an overriding factory returns null.
   */
  @Override public StationInfoPresenter get() {
    return Preconditions.checkNotNull(module.createStationInfoPresenter(favoriteStationStoreProvider.get(), deviceManagerProvider.get(), notificationCenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the provider without calling any of the three providers.
   */
  public static StationInfoPresenterProvider create(CommonUiFactory module,
      Provider<FavoriteStationStore> favoriteStationStoreProvider, Provider<DeviceManager> deviceManagerProvider,
      Provider<NotificationCenter> notificationCenterProvider) {
    return new StationInfoPresenterProvider(module, favoriteStationStoreProvider, deviceManagerProvider, notificationCenterProvider);
  }
}
