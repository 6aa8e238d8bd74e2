package com.galnetro.dab.ui.common;

import com.galnetro.dab.store.FavoriteStationStore;
import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.ui.common.fragment.sourcemanagement.SourceManagementPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SourceManagementPresenterProvider implements Factory<SourceManagementPresenter> {
  private final CommonUiFactory module;
  private final Provider<FavoriteStationStore> services;
  private final Provider<NotificationCenter> settings;
  private final Provider<Commander> connectionState;

  public SourceManagementPresenterProvider(CommonUiFactory module,
      Provider<FavoriteStationStore> services, Provider<NotificationCenter> settings,
      Provider<Commander> connectionState) {
    this.module = module;
    this.services = services;
    this.settings = settings;
    this.connectionState = connectionState;
  }

  @Override public SourceManagementPresenter get() {
    return Preconditions.checkNotNull(module.createSourceManagementPresenter(services.get(), settings.get(), connectionState.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SourceManagementPresenterProvider create(CommonUiFactory module,
      Provider<FavoriteStationStore> services, Provider<NotificationCenter> settings,
      Provider<Commander> connectionState) {
    return new SourceManagementPresenterProvider(module, services, settings, connectionState);
  }
}
