package com.galnetro.dab.ui.firmware;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceManager;
import com.galnetro.dab.device.DeviceScanner;
import com.galnetro.dab.device.NotificationCenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FirmwarePresenterProvider implements Factory<FirmwarePresenter> {
  private final FirmwarePresenterFactory factory;
  private final Provider<DeviceScanner> deviceManagerProvider;
  private final Provider<DeviceManager> settingsProvider;
  private final Provider<Connector> firmwareRepoProvider;
  private final Provider<Commander> fwCacheProvider;
  private final Provider<NotificationCenter> bleProvider;

  public FirmwarePresenterProvider(FirmwarePresenterFactory factory, Provider<DeviceScanner> deviceManagerProvider, Provider<DeviceManager> settingsProvider, Provider<Connector> firmwareRepoProvider, Provider<Commander> fwCacheProvider, Provider<NotificationCenter> bleProvider) {
    this.factory = factory;
    this.deviceManagerProvider = deviceManagerProvider;
    this.settingsProvider = settingsProvider;
    this.firmwareRepoProvider = firmwareRepoProvider;
    this.fwCacheProvider = fwCacheProvider;
    this.bleProvider = bleProvider;
  }

  public static FirmwarePresenterProvider create(FirmwarePresenterFactory factory,
                                                 Provider<DeviceScanner> deviceManagerProvider,
                                                 Provider<DeviceManager> settingsProvider,
                                                 Provider<Connector> firmwareRepoProvider,
                                                 Provider<Commander> fwCacheProvider,
                                                 Provider<NotificationCenter> bleProvider) {
    return new FirmwarePresenterProvider(factory, deviceManagerProvider, settingsProvider, firmwareRepoProvider, fwCacheProvider, bleProvider);
  }

  @Override
  public FirmwarePresenter get() {
    return providePresenter();
  }

  public FirmwarePresenter providePresenter() {
    return Preconditions.checkNotNull(factory.createPresenter(
        deviceManagerProvider.get(),
        settingsProvider.get(),
        firmwareRepoProvider.get(),
        fwCacheProvider.get(),
        bleProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
