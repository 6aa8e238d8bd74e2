package com.galnetro.dab.ui.nowplaying.view;

import io.reactivex.Observable;

final class ViewStateExtractor implements com.c.a.a.d_2.b_2 {
  private static final ViewStateExtractor INSTANCE = new ViewStateExtractor();

  private ViewStateExtractor() {
  }

  public static com.c.a.a.d_2.b_2 getInstance() {
    return INSTANCE;
  }

  @java.lang.Override
  public Observable a(com.c.a.b.b_2 view) {
    return ((StationView)view).stationSelections();
  }
}
