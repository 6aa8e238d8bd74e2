/*
 * Supplies the view's station-click observable as the source of the presenter's station click
 * stream, through one shared stateless instance.
 */
package com.galnetro.dab.ui.managestations;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class StationClickStreamMapper implements ViewIntentBinder {
  private static final StationClickStreamMapper INSTANCE = new StationClickStreamMapper();

  private StationClickStreamMapper() {
  }

  /** Returns the singleton instance of this mapper. */
  public static ViewIntentBinder getInstance() {
    return INSTANCE;
  }

  @SuppressWarnings("checkstyle:TypeName")
  public Observable bind(MvpView view) {
    // Unlike the other binders, this uses stationClicks rather than loadingChanges, so its values
    // are the clicked stations.
    return ((ManageStationsView) view).stationClicks();
  }
}
