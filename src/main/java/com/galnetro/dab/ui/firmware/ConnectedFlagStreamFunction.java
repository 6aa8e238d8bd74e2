package com.galnetro.dab.ui.firmware;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import io.reactivex.Observable;

final class ConnectedFlagStreamFunction implements ViewIntentBinder<FirmwareView, Boolean> {

  private static final ConnectedFlagStreamFunction INSTANCE = new ConnectedFlagStreamFunction();

  private ConnectedFlagStreamFunction() {}

  public static ViewIntentBinder<FirmwareView, Boolean> getInstance() {
    return INSTANCE;
  }

  @Override
  public Observable<Boolean> bind(FirmwareView view) {
    return view.observeConnected();
  }
}
