/*
 * Singleton Mosby intent binder that gives the presenter the view's create-view Observable; the
 * presenter's intent call uses it to subscribe to that stream on the attached AnnouncementView.
 */
package com.galnetro.dab.ui.common.fragment.announcement;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import io.reactivex.Observable;

final class ObserveCreateViewFunction implements ViewIntentBinder<AnnouncementView, Boolean> {

  private static final ObserveCreateViewFunction INSTANCE = new ObserveCreateViewFunction();

  private ObserveCreateViewFunction() {
    // prevent instances
  }

  public static ViewIntentBinder<AnnouncementView, Boolean> getInstance() {
    return INSTANCE;
  }

  @Override
  public Observable<Boolean> bind(AnnouncementView view) {
    return view.observeCreateView();
  }
}
