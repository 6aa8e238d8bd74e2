/*
 * Dagger-style factory that builds a fresh MainPresenter on each get(). It pulls the scanner,
 * connector, commander and notification center from their providers, in that order, and passes
 * them to MainPresenterModule.createPresenter, which adds the activity. Nothing is cached here, so
 * two calls give two presenters with separately obtained dependencies.
 */
package com.galnetro.dab.ui.main;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceScanner;
import com.galnetro.dab.device.NotificationCenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MainPresenterFactory implements Factory<MainPresenter> {
  private final MainPresenterModule presenterModule;
  private final Provider<DeviceScanner> scannerProvider;
  private final Provider<Connector> connectorProvider;
  private final Provider<Commander> commanderProvider;
  private final Provider<NotificationCenter> notificationCenterProvider;

  public MainPresenterFactory(MainPresenterModule presenterModule, Provider<DeviceScanner> scannerProvider, Provider<Connector> connectorProvider, Provider<Commander> commanderProvider, Provider<NotificationCenter> notificationCenterProvider) {
    this.presenterModule = presenterModule;
    this.scannerProvider = scannerProvider;
    this.connectorProvider = connectorProvider;
    this.commanderProvider = commanderProvider;
    this.notificationCenterProvider = notificationCenterProvider;
  }

  /**
   * Static entry point equivalent to the constructor; it adds no caching, so each get() still
   * builds a new presenter.
   */
  public static MainPresenterFactory create(MainPresenterModule presenterModule,
                                            Provider<DeviceScanner> scannerProvider,
                                            Provider<Connector> connectorProvider,
                                            Provider<Commander> commanderProvider,
                                            Provider<NotificationCenter> notificationCenterProvider) {
      return new MainPresenterFactory(presenterModule, scannerProvider, connectorProvider, commanderProvider, notificationCenterProvider);
  }

  /**
   * Preconditions.checkNotNull turns a null from createPresenter into a NullPointerException
   * carrying the given message, instead of returning null.
   */
  public MainPresenter provide() {
      return Preconditions.checkNotNull(this.presenterModule.createPresenter(this.scannerProvider.get(), this.connectorProvider.get(), this.commanderProvider.get(), this.notificationCenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Delegates to provide(), so every call reaches the module and all four providers again.
   */
  @Override
  public MainPresenter get() {
    return provide();
  }
}
