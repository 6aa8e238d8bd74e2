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
  private final Provider<Connector> repositoryProvider;
  private final Provider<Commander> volumeControllerProvider;
  private final Provider<NotificationCenter> playbackRepositoryProvider;

  public MainPresenterFactory(MainPresenterModule presenterModule, Provider<DeviceScanner> scannerProvider, Provider<Connector> repositoryProvider, Provider<Commander> volumeControllerProvider, Provider<NotificationCenter> playbackRepositoryProvider) {
    this.presenterModule = presenterModule;
    this.scannerProvider = scannerProvider;
    this.repositoryProvider = repositoryProvider;
    this.volumeControllerProvider = volumeControllerProvider;
    this.playbackRepositoryProvider = playbackRepositoryProvider;
  }

  public static MainPresenterFactory create(MainPresenterModule presenterModule,
                                            Provider<DeviceScanner> scannerProvider,
                                            Provider<Connector> repositoryProvider,
                                            Provider<Commander> volumeControllerProvider,
                                            Provider<NotificationCenter> playbackRepositoryProvider) {
      return new MainPresenterFactory(presenterModule, scannerProvider, repositoryProvider, volumeControllerProvider, playbackRepositoryProvider);
  }

  public MainPresenter provide() {
      return Preconditions.checkNotNull(this.presenterModule.createPresenter(this.scannerProvider.get(), this.repositoryProvider.get(), this.volumeControllerProvider.get(), this.playbackRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MainPresenter get() {
    return provide();
  }
}
