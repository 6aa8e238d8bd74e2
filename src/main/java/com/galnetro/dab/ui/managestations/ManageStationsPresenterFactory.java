/*
 * Builds ManageStationsPresenter instances for Dagger by taking each of the five dependencies from
 * its Provider and passing them to the PresenterFactory module's createPresenter. Providers are
 * stored at construction and only asked for values inside get, so nothing is created until a
 * presenter is requested. Since the module as shown constructs a new presenter on each call, every
 * get call yields a distinct presenter.
 */
package com.galnetro.dab.ui.managestations;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceManager;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.store.FavoriteStationStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ManageStationsPresenterFactory implements Factory<ManageStationsPresenter> {
  /**
   * Module whose createPresenter does the construction; the providers below only supply its
   * arguments.
   */
  private final PresenterFactory module;
  private final Provider<FavoriteStationStore> favoriteStationStoreProvider;
  private final Provider<DeviceManager> deviceManagerProvider;
  private final Provider<Connector> connectorProvider;
  private final Provider<Commander> commanderProvider;
  private final Provider<NotificationCenter> notificationCenterProvider;

  public ManageStationsPresenterFactory(
      PresenterFactory module, 
      Provider<FavoriteStationStore> favoriteStationStoreProvider, Provider<DeviceManager> deviceManagerProvider, Provider<Connector> connectorProvider, Provider<Commander> commanderProvider, Provider<NotificationCenter> notificationCenterProvider) {
    this.module = module;
    this.favoriteStationStoreProvider = favoriteStationStoreProvider;
    this.deviceManagerProvider = deviceManagerProvider;
    this.connectorProvider = connectorProvider;
    this.commanderProvider = commanderProvider;
    this.notificationCenterProvider = notificationCenterProvider;
  }

  /**
   * Same as the constructor; no provider is called here.
   */
  public static ManageStationsPresenterFactory create(
      PresenterFactory module, 
      Provider<FavoriteStationStore> favoriteStationStoreProvider, Provider<DeviceManager> deviceManagerProvider, Provider<Connector> connectorProvider, Provider<Commander> commanderProvider, Provider<NotificationCenter> notificationCenterProvider) {
    return new ManageStationsPresenterFactory(module, favoriteStationStoreProvider, deviceManagerProvider, connectorProvider, commanderProvider, notificationCenterProvider);
  }

  public ManageStationsPresenter get() {
    // Each provider is called once per get, in argument order; a null result from createPresenter
    // throws NullPointerException with the given message.
    return Preconditions.checkNotNull(
        module.createPresenter(
            favoriteStationStoreProvider.get(), 
            deviceManagerProvider.get(), 
            connectorProvider.get(), 
            commanderProvider.get(), 
            notificationCenterProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
