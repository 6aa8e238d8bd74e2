package com.galnetro.dab.ui.common.fragment.announcement;

import io.reactivex.Observable;

final class ObserveEnabledFunction implements com.c.a.a.d_2.b_2<AnnouncementView, Boolean> {

  private static final ObserveEnabledFunction INSTANCE = new ObserveEnabledFunction();

  private ObserveEnabledFunction() {
    // prevent instances
  }

  public static com.c.a.a.d_2.b_2<AnnouncementView, Boolean> getInstance() {
    return INSTANCE;
  }

  @Override
  public Observable<Boolean> a(AnnouncementView view) {
    return view.observeEnabledChanges();
  }
}
