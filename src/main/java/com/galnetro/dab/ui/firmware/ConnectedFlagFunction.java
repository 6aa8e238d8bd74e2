package com.galnetro.dab.ui.firmware;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import io.reactivex.Observable;

final class ConnectedFlagFunction implements ViewIntentBinder<FirmwareView, Boolean> {

  private static final ConnectedFlagFunction INSTANCE = new ConnectedFlagFunction();

  private ConnectedFlagFunction() {}

  public static ViewIntentBinder<FirmwareView, Boolean> getInstance() {
    return INSTANCE;
  }

  @Override
  public Observable<Boolean> bind(FirmwareView view) {
    return view.observeConnected();
  }
}
