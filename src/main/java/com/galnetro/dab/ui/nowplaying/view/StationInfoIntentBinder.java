/*
 * A stateless ViewIntentBinder singleton: it casts the given view to StationView and returns its
 * stationSelections stream. A view of any other type fails with ClassCastException.
 */
package com.galnetro.dab.ui.nowplaying.view;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class StationInfoIntentBinder implements ViewIntentBinder {
  private static final StationInfoIntentBinder INSTANCE = new StationInfoIntentBinder();

  private StationInfoIntentBinder() {
  }

  public static ViewIntentBinder getInstance() {
    return INSTANCE;
  }

  @Override
  public Observable bind(MvpView view) {
    return ((StationView)view).stationSelections();
  }
}
