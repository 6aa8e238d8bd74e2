/*
 * Singleton intent binder that casts a view to StationStripView and returns its loadIntent stream.
 */
package com.galnetro.dab.ui.common.widget.stationinfo;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class LoadIntentBinder implements ViewIntentBinder {
  private static final LoadIntentBinder instance = new LoadIntentBinder();

  private LoadIntentBinder() {
  }

  public static ViewIntentBinder getInstance() {
    return instance;
  }

  /**
   * A view that is not a StationStripView fails here with ClassCastException.
   */
  @Override public Observable bind(MvpView view) {
    return ((StationStripView) view).loadIntent();
  }
}
