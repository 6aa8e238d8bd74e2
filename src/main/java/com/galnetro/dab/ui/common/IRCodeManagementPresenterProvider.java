package com.galnetro.dab.ui.common;

import com.galnetro.dab.store.FavoriteStationStore;
import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.ui.common.fragment.ircodemanagement.IRCodeManagementPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IRCodeManagementPresenterProvider implements Factory<IRCodeManagementPresenter> {
  private final CommonUiFactory module;
  private final Provider<FavoriteStationStore> services;
  private final Provider<NotificationCenter> settings;
  private final Provider<Commander> connectionState;

  public IRCodeManagementPresenterProvider(CommonUiFactory module,
      Provider<FavoriteStationStore> services, Provider<NotificationCenter> settings,
      Provider<Commander> connectionState) {
    this.module = module;
    this.services = services;
    this.settings = settings;
    this.connectionState = connectionState;
  }

  @Override public IRCodeManagementPresenter get() {
    return Preconditions.checkNotNull(module.createIRCodeManagementPresenter(services.get(), settings.get(), connectionState.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IRCodeManagementPresenterProvider create(CommonUiFactory module,
      Provider<FavoriteStationStore> services, Provider<NotificationCenter> settings,
      Provider<Commander> connectionState) {
    return new IRCodeManagementPresenterProvider(module, services, settings, connectionState);
  }
}
