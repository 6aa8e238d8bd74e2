package com.galnetro.dab.ui.managestations;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class ScanningStateStreamMapper implements ViewIntentBinder {
  private static final ScanningStateStreamMapper INSTANCE = new ScanningStateStreamMapper();

  private ScanningStateStreamMapper() {
  }

  /** Returns the singleton instance of this mapper. */
  public static ViewIntentBinder getInstance() {
    return INSTANCE;
  }

  @SuppressWarnings("checkstyle:TypeName")
  public Observable bind(MvpView view) {
    return ((ManageStationsView) view).stationClicks();
  }
}
