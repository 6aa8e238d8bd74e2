package com.galnetro.dab.ui.common.widget.stationinfo;

import io.reactivex.Observable;

final class FavoriteStatusProvider implements com.c.a.a.d_2.b_2 {
  private static final FavoriteStatusProvider instance = new FavoriteStatusProvider();

  private FavoriteStatusProvider() {
  }

  public static com.c.a.a.d_2.b_2 getInstance() {
    return instance;
  }

  @Override public Observable a(com.c.a.b.b_2 view) {
    return ((StationStripView) view).favoriteStatus();
  }
}
