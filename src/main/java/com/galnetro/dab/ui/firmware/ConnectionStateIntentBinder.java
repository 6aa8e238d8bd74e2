/*
 * Singleton Mosby intent binder that returns the view's loadIntent() Boolean stream as an intent;
 * the fw-ids and latest-firmware binders bind that same stream.
 */
package com.galnetro.dab.ui.firmware;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import io.reactivex.Observable;

final class ConnectionStateIntentBinder implements ViewIntentBinder<FirmwareView, Boolean> {

  private static final ConnectionStateIntentBinder INSTANCE = new ConnectionStateIntentBinder();

  private ConnectionStateIntentBinder() {}

  public static ViewIntentBinder<FirmwareView, Boolean> getInstance() {
    return INSTANCE;
  }

  @Override
  public Observable<Boolean> bind(FirmwareView view) {
    return view.loadIntent();
  }
}
