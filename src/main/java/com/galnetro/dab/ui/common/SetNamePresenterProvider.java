package com.galnetro.dab.ui.common;

import com.galnetro.dab.store.FavoriteStationStore;
import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.ui.common.fragment.setname.SetNamePresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SetNamePresenterProvider implements Factory<SetNamePresenter> {
  private final CommonUiFactory module;
  private final Provider<FavoriteStationStore> services;
  private final Provider<NotificationCenter> settings;
  private final Provider<Commander> connectionState;

  public SetNamePresenterProvider(CommonUiFactory module, Provider<FavoriteStationStore> services,
      Provider<NotificationCenter> settings, Provider<Commander> connectionState) {
    this.module = module;
    this.services = services;
    this.settings = settings;
    this.connectionState = connectionState;
  }

  @Override public SetNamePresenter get() {
    return Preconditions.checkNotNull(module.createSetNamePresenter(services.get(), settings.get(), connectionState.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SetNamePresenterProvider create(CommonUiFactory module,
      Provider<FavoriteStationStore> services, Provider<NotificationCenter> settings,
      Provider<Commander> connectionState) {
    return new SetNamePresenterProvider(module, services, settings, connectionState);
  }
}
