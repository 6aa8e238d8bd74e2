/*
 * Supplies SplashPresenter instances for dependency injection. Each get() takes a scanner and a
 * connector from their providers and passes them to the module.
 */
package com.galnetro.dab.ui.splash;

import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceScanner;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SplashPresenterFactory implements Factory<SplashPresenter> {
  private final SplashPresenterModule module;
  private final Provider<DeviceScanner> deviceScannerProvider;
  private final Provider<Connector> connectorProvider;

  public SplashPresenterFactory(SplashPresenterModule module,
      Provider<DeviceScanner> deviceScannerProvider, Provider<Connector> connectorProvider) {
    this.module = module;
    this.deviceScannerProvider = deviceScannerProvider;
    this.connectorProvider = connectorProvider;
  }

  @Override public SplashPresenter get() {
    // The module builds a new presenter per call, so two get() calls give two distinct presenters
    // with whatever scanner and connector the providers hand out. A null result throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.providePresenter(deviceScannerProvider.get(), connectorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator that does the same as calling the constructor.
   */
  public static SplashPresenterFactory create(
      SplashPresenterModule module, Provider<DeviceScanner> deviceScannerProvider, Provider<Connector> connectorProvider) {
    return new SplashPresenterFactory(module, deviceScannerProvider, connectorProvider);
  }
}
