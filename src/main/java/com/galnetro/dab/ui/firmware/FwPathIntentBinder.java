/*
 * Singleton binder that exposes the view's observeFwPath() stream as the firmware-path intent; the
 * presenter turns each path it emits into a SetFwPathAction.
 */
package com.galnetro.dab.ui.firmware;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import io.reactivex.Observable;

final class FwPathIntentBinder implements ViewIntentBinder<FirmwareView, String> {

  private static final FwPathIntentBinder INSTANCE = new FwPathIntentBinder();

  private FwPathIntentBinder() {}

  public static ViewIntentBinder<FirmwareView, String> getInstance() {
    return INSTANCE;
  }

  @Override
  public Observable<String> bind(FirmwareView view) {
    return view.observeFwPath();
  }
}
