package com.galnetro.dab.ui.common.widget.stationinfo;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class FavoriteStatusProvider implements ViewIntentBinder {
  private static final FavoriteStatusProvider instance = new FavoriteStatusProvider();

  private FavoriteStatusProvider() {
  }

  public static ViewIntentBinder getInstance() {
    return instance;
  }

  @Override public Observable bind(MvpView view) {
    return ((StationStripView) view).favoriteStatus();
  }
}
