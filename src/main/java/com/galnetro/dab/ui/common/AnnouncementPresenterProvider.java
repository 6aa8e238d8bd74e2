/*
 * Supplies AnnouncementPresenter objects on demand. It takes a store, a notification center and a
 * commander from their providers and hands them to CommonUiFactory.createAnnouncementPresenter,
 * which also passes in the factory's activity. Nothing is cached, so each get() builds a new
 * presenter.
 */
package com.galnetro.dab.ui.common;

import com.galnetro.dab.store.FavoriteStationStore;
import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.ui.common.fragment.announcement.AnnouncementPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AnnouncementPresenterProvider implements Factory<AnnouncementPresenter> {
  private final CommonUiFactory module;
  private final Provider<FavoriteStationStore> favoriteStationStoreProvider;
  private final Provider<NotificationCenter> notificationCenterProvider;
  private final Provider<Commander> commanderProvider;

  public AnnouncementPresenterProvider(CommonUiFactory module,
      Provider<FavoriteStationStore> favoriteStationStoreProvider, Provider<NotificationCenter> notificationCenterProvider,
      Provider<Commander> commanderProvider) {
    this.module = module;
    this.favoriteStationStoreProvider = favoriteStationStoreProvider;
    this.notificationCenterProvider = notificationCenterProvider;
    this.commanderProvider = commanderProvider;
  }

  /**
   * The providers are queried in the order store, notification center, commander, which matches
   * the parameter order of createAnnouncementPresenter. The shown factory method always returns a
   * new object, so checkNotNull throws its NullPointerException only if a subclass of
   * CommonUiFactory overrides the method to return null.
   */
  @Override public AnnouncementPresenter get() {
    return Preconditions.checkNotNull(module.createAnnouncementPresenter(favoriteStationStoreProvider.get(), notificationCenterProvider.get(), commanderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Gives the same result as the constructor. The providers are only stored here, so no dependency
   * is fetched until get() runs.
   */
  public static AnnouncementPresenterProvider create(CommonUiFactory module,
      Provider<FavoriteStationStore> favoriteStationStoreProvider, Provider<NotificationCenter> notificationCenterProvider,
      Provider<Commander> commanderProvider) {
    return new AnnouncementPresenterProvider(module, favoriteStationStoreProvider, notificationCenterProvider, commanderProvider);
  }
}
