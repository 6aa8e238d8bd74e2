package com.galnetro.dab.ui.managestations;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceManager;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.store.FavoriteStationStore;

public final class ManageStationsPresenterFactory implements b.a.b_2<ManageStationsPresenter> {
  private final PresenterFactory module;
  private final javax.a.a_2<FavoriteStationStore> appProvider;
  private final javax.a.a_2<DeviceManager> serviceProvider;
  private final javax.a.a_2<Connector> repositoryProvider;
  private final javax.a.a_2<Commander> radioProvider;
  private final javax.a.a_2<NotificationCenter> settingsProvider;

  public ManageStationsPresenterFactory(
      PresenterFactory m, 
      javax.a.a_2<FavoriteStationStore> a, javax.a.a_2<DeviceManager> s, javax.a.a_2<Connector> r, javax.a.a_2<Commander> ra, javax.a.a_2<NotificationCenter> se) {
    module = m;
    appProvider = a;
    serviceProvider = s;
    repositoryProvider = r;
    radioProvider = ra;
    settingsProvider = se;
  }

  public static ManageStationsPresenterFactory create(
      PresenterFactory m, 
      javax.a.a_2<FavoriteStationStore> a, javax.a.a_2<DeviceManager> s, javax.a.a_2<Connector> r, javax.a.a_2<Commander> ra, javax.a.a_2<NotificationCenter> se) {
    return new ManageStationsPresenterFactory(m, a, s, r, ra, se);
  }

  public ManageStationsPresenter get() {
    return b.a.c_2.a(
        module.createPresenter(
            appProvider.b(), 
            serviceProvider.b(), 
            repositoryProvider.b(), 
            radioProvider.b(), 
            settingsProvider.b()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

@Override
public Object b() {
	return get();
}
}
