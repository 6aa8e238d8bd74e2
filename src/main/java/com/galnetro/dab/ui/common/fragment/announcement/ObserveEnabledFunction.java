package com.galnetro.dab.ui.common.fragment.announcement;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import io.reactivex.Observable;

final class ObserveEnabledFunction implements ViewIntentBinder<AnnouncementView, Boolean> {

  private static final ObserveEnabledFunction INSTANCE = new ObserveEnabledFunction();

  private ObserveEnabledFunction() {
    // prevent instances
  }

  public static ViewIntentBinder<AnnouncementView, Boolean> getInstance() {
    return INSTANCE;
  }

  @Override
  public Observable<Boolean> bind(AnnouncementView view) {
    return view.observeEnabledChanges();
  }
}
