/*
 * Static setters that assign the store and the presenter straight into FirmwareActivity fields, so
 * those fields must stay visible to this package.
 */
package com.galnetro.dab.ui.firmware;

import com.galnetro.dab.store.FavoriteStationStore;

public final class FirmwareInjectors {

  public static void injectFavoriteStationStore(FirmwareActivity activity, FavoriteStationStore favoriteStationStore) {
    activity.favoriteStationStore = favoriteStationStore;
  }

  public static void injectPresenter(FirmwareActivity activity, FirmwarePresenter presenter) {
    activity.presenter = presenter;
  }
}
