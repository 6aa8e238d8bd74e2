package com.galnetro.dab.ui.splash;

import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceScanner;

public final class SplashPresenterFactory implements b.a.b_2<SplashPresenter> {
  private final SplashPresenterModule module;
  private final javax.a.a_2<DeviceScanner> deviceScannerProvider;
  private final javax.a.a_2<Connector> connectorProvider;

  public SplashPresenterFactory(SplashPresenterModule module,
      javax.a.a_2<DeviceScanner> deviceScannerProvider, javax.a.a_2<Connector> connectorProvider) {
    this.module = module;
    this.deviceScannerProvider = deviceScannerProvider;
    this.connectorProvider = connectorProvider;
  }

  @Override public SplashPresenter b() {
    return b.a.c_2.a(module.providePresenter(deviceScannerProvider.b(), connectorProvider.b()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SplashPresenterFactory create(
      SplashPresenterModule module, javax.a.a_2<DeviceScanner> deviceScannerProvider, javax.a.a_2<Connector> connectorProvider) {
    return new SplashPresenterFactory(module, deviceScannerProvider, connectorProvider);
  }
}
