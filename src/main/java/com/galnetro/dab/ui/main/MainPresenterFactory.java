package com.galnetro.dab.ui.main;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceScanner;
import com.galnetro.dab.device.NotificationCenter;

public final class MainPresenterFactory implements b.a.b_2<MainPresenter> {
  private final MainPresenterModule presenterModule;
  private final javax.a.a_2<DeviceScanner> scannerProvider;
  private final javax.a.a_2<Connector> repositoryProvider;
  private final javax.a.a_2<Commander> volumeControllerProvider;
  private final javax.a.a_2<NotificationCenter> playbackRepositoryProvider;

  public MainPresenterFactory(MainPresenterModule presenterModule, javax.a.a_2<DeviceScanner> scannerProvider, javax.a.a_2<Connector> repositoryProvider, javax.a.a_2<Commander> volumeControllerProvider, javax.a.a_2<NotificationCenter> playbackRepositoryProvider) {
    this.presenterModule = presenterModule;
    this.scannerProvider = scannerProvider;
    this.repositoryProvider = repositoryProvider;
    this.volumeControllerProvider = volumeControllerProvider;
    this.playbackRepositoryProvider = playbackRepositoryProvider;
  }

  public static MainPresenterFactory create(MainPresenterModule presenterModule,
                                            javax.a.a_2<DeviceScanner> scannerProvider,
                                            javax.a.a_2<Connector> repositoryProvider,
                                            javax.a.a_2<Commander> volumeControllerProvider,
                                            javax.a.a_2<NotificationCenter> playbackRepositoryProvider) {
      return new MainPresenterFactory(presenterModule, scannerProvider, repositoryProvider, volumeControllerProvider, playbackRepositoryProvider);
  }

  public MainPresenter provide() {
      return b.a.c_2.a(this.presenterModule.createPresenter(this.scannerProvider.b(), this.repositoryProvider.b(), this.volumeControllerProvider.b(), this.playbackRepositoryProvider.b()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Object b() {
    return provide();
  }
}
