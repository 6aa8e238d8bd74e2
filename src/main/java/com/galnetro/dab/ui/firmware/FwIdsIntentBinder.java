/*
 * Singleton binder for the fw-ids chain; it returns the same loadIntent() stream as the
 * connection-state and latest-firmware binders, so one trigger feeds all three chains.
 */
package com.galnetro.dab.ui.firmware;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import io.reactivex.Observable;

final class FwIdsIntentBinder implements ViewIntentBinder<FirmwareView, Boolean> {

  private static final FwIdsIntentBinder INSTANCE = new FwIdsIntentBinder();

  private FwIdsIntentBinder() {}

  public static ViewIntentBinder<FirmwareView, Boolean> getInstance() {
    return INSTANCE;
  }

  @Override
  public Observable<Boolean> bind(FirmwareView view) {
    return view.loadIntent();
  }
}
