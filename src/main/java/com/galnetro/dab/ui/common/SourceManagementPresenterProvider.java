/*
 * Supplies SourceManagementPresenter objects by fetching a store, a notification center and a
 * commander from their providers and passing them to
 * CommonUiFactory.createSourceManagementPresenter, which adds the factory's activity. Every get()
 * repeats the fetches and returns a new presenter, so callers never share one through this class.
 */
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
  private final Provider<FavoriteStationStore> favoriteStationStoreProvider;
  private final Provider<NotificationCenter> notificationCenterProvider;
  private final Provider<Commander> commanderProvider;

  public SourceManagementPresenterProvider(CommonUiFactory module,
      Provider<FavoriteStationStore> favoriteStationStoreProvider, Provider<NotificationCenter> notificationCenterProvider,
      Provider<Commander> commanderProvider) {
    this.module = module;
    this.favoriteStationStoreProvider = favoriteStationStoreProvider;
    this.notificationCenterProvider = notificationCenterProvider;
    this.commanderProvider = commanderProvider;
  }

  /**
   * The argument order must match createSourceManagementPresenter: store, notification center,
   * commander. checkNotNull throws only if an overriding factory method returns null.
   */
  @Override public SourceManagementPresenter get() {
    return Preconditions.checkNotNull(module.createSourceManagementPresenter(favoriteStationStoreProvider.get(), notificationCenterProvider.get(), commanderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same result as the constructor; no dependency is resolved here.
   */
  public static SourceManagementPresenterProvider create(CommonUiFactory module,
      Provider<FavoriteStationStore> favoriteStationStoreProvider, Provider<NotificationCenter> notificationCenterProvider,
      Provider<Commander> commanderProvider) {
    return new SourceManagementPresenterProvider(module, favoriteStationStoreProvider, notificationCenterProvider, commanderProvider);
  }
}
