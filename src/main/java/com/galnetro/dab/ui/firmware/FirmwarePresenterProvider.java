package com.galnetro.dab.ui.firmware;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceManager;
import com.galnetro.dab.device.DeviceScanner;
import com.galnetro.dab.device.NotificationCenter;

public final class FirmwarePresenterProvider implements b.a.b_2<FirmwarePresenter> {
  private final FirmwarePresenterFactory factory;
  private final javax.a.a_2<DeviceScanner> deviceManagerProvider;
  private final javax.a.a_2<DeviceManager> settingsProvider;
  private final javax.a.a_2<Connector> firmwareRepoProvider;
  private final javax.a.a_2<Commander> fwCacheProvider;
  private final javax.a.a_2<NotificationCenter> bleProvider;

  public FirmwarePresenterProvider(FirmwarePresenterFactory factory, javax.a.a_2<DeviceScanner> deviceManagerProvider, javax.a.a_2<DeviceManager> settingsProvider, javax.a.a_2<Connector> firmwareRepoProvider, javax.a.a_2<Commander> fwCacheProvider, javax.a.a_2<NotificationCenter> bleProvider) {
    this.factory = factory;
    this.deviceManagerProvider = deviceManagerProvider;
    this.settingsProvider = settingsProvider;
    this.firmwareRepoProvider = firmwareRepoProvider;
    this.fwCacheProvider = fwCacheProvider;
    this.bleProvider = bleProvider;
  }

  public static FirmwarePresenterProvider create(FirmwarePresenterFactory factory,
                                                 javax.a.a_2<DeviceScanner> deviceManagerProvider,
                                                 javax.a.a_2<DeviceManager> settingsProvider,
                                                 javax.a.a_2<Connector> firmwareRepoProvider,
                                                 javax.a.a_2<Commander> fwCacheProvider,
                                                 javax.a.a_2<NotificationCenter> bleProvider) {
    return new FirmwarePresenterProvider(factory, deviceManagerProvider, settingsProvider, firmwareRepoProvider, fwCacheProvider, bleProvider);
  }

  @Override
  public FirmwarePresenter b() {
    return providePresenter();
  }

  public FirmwarePresenter providePresenter() {
    return b.a.c_2.a(factory.createPresenter(
        deviceManagerProvider.b(),
        settingsProvider.b(),
        firmwareRepoProvider.b(),
        fwCacheProvider.b(),
        bleProvider.b()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
