/*
 * Supplies SetNamePresenter objects. Each get() pulls a store, a notification center and a
 * commander from their providers and passes them to CommonUiFactory.createSetNamePresenter, which
 * prepends the activity and constructs a fresh presenter.
 */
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
  private final Provider<FavoriteStationStore> favoriteStationStoreProvider;
  private final Provider<NotificationCenter> notificationCenterProvider;
  private final Provider<Commander> commanderProvider;

  public SetNamePresenterProvider(CommonUiFactory module, Provider<FavoriteStationStore> favoriteStationStoreProvider,
      Provider<NotificationCenter> notificationCenterProvider, Provider<Commander> commanderProvider) {
    this.module = module;
    this.favoriteStationStoreProvider = favoriteStationStoreProvider;
    this.notificationCenterProvider = notificationCenterProvider;
    this.commanderProvider = commanderProvider;
  }

  /**
   * The arguments follow the factory's parameter order. Because the shown factory returns a new
   * object, the null check can fail only when a subclass overrides createSetNamePresenter to
   * return null.
   */
  @Override public SetNamePresenter get() {
    return Preconditions.checkNotNull(module.createSetNamePresenter(favoriteStationStoreProvider.get(), notificationCenterProvider.get(), commanderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor and fetches no dependency.
   */
  public static SetNamePresenterProvider create(CommonUiFactory module,
      Provider<FavoriteStationStore> favoriteStationStoreProvider, Provider<NotificationCenter> notificationCenterProvider,
      Provider<Commander> commanderProvider) {
    return new SetNamePresenterProvider(module, favoriteStationStoreProvider, notificationCenterProvider, commanderProvider);
  }
}
