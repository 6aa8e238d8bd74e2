/*
 * Dagger Factory that produces a FirmwarePresenter by pulling a device scanner, manager,
 * connector, commander and notification center from their providers and handing them to
 * FirmwarePresenterFactory. Each get() repeats the whole lookup and builds a new presenter.
 * Whether the services are shared between presenters depends on the providers' scopes.
 */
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
  private final Provider<DeviceScanner> deviceScannerProvider;
  private final Provider<DeviceManager> deviceManagerProvider;
  private final Provider<Connector> connectorProvider;
  private final Provider<Commander> commanderProvider;
  private final Provider<NotificationCenter> notificationCenterProvider;

  public FirmwarePresenterProvider(FirmwarePresenterFactory factory, Provider<DeviceScanner> deviceScannerProvider, Provider<DeviceManager> deviceManagerProvider, Provider<Connector> connectorProvider, Provider<Commander> commanderProvider, Provider<NotificationCenter> notificationCenterProvider) {
    this.factory = factory;
    this.deviceScannerProvider = deviceScannerProvider;
    this.deviceManagerProvider = deviceManagerProvider;
    this.connectorProvider = connectorProvider;
    this.commanderProvider = commanderProvider;
    this.notificationCenterProvider = notificationCenterProvider;
  }

  /**
   * Static entry point taking the same arguments, in the same order, as the constructor; it keeps
   * no cache of its own.
   */
  public static FirmwarePresenterProvider create(FirmwarePresenterFactory factory,
                                                 Provider<DeviceScanner> deviceScannerProvider,
                                                 Provider<DeviceManager> deviceManagerProvider,
                                                 Provider<Connector> connectorProvider,
                                                 Provider<Commander> commanderProvider,
                                                 Provider<NotificationCenter> notificationCenterProvider) {
    return new FirmwarePresenterProvider(factory, deviceScannerProvider, deviceManagerProvider, connectorProvider, commanderProvider, notificationCenterProvider);
  }

  /**
   * Delegates to providePresenter, so both entry points build a presenter the same way.
   */
  @Override
  public FirmwarePresenter get() {
    return providePresenter();
  }

  /**
   * Providers are called in argument order, scanner first and notification center last. If the
   * factory returns null, checkNotNull throws a NullPointerException with the given message
   * instead of returning null.
   */
  public FirmwarePresenter providePresenter() {
    return Preconditions.checkNotNull(factory.createPresenter(
        deviceScannerProvider.get(),
        deviceManagerProvider.get(),
        connectorProvider.get(),
        commanderProvider.get(),
        notificationCenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
