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
  private final PresenterFactory module;
  private final Provider<FavoriteStationStore> appProvider;
  private final Provider<DeviceManager> serviceProvider;
  private final Provider<Connector> repositoryProvider;
  private final Provider<Commander> radioProvider;
  private final Provider<NotificationCenter> settingsProvider;

  public ManageStationsPresenterFactory(
      PresenterFactory m, 
      Provider<FavoriteStationStore> a, Provider<DeviceManager> s, Provider<Connector> r, Provider<Commander> ra, Provider<NotificationCenter> se) {
    module = m;
    appProvider = a;
    serviceProvider = s;
    repositoryProvider = r;
    radioProvider = ra;
    settingsProvider = se;
  }

  public static ManageStationsPresenterFactory create(
      PresenterFactory m, 
      Provider<FavoriteStationStore> a, Provider<DeviceManager> s, Provider<Connector> r, Provider<Commander> ra, Provider<NotificationCenter> se) {
    return new ManageStationsPresenterFactory(m, a, s, r, ra, se);
  }

  public ManageStationsPresenter get() {
    return Preconditions.checkNotNull(
        module.createPresenter(
            appProvider.get(), 
            serviceProvider.get(), 
            repositoryProvider.get(), 
            radioProvider.get(), 
            settingsProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
